/*
 * Fetches a paged list of entries through the repository and turns the accumulated entries into
 * display beans for a list screen. getList sends the shared request object on the IO dispatcher,
 * then switches to the main thread to update list and list_new and to set newSuccess, which
 * observers can use as the cue to call showData. request.page decides whether a result replaces
 * list or extends it, and this class never changes page itself. Failures are logged and passed to
 * ExceptionUtils without setting newSuccess.
 */
package com.dalsavan.bpa.ui.activity.license_type.noc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.request.LicenseCurrencyListRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeXmsqListResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.license_type.noc.databean.LicenseTypeXMSQViewBean
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.dalsavan.library.toast.ToastUtils
import com.steve.creact.library.display.DisplayBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import com.dalsavan.bpa.R

class LicenseTypeXMSQViewModel(private val repository : LicenseTypeXMSQRepository) : BaseViewModel(){
    val newSuccess = MutableLiveData<Boolean>()
    var request = LicenseCurrencyListRequestEntity(
        user_id = Browser.userId)
    /**
     * Holds only the entries from the most recent successful response, while list holds every page
     * loaded since the last first-page request.
     */
    var list_new = ArrayList<LicenseTypeXmsqListResponseEntity.Returnmsg>()
    var list = ArrayList<LicenseTypeXmsqListResponseEntity.Returnmsg>()

    init {
        // Set once at construction, so every list request carries this workflow id unless a caller
        // overwrites it.
        request.wf_id = "1005"
    }

    /**
     * Builds exactly one EmptyViewBean when list is empty, otherwise one LicenseTypeXMSQViewBean
     * per entry in list order, so three entries give three rows.
     */
    fun showData(): List<DisplayBean<*>> {
        val datas = ArrayList<DisplayBean<*>>()
        if (list.isEmpty()){
            datas.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        }else{
            list.forEach {
                datas.add(LicenseTypeXMSQViewBean(it))
        }
        }
        return datas
    }
    fun getList() {
        // The network call runs on IO, while all changes to list and LiveData happen inside
        // withContext(Main), because setting value on LiveData must happen on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
        try {
            val entity = repository.getLicenseTypeList_XMSQ(request)
                withContext(Dispatchers.Main) {
                    var success = false
                    if (entity.returntype == "0") {
                        // If returnmsg is not an ArrayList, this cast throws, and the catch below
                        // logs the exception and hands it to ExceptionUtils.
                        val returnmsg = entity.returnmsg as java.util.ArrayList<LicenseTypeXmsqListResponseEntity.Returnmsg>
                        returnmsg.also {
                            list_new = it
                            // A first-page request replaces the list: page 1 with 10 entries
                            // leaves 10, then page 2 with 10 more leaves 20.
                            if (request.page == 1) {
                                list.clear()
                            }
                            list.addAll(it)
                            newSuccess.value = true
                        }
                    } else {
                        entity.returnerror
                        // On a non-zero returntype only a first-page request empties the list and
                        // still signals, so the screen can redraw with the empty row; later pages
                        // leave both untouched.
                        if (request.page == 1) {
                            list.clear()
                            newSuccess.value = true
                        }
                    }
                    if (success) {
                        entity.returnerror?.run {
                            if (this.isNotBlank()) {
                                ToastUtils.showText(this)
                            }
                        }
                    }
                }
        }
        catch (e : Exception){
            JLog.e(e.toString())
            ExceptionUtils.handleException(e)
        }
        }
    }

}
