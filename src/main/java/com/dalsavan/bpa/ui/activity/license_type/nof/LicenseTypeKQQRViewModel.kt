/*
 * Loads a paged list of records for workflow "1009" and turns it into display rows. getList calls
 * the repository on the IO dispatcher, then switches to Main to update the list and post
 * newSuccess. showData reads the accumulated list to build the rows. The shared request object
 * carries the page number, so callers set request.page before calling getList: page 1 replaces the
 * list and later pages append to it. Failures are logged and passed to ExceptionUtils.
 */
package com.dalsavan.bpa.ui.activity.license_type.nof

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.request.LicenseCurrencyListRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeKqqrListResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.license_type.nof.databean.LicenseTypeKQQRViewBean
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.steve.creact.library.display.DisplayBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LicenseTypeKQQRViewModel(private val repository: LicenseTypeKQQRRepository) : BaseViewModel() {

    /**
     * Only ever set to true, on the main thread, after list has been updated, so an observer can
     * rebuild its rows from showData.
     */
    val newSuccess = MutableLiveData<Boolean>()

    /**
     * user_id is read from Browser.userId once, when the view model is built, and is not refreshed
     * later.
     */
    var request: LicenseCurrencyListRequestEntity = LicenseCurrencyListRequestEntity(user_id = Browser.userId)

    /**
     * list accumulates every page loaded so far; list_new holds only the most recent page's
     * response.
     */
    var list: ArrayList<LicenseTypeKqqrListResponseEntity.Returnmsg> = ArrayList()
    var list_new: ArrayList<LicenseTypeKqqrListResponseEntity.Returnmsg> = ArrayList()


    init {
        // Runs after the property initializers, so every request from this view model carries
        // wf_id "1009" unless a caller overwrites it.
        request.wf_id = "1009"
    }


    /**
     * An empty list gives one EmptyViewBean with the no_data text; three records give three
     * LicenseTypeKQQRViewBean rows in list order.
     */
    fun showData(): List<DisplayBean<*>> {
        val temp = ArrayList<DisplayBean<*>>()
        if (list.isEmpty()) {
            // 没有数据
            temp.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            // 有数据
            list.forEach {
                temp.add(LicenseTypeKQQRViewBean(it))
            }
        }
        return temp
    }

    fun getList() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val mRes = repository.getLicenseTypeList_KQQR(request)
                // The list change and the LiveData value setter run on the main thread, because
                // setValue must not be called from a background thread.
                withContext(Dispatchers.Main) {
                    // 不提示错误信息
                    val boo = false
                    // Only returntype "0" counts as success; any other value clears the whole
                    // list and posts newSuccess only when page 1 was requested.
                    if (mRes.returntype == "0") {
                        list_new = mRes.returnmsg as ArrayList<LicenseTypeKqqrListResponseEntity.Returnmsg>
                        // Page 1 with 10 records clears the list and leaves 10; page 2 with 10
                        // more appends them, giving 20.
                        if (request.page == 1) list.clear()
                        list.addAll(list_new)

                        newSuccess.value = true
                    } else {
                        if (request.page == 1) {
                            list.clear()
                            newSuccess.value = true
                        }
                    }

                    if (boo && !mRes.returnerror.isNullOrBlank()) mRes.returnerror?.let { ToastUtils.showText(it) }
                }
            } catch (e: Exception) {
                JLog.e(e.toString())
                // Any exception, from the network call or from the cast, lands here and leaves
                // list and newSuccess unchanged.
                ExceptionUtils.handleException(e)
            }
        }
    }

}
