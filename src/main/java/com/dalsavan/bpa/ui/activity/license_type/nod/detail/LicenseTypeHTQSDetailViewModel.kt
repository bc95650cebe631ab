/*
 * Loads one license detail when the view model is created and publishes it to the screen through
 * LiveData. getDetail runs the repository call on the IO dispatcher and switches to Main for each
 * LiveData write. loading is set true before the request and false after success, a non-success
 * reply or an exception. Only a successful reply updates bean.
 */
package com.dalsavan.bpa.ui.activity.license_type.nod.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.LicenseCurrencyDetailRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeHtqsDetailResponseEntity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.data.BaseEntity
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LicenseTypeHTQSDetailViewModel(
    private val repository: LicenseTypeHTQSDetailRepository
) : BaseViewModel() {

    val loading: MutableLiveData<Boolean> = MutableLiveData()

    val bean: MutableLiveData<LicenseTypeHtqsDetailResponseEntity.Returnmsg> = MutableLiveData()

    /**
     * getDetail is private and runs only from init, so this request, built with the user id, is
     * the only one sent.
     */
    var request: LicenseCurrencyDetailRequestEntity = LicenseCurrencyDetailRequestEntity(user_id = Browser.userId)

    init {
        // Init runs after the property initializers above, so request and both LiveData fields
        // already exist when the load starts.
        getDetail()
    }

    private fun getDetail() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // LiveData.value must be set on the main thread, so the IO coroutine switches
                // here.
                withContext(Dispatchers.Main) {
                    loading.value = true
                }
                val entity: BaseEntity<LicenseTypeHtqsDetailResponseEntity.Returnmsg> =
                    repository.getLicenseTypeDetail_HTQS(request)
                withContext(Dispatchers.Main) {
                    // Error toasts are disabled for this request
                    val boo = false
                    // returntype "0" marks a successful response
                    if (entity.returntype == "0") {
                        bean.value = entity.returnmsg
                        loading.value = false
                    } else {
                        // On failure bean keeps its earlier value, which is null on the first
                        // load, so observers see only loading change.
                        loading.value = false
                    }
                    if (boo && !entity.returnerror.isNullOrBlank()) {
                        entity.returnerror?.let { ToastUtils.showText(it) }
                    }
                }
            } catch (e: java.lang.Exception) {
                // A throwing call is logged and passed to ExceptionUtils, and loading is still
                // cleared below.
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) {
                    //错误
                    loading.value = false
                }
            }
        }
    }
}
