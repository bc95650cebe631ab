/*
 * Keeps a paged list of records fetched through the repository and turns it into display beans for
 * a list screen. getList fetches on the IO dispatcher, then on the main thread merges the reply
 * into list and sets newSuccess, which the screen can observe before calling showData. The shared
 * request carries the paging and filter fields, so callers set request.page before calling
 * getList.
 */
package com.dalsavan.bpa.ui.activity.license_type.noa

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.request.LicenseCurrencyListRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeRyxkzListResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.license_type.noa.databean.LicenseTypeRYXKViewBean
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.steve.creact.library.display.DisplayBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LicenseTypeRYXKViewModel(private val repository: LicenseTypeRYXKRepository) : BaseViewModel() {

    /**
     * Set to true after each successful reply and after a failed first-page reply; it is never set
     * to false here.
     */
    val newSuccess = MutableLiveData<Boolean>()

    var request = LicenseCurrencyListRequestEntity(
        user_id = Browser.getUserId()
    )
    var list: ArrayList<LicenseTypeRyxkzListResponseEntity.Returnmsg> = arrayListOf()
    /**
     * Holds only the rows of the latest successful reply and is replaced on each success, while
     * list gathers rows across pages.
     */
    var list_new: ArrayList<LicenseTypeRyxkzListResponseEntity.Returnmsg> = arrayListOf()

    /**
     * Rebuilds the beans from list on every call; an empty list yields a single no-data bean
     * rather than an empty result.
     */
    fun showData(): List<DisplayBean<*>> {
        val result = arrayListOf<DisplayBean<*>>()
        if (list.isEmpty()) {
            result.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            list.forEach {
                result.add(LicenseTypeRYXKViewBean(it))
            }
        }
        return result
    }

    init {
        // Runs after the request field is built, so every request starts with this wf_id unless a
        // caller overwrites it.
        request.wf_id = "1003"
    }

    fun getList(){
        viewModelScope.launch(Dispatchers.IO) {
            try {

                val result = repository.getLicenseTypeList_RYXKZ(request)
                // LiveData.value may only be set on the main thread, so the merge and the flag
                // change switch back from IO.
                withContext(Dispatchers.Main) {
                    // returntype "0" marks success; the first page replaces the current list
                    if (result.returntype == "0") {
                        list_new=result.returnmsg as java.util.ArrayList<LicenseTypeRyxkzListResponseEntity.Returnmsg>
                        if (request.page == 1) {
                            list.clear()
                        }
                        list.addAll(result.returnmsg)
                        newSuccess.value = true
                    } else {
                        val msg = result.returnerror
                        // A failed reply for page 1 empties the list and sets newSuccess, so the
                        // screen shows the no-data view; later pages keep the loaded rows.
                        if (request.page == 1) {
                            list.clear()
                            newSuccess.value = true
                        }
                    }
                }
            } catch (se: Exception) {
                JLog.e(se.toString())
                ExceptionUtils.handleException(se)
            }
        }
    }

}
