/*
 * Loads one detail record when the view model is created and exposes it through LiveData for
 * observers. The fetch runs on the IO dispatcher, while each write to loading and bean is switched
 * to the main dispatcher. Loading goes true before the repository call and false on every outcome,
 * including an exception.
 */
package com.dalsavan.bpa.ui.activity.license_type.nof.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.LicenseCurrencyDetailRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeKqqrDetailResponseEntity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LicenseTypeKQQRDetailViewModel(private val repository: LicenseTypeKQQRDetailRepository) :
    BaseViewModel() {

    val loading = MutableLiveData<Boolean>()
    val bean = MutableLiveData<LicenseTypeKqqrDetailResponseEntity.Returnmsg>()

    /**
     * This is read when the coroutine reaches the repository call, not at launch, and only init
     * starts a fetch.
     */
    var request = LicenseCurrencyDetailRequestEntity(
        user_id = Browser.userId
    )

    init {
        getDetail()
    }

    private fun getDetail() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                withContext(Dispatchers.Main) {
                    loading.value = true
                }
                val result = repository.getLicenseTypeDetail_KQQR(
                    request
                )
                // Error toasts are switched off for this request
                val toast = false
                withContext(Dispatchers.Main) {
                    // Only a returntype of "0" counts as success; any other code leaves bean
                    // unchanged, so observers keep the previous value or none.
                    if (result.returntype == "0") {
                        bean.value =
                            result.returnmsg as LicenseTypeKqqrDetailResponseEntity.Returnmsg?
                        loading.value = false
                    } else {
                        loading.value = false
                    }
                    if (toast && !result.returnerror.isNullOrBlank()) {
                        result.returnerror?.run {
                            ToastUtils.showText(this)
                        }
                    }
                }
            } catch (e: Exception) {
                JLog.e(e.toString())
                // The exception is logged and handed to ExceptionUtils before loading is cleared.
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
            }
        }
    }


}
