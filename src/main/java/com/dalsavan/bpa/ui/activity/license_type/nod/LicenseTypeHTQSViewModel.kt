/*
 * Loads a paged list of HTQS license rows through the repository and turns them into display
 * beans. getLicenseTypeList_HTQS runs the request on the IO dispatcher, then on the main thread
 * either replaces or extends `list`, depending on request.page, and sets newSuccess to true so an
 * observer can rebuild the screen with showData. showData reads only `list`. When it is empty,
 * showData gives back a single empty-view bean. When the call throws, the error is logged and
 * passed to ExceptionUtils, and neither list nor newSuccess changes.
 */
package com.dalsavan.bpa.ui.activity.license_type.nod

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.request.LicenseCurrencyListRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeHtqsListResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.license_type.nod.databean.LicenseTypeHTQSViewBean
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.steve.creact.library.display.DisplayBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LicenseTypeHTQSViewModel(private val repository: LicenseTypeHTQSRepository) : BaseViewModel() {


    /**
     * This request is shared by every call. Its page field decides whether a successful response
     * replaces the loaded rows or is appended to them.
     */
    var request = LicenseCurrencyListRequestEntity(user_id = Browser.userId)
    val newSuccess = MutableLiveData<Boolean>()
    /**
     * Holds the rows of all pages loaded so far, while list_new holds only the rows of the latest
     * successful response.
     */
    var list = arrayListOf<LicenseTypeHtqsListResponseEntity.Returnmsg>()
    var list_new = arrayListOf<LicenseTypeHtqsListResponseEntity.Returnmsg>()


    init {
        // The workflow id is set once at construction, before any request is sent.
        request.wf_id = "1007"
    }

    /**
     * For example, three loaded rows give three LicenseTypeHTQSViewBean items, and zero rows give
     * one EmptyViewBean with the no_data text.
     */
    fun showData(): MutableList<DisplayBean<*>> {
        val data = mutableListOf<DisplayBean<*>>()

        if (list.isEmpty())
            data.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        else {
            list.forEach {
                data.add(LicenseTypeHTQSViewBean(it))

            }
        }
        return data
    }



    fun getLicenseTypeList_HTQS() {

        // The network call runs on IO. The UI state is updated inside withContext(Main) because
        // LiveData.value may only be set on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {

                val mResult = repository.getLicenseTypeList_HTQS(request)

                withContext(Dispatchers.Main) {
                    // Error toasts are disabled for this request
                    val showError = false
                    if (mResult.returntype == "0") {
                        val returnmsg= mResult.returnmsg
                        list_new = returnmsg as java.util.ArrayList<LicenseTypeHtqsListResponseEntity.Returnmsg>
                        // Page 1 clears the list so that a refresh does not duplicate rows. Page 2
                        // appends, so 10 rows plus 10 rows gives 20.
                        if (request.page == 1) list.clear()
                        list.addAll(returnmsg)
                        newSuccess.value = true
                    } else {
                        mResult.returnerror
                        // On a non-"0" result for page 1 the rows are dropped and newSuccess is
                        // set, so showData shows the empty view. Later pages keep the loaded rows.
                        if (request.page == 1) {
                            list.clear()
                            newSuccess.value = true
                        }
                    }
                    if (showError) {
                        if (mResult.returnerror?.isNotBlank() == true) {
                            mResult.returnerror?.let {
                                ToastUtils.showText(it)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Exceptions from the repository or from the cast above land here and leave the
                // current rows as they were.
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
            }
        }

    }
}
