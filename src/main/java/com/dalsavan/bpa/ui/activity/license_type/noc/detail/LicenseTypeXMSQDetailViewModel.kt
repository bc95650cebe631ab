/*
 * Fetches one detail record when the view model is created and publishes it as LiveData, together
 * with a loading flag. The repository call runs on the IO dispatcher, and each LiveData write
 * switches to Main.
 */
package com.dalsavan.bpa.ui.activity.license_type.noc.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.LicenseCurrencyDetailRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeXmsqDetailResponseEntity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LicenseTypeXMSQDetailViewModel(private val repository: LicenseTypeXMSQDetailRepository) :
    BaseViewModel() {

    /**
     * Cleared on every exit path: success, a non-"0" returntype, or an exception.
     */
    val loading = MutableLiveData<Boolean>()

    //详情 ==
    val bean = MutableLiveData<LicenseTypeXmsqDetailResponseEntity.Returnmsg>()
    //详情 ==

    var request: LicenseCurrencyDetailRequestEntity =
        LicenseCurrencyDetailRequestEntity(user_id = Browser.userId)

    init {
        getDetail()
    }

    private fun getDetail() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                withContext(Dispatchers.Main) {
                    // Set on Main before the IO call starts, so observers see loading first.
                    loading.value = true
                }
                val entity = repository.getLicenseTypeDetail_XMSQ(request)
                withContext(Dispatchers.Main) {
                    // "0" marks a successful response
                    if (entity.returntype == "0") {
                        bean.value = entity.returnmsg
                        loading.value = false
                    } else {
                        // bean keeps its earlier value, null at first.
                        loading.value = false
                    }
                }
            } catch (e: Exception) {
                JLog.e(e.toString())
                // Handled here instead of rethrown, so the coroutine ends normally.
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
            }

        }
    }

}
