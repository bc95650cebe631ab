/*
 * Loads a paged list of goods from the repository and turns the rows gathered so far into display
 * beans for a list screen. getList_2 fetches the page named by request.page and keeps that page in
 * list_new. It appends the page to list, clearing list first on page 1. It then marks rows whose
 * wpdm matches an entry in data as chosen and sets newSuccess to true. showData reads the same
 * fields, so its result reflects the last fetch.
 */
package com.dalsavan.bpa.ui.activity.goods_add

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.request.GoodsAddRequestEntity
import com.dalsavan.bpa.data.response.GoodsAddResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.goods_add.databean.GoodsAddViewBean
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.steve.creact.library.display.DisplayBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GoodsAddViewModel(private val repository: GoodsAddRepository) : BaseViewModel() {
    var index = 1
    val newSuccess = MutableLiveData<Boolean>()
    /**
     * Its page field decides whether a fetch starts the list afresh (page 1) or appends to it.
     */
    var request = GoodsAddRequestEntity(
        user_id = Browser.userId
    )
    var list = arrayListOf<GoodsAddResponseEntity.Wplist>()
    var list_new = arrayListOf<GoodsAddResponseEntity.Wplist>()
    var type = "zy"
    /**
     * Goods already chosen; each one's num is copied onto fetched rows that have the same wpdm.
     */
    var data = arrayListOf<GoodsAddResponseEntity.Wplist>()

    fun showData(): MutableList<DisplayBean<*>> {
        val data = mutableListOf<DisplayBean<*>>()
        // Only when both the gathered rows and the latest page are empty does the screen get a
        // single empty-view bean.
        if (list.size == 0 && list_new.isEmpty()) {
            data.add(EmptyViewBean(EmptyViewData(com.dalsavan.bpa.R.string.no_data)))
        } else {
            if (request.page == 1) list.clear()
            // The filter compares by reference, so rows getList_2 already added from list_new are
            // not added twice. For example, on page 2 with 20 rows in list, 10 of them from
            // list_new, nothing is appended and 20 beans result.
            this.list.addAll(list_new.filter { n -> list.none { it === n } })
            list.forEach {
                data.add(GoodsAddViewBean(it))
            }
        }
        return data
    }

    fun getList_2() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                withContext(Dispatchers.Main) {
                    // Because it is wrapped in the Main context, this request runs on the main
                    // dispatcher.
                    val response = repository.checkAddGoods(request)
                    withContext(Dispatchers.Main) {
                        if (response.returntype == "0") {
                            val data = response.returnmsg as GoodsAddResponseEntity.Returnmsg
                            // list_new is the same ArrayList as wplist, so marking its rows below
                            // also changes the rows just added to list.
                            list_new = data.wplist as ArrayList<GoodsAddResponseEntity.Wplist>
                            if (request.page == 1) list.clear()
                            list.addAll(data.wplist)
                            // Carry over selection state and quantity of goods already chosen
                            if (this@GoodsAddViewModel.data.size > 0) {
                                this@GoodsAddViewModel.data.forEach { itt ->
                                    list_new.forEach { itt2 ->
                                        if (itt.wpdm == itt2.wpdm) {
                                            itt2.state = true
                                            itt2.num = itt.num
                                        }
                                    }
                                }
                            }
                            newSuccess.value = true
                        } else {
                            // On page 1, any returntype other than "0" drops accumulated rows;
                            // later pages keep them. list_new keeps its last value.
                            if (request.page == 1) list.clear()
                        }
                    }
                }
            } catch (ex: Exception) {
                // Failures from the request or the casts are logged and then passed to the shared
                // handler, and newSuccess is not set.
                JLog.e(ex.toString())
                ExceptionUtils.handleException(ex)
            }
        }
    }
}
