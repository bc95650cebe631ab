/*
 * Loads one license detail record for the current user as soon as the view model is created, and
 * publishes a loading flag and the result through LiveData. The request is built from
 * Browser.userId when the object is constructed, and getDetail then runs on an IO coroutine,
 * switching to Main for every LiveData write.
 */
package com.dalsavan.bpa.ui.activity.license_type.noe.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.LicenseCurrencyDetailRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeKfqrDetailResponseEntity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LicenseTypeKFQRDetailViewModel(private val repository: LicenseTypeKFQRDetailRepository) :
    BaseViewModel() {
    // 响应交互
    val loading = MutableLiveData<Boolean>()
    val bean = MutableLiveData<LicenseTypeKfqrDetailResponseEntity.Returnmsg>()
    /**
     * Declared before the init block, so it is already set when getDetail reads it.
     */
    var request = LicenseCurrencyDetailRequestEntity(user_id = Browser.userId)

    init {
        getDetail()
    }

    private fun getDetail() {
        // The repository call runs on IO, while LiveData.value is set only inside
        // withContext(Main) blocks.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                withContext(Dispatchers.Main) {
                    loading.value = true
                }
                val result = repository.getLicenseTypeDetail_KFQR(request)
                withContext(Dispatchers.Main) {
                    // A returntype of "0" counts as success; loading is cleared on both branches.
                    if (result.returntype == "0") {
                        // If returnmsg has another type, this cast throws and the catch below
                        // resets loading.
                        bean.value = result.returnmsg as LicenseTypeKfqrDetailResponseEntity.Returnmsg
                        loading.value = false
                    } else {
                        result.returnerror
                        loading.value = false
                    }
                    if (false) {
                        if (!result.returnerror.isNullOrBlank()) {
                            result.returnerror?.let {
                                ToastUtils.showText(it)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                JLog.e(e.toString())
                // On any exception, the error is logged and passed to ExceptionUtils, and loading
                // is set back to false.
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
            }
        }

    }
}
