/*
 * Loads a paged list for workflow id "1011" through the repository and turns it into display rows.
 * getList_2 runs the request on the IO dispatcher, then switches to the main thread to merge the
 * result into list and set newSuccess. showData reads list to build rows, so it reflects whichever
 * pages have been merged so far. A page-1 response replaces the list, and later pages append to
 * it.
 */
package com.dalsavan.bpa.ui.activity.license_type.nob

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.request.LicenseCurrencyListRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeKqkfListResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.license_type.nob.databean.LicenseTypeKQKFViewBean
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.steve.creact.library.display.DisplayBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LicenseTypeKQKFViewModel(
    private val repository: LicenseTypeKQKFRepository
) : BaseViewModel() {
    /**
     * Set to true after each merge that changes list: any page-1 response, or a successful later
     * page. It is never set to false here.
     */
    val newSuccess=MutableLiveData<Boolean>()
    /**
     * getList_2 reads request.page to decide whether the response replaces list or appends to it.
     */
    var request = LicenseCurrencyListRequestEntity(
        user_id = Browser.userId
    )
    /**
     * Collects every page loaded since the last page-1 response.
     */
    var list=ArrayList<LicenseTypeKqkfListResponseEntity.Returnmsg>()
    /**
     * Holds only the items of the most recent successful response, reassigned to that response's
     * list on each success.
     */
    var list_new=ArrayList<LicenseTypeKqkfListResponseEntity.Returnmsg>()
    init {
        request.wf_id="1011"
    }

    /**
     * An empty list yields a single no-data row. A list of three items yields three
     * LicenseTypeKQKFViewBean rows in list order.
     */
    fun showData(): List<DisplayBean<*>> {
        val temDataSet = mutableListOf<DisplayBean<*>>()

        if (list.isEmpty()) {
            temDataSet.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            list.forEach {
                temDataSet.add(LicenseTypeKQKFViewBean(it))
            }
        }
        return temDataSet
    }
    fun getList_2(){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = repository.getLicenseTypeList_KQKF(request)

                // MutableLiveData.setValue must run on the main thread, so list and newSuccess are
                // only touched after this switch.
                withContext(Dispatchers.Main) {
                    // Error toasts are not shown for this request
                    val shouldFinish = false

                    if (response.returntype == "0") {
                        val returnmsg = response.returnmsg as ArrayList<LicenseTypeKqkfListResponseEntity.Returnmsg>
                        list_new= returnmsg
                        // Example: page 1 with 10 items leaves 10 in list, then page 2 with 10
                        // more brings it to 20.
                        if(request.page==1)list.clear()
                            list.addAll(returnmsg)
                        newSuccess.value=true
                    } else {
                        // On page 1, any returntype other than "0" empties the list and sets
                        // newSuccess, so the no-data row shows; later pages keep the list.
                        if(request.page==1){
                            list.clear()
                            newSuccess.value=true
                        }
                    }

                    if (shouldFinish) {
                        if (!response.returnerror.isNullOrBlank())
                            response.returnerror?.let { ToastUtils.showText(it) }
                    }
                }
            } catch (e: Exception) {
                // Any failure leaves list and newSuccess unchanged; the exception is only logged
                // and passed on.
                JLog.e("${e}")
                ExceptionUtils.handleException(e)// 处理异常
            }
        }
    }

}
