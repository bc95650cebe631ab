/*
 * Holds the list screen's state: a request fixed to wf_id "1008" and the current user, plus the
 * rows received so far. Reading list_2 fetches a page through the repository on the IO dispatcher,
 * then on the main thread either replaces or extends list and sets newSuccess. showData turns list
 * into display beans, or into a single empty-view bean when there are no rows.
 */
package com.dalsavan.bpa.ui.activity.license_type.noe

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.request.LicenseCurrencyListRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeKfqrListResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.license_type.noe.databean.LicenseTypeKFQRViewBean
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.steve.creact.library.display.DisplayBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LicenseTypeKFQRViewModel(private val repository: LicenseTypeKFQRRepository) : BaseViewModel() {

    val newSuccess = MutableLiveData<Boolean>()


    /**
     * The same object is reused for every fetch, so its page value when list_2 is read decides
     * whether rows are replaced or appended.
     */
    var request: LicenseCurrencyListRequestEntity = LicenseCurrencyListRequestEntity(user_id = Browser.userId)

    /**
     * list collects every page loaded so far, while list_new holds only the rows from the latest
     * successful response.
     */
    var list = ArrayList<LicenseTypeKfqrListResponseEntity.Returnmsg>()
    var list_new = ArrayList<LicenseTypeKfqrListResponseEntity.Returnmsg>()

    init {

        request.wf_id = "1008"

    }


    fun showData(): List<DisplayBean<*>> {
        val _list = arrayListOf<DisplayBean<*>>()
        if (list.isEmpty()) {
            _list.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            list.forEach {
                _list.add(LicenseTypeKFQRViewBean(it))
            }
        }
        return _list
    }


    /**
     * This getter has side effects: each read launches a new request and returns Unit, so two
     * reads in a row run two fetches.
     */
    val list_2: Unit get() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = repository.getLicenseTypeList_KFQR(request)
                // list and newSuccess are changed only on the main thread, as setting
                // LiveData.value requires.
                withContext(Dispatchers.Main) {
                    // Only returntype "0" counts as success; any other value for page 1 empties
                    // list and sets newSuccess, while later pages keep their rows.
                    if (response.returntype == "0") {
                        val returnmsg = response.returnmsg as ArrayList<LicenseTypeKfqrListResponseEntity.Returnmsg>
                        list_new = returnmsg
                        if (request.page == 1) {
                            list.clear()
                        }
                        list.addAll(returnmsg)
                        newSuccess.value = true
                    } else {
                        if (request.page == 1) {
                            list.clear()
                            newSuccess.value = true
                        }
                    }
                }
            } catch (ex: Exception) {
                // On failure the error is logged and passed to ExceptionUtils, and list and
                // newSuccess stay as they were.
                JLog.e(ex.toString())
                ExceptionUtils.handleException(ex)
            }

        }
    }

}
