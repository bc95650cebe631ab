/*
 * Loads one license card detail as soon as the view model is created and exposes it through
 * LiveData. The repository call runs on the IO dispatcher, but every LiveData write is switched to
 * Main. Observers see loading go true, then false once the call ends, whether it succeeds, returns
 * a non-"0" returntype, or throws.
 */
package com.dalsavan.bpa.ui.activity.license_card_detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.LicenseCurrencyDetailRequestEntity
import com.dalsavan.bpa.data.response.LicenseCardLzDetailResponseEntity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LicenseCardDetailViewModel(private val repository: LicenseCardDetailRepository) :
    BaseViewModel() {
    val loading = MutableLiveData<Boolean>()
    val bean = MutableLiveData<LicenseCardLzDetailResponseEntity.ReturnmsgBean>()
    /**
     * Built with the current Browser.userId, and read only by the single load started from init,
     * so changing it later starts no new request.
     */
    var request = LicenseCurrencyDetailRequestEntity(user_id = Browser.userId)

    init {
        getDetail()
    }

    private fun getDetail() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                withContext(Dispatchers.Main) {
                    loading.value = true
                }
                val entity = repository.licenseCardDetail(request)
                withContext(Dispatchers.Main) {
                    // Error text is not shown as a toast for this request
                    val boo = false
                    // Only returntype "0" publishes returnmsg to bean; any other value leaves bean
                    // unchanged and just clears loading.
                    if (entity.returntype == "0") {
                        bean.value = entity.returnmsg
                        loading.value = false
                    } else {
                        loading.value = false
                    }

                    if (boo && !entity.returnerror.isNullOrBlank()) {
                        entity.returnerror?.let { ToastUtils.showText(it) }
                    }
                }
            } catch (e: Exception) {
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
            }
        }
    }
}
