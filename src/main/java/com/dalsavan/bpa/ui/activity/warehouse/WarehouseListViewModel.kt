/*
 * Loads warehouse rows page by page for a list screen and turns them into display beans. getList
 * fetches with the current request on the IO dispatcher, merges the response into list on the main
 * thread and then sets newSuccess. showData reads the accumulated list, so it reflects the latest
 * merge once newSuccess fires. Whether a response replaces or extends the rows depends only on
 * request.page, so the page must be set before getList runs.
 */
package com.dalsavan.bpa.ui.activity.warehouse

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.request.WarehouseListRequestEntity
import com.dalsavan.bpa.data.response.WarehouseListResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.warehouse.databean.WarehouseListViewBean
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.steve.creact.library.display.DisplayBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WarehouseListViewModel(private val repository : WarehouseListRepository) : BaseViewModel() {
    /**
     * Set to true after any successful page and after a failed page 1; never set to false here,
     * and not set when the call throws.
     */
    val newSuccess = MutableLiveData<Boolean>()
    /**
     * Built once from Browser.userId and Browser.dwdm when the view model is created; its page
     * field decides whether getList replaces or appends.
     */
    var request = WarehouseListRequestEntity(user_id = Browser.userId, dwdm = Browser.dwdm)
    /**
     * All rows loaded so far across pages; showData reads this list.
     */
    var list = arrayListOf<WarehouseListResponseEntity.Kflist>()
    /**
     * Holds only the rows from the most recent successful response.
     */
    var list_new = arrayListOf<WarehouseListResponseEntity.Kflist>()
    val searchData = MutableLiveData("")

    /**
     * With no rows this returns a single empty-view bean; otherwise it returns one
     * WarehouseListViewBean per row in list order, so 3 rows give 3 beans and 0 rows give 1 bean.
     */
    fun showData(): List<DisplayBean<*>> {
        val displayList = arrayListOf<DisplayBean<*>>()
        if (list.size == 0) {
            val emptyData = EmptyViewData(resId = R.string.no_data)
            displayList.add(EmptyViewBean(data = emptyData))
        } else {
            list.forEach {
                val viewBean = WarehouseListViewBean(data = it)
                displayList.add(viewBean)
            }
        }
        return displayList
    }

    fun getList() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val entity = repository.warehouseList(request)
                // Results are applied on the main thread
                withContext(Dispatchers.Main) {
                    if (entity.returntype == "0") {
                        val returnmsg = entity.returnmsg
                        list_new = returnmsg?.kflist as ArrayList<WarehouseListResponseEntity.Kflist>
                        // Page 1 is a fresh load, so earlier rows are dropped first; on page 2, 10
                        // existing rows plus 10 new rows give 20.
                        if (request.page == 1) {
                            list.clear()
                        }
                        list.addAll(returnmsg!!.kflist)
                        newSuccess.value = true
                    } else {
                        // On page 1, any returntype other than "0" empties the rows and sets
                        // newSuccess, so observers show the empty view. Later pages keep the rows.
                        if (request.page == 1) {
                            list.clear()
                            newSuccess.value = true
                        }
                    }
                }
            } catch (e: Exception) {
                // On a failure, list and newSuccess stay unchanged; the error is logged and handed
                // to ExceptionUtils.
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
            }
        }
    }

}
