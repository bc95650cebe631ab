/*
 * Keeps a paged list of license records for the license card screen. queryList fetches one page on
 * the IO dispatcher using the shared request, then switches to Main to merge the page into list
 * and set newSuccess. showData turns list into display beans. The request object is built once
 * with the user id and reused, and its wf_id is set in init. request.page decides whether the
 * accumulated list is reset or extended.
 */
package com.dalsavan.bpa.ui.fragment.license_card

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.request.LicenseCurrencyListRequestEntity
import com.dalsavan.bpa.data.response.LicenseCardLzListResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_card.databean.LicenseCardBean
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.data.BaseEntity
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.steve.creact.library.display.DisplayBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LicenseCardViewModel(private val repository: LicenseCardRepository) : BaseViewModel() {

    /**
     * Set to true on the main thread each time list has changed, including when a failed first
     * page empties it.
     */
    val newSuccess = MutableLiveData<Boolean>()
    var request: LicenseCurrencyListRequestEntity = LicenseCurrencyListRequestEntity(
        user_id = Browser.userId
    )
    /**
     * Rows gathered across all pages loaded so far; showData reads from it.
     */
    var list: ArrayList<LicenseCardLzListResponseEntity.Returnmsg> = arrayListOf()
    /**
     * Holds only the most recent successful page.
     */
    var list_new: ArrayList<LicenseCardLzListResponseEntity.Returnmsg> = arrayListOf()

    /**
     * 组装数据
     */
    fun showData(): List<DisplayBean<*>> {
        val listData: MutableList<DisplayBean<*>> = mutableListOf()
        // An empty list yields a single empty-view bean, so the result is never empty: 0 rows give
        // 1 EmptyViewBean, 3 rows give 3 LicenseCardBeans.
        if (list.isEmpty()) {
            listData.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            list.forEach {
                listData.add(LicenseCardBean(it))
            }
        }
        return listData
    }

    /**
     * 获取许可证列表
     */
    fun queryList() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                var entity: BaseEntity<*> = repository.licenseCardList(request)
                // list and the LiveData value are only changed on Main, because setting value off
                // the main thread is not allowed.
                withContext(Dispatchers.Main) {
                    when (entity.returntype) {
                        "0" -> {
                            list_new = entity.returnmsg as ArrayList<LicenseCardLzListResponseEntity.Returnmsg>
                            // Page 1 replaces earlier rows and later pages append to them: page 1
                            // with 10 rows then page 2 with 5 leaves 15 rows.
                            if (request.page == 1) {
                                list.clear()
                            }
                            list.addAll(list_new)
                            newSuccess.value = true
                        }
                        else -> {
                            // On page 1, any return type other than "0" empties the list and
                            // posts newSuccess so the screen shows the empty state; later pages
                            // keep the loaded rows.
                            if (request.page == 1) {
                                list.clear()
                                newSuccess.value = true
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // On any exception, list and newSuccess stay as they were; the error is only
                // logged and passed on.
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
            }
        }
    }

    /**
     * 初始化数据
     */
    init {

        // Because the same request is reused, this wf_id goes with every queryList call.
        request.wf_id = "1006"
    }
}
