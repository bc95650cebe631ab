/*
 * Loads one licence detail record as soon as the ViewModel is created and exposes it through
 * LiveData. The repository call runs on the IO dispatcher, while every LiveData write switches to
 * Main. loading brackets the request, and bean is filled only on a successful response.
 */
package com.dalsavan.bpa.ui.activity.license_type.noa.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.LicenseCurrencyDetailRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeRyxkzDetailResponseEntity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**************************************
 *********从业类型许可--自执业-页面的ViewModel************
 *************************************/
class LicenseTypeRYXKDetailViewModel(private val repository: LicenseTypeRYXKDetailRepository) :
    BaseViewModel() {

    //加载状态
    val loading = MutableLiveData<Boolean>()

    //从业类型许可--自执业详情页面数据
    val bean = MutableLiveData<LicenseTypeRyxkzDetailResponseEntity.Returnmsg>()

    //从业类型许可--自执业详情接口请求实体类
    var request: LicenseCurrencyDetailRequestEntity = LicenseCurrencyDetailRequestEntity(
        user_id = Browser.userId
    )

    /**
     * The fetch runs once, at construction, so request must already hold Browser.userId by then;
     * reassigning request later triggers no new load.
     */
    init {
        //请求数据
        getDetail()
    }

    /**
     *@desc:从业类型许可--自执业详情
     */
    private fun getDetail() {
        // viewModelScope cancels this request when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // LiveData.value may only be set on the main thread, hence each Main hop.
                withContext(Dispatchers.Main) {
                    loading.value = true
                }
                val data = repository.getLicenseTypeDetail_RYXKZ(request)
                withContext(Dispatchers.Main) {
                    // Any other returntype leaves bean unchanged and only clears loading.
                    if (data.returntype == "0") {
                        bean.value = data.returnmsg as LicenseTypeRyxkzDetailResponseEntity.Returnmsg
                        loading.value = false
                    } else {
                        loading.value = false
                    }
                }
            } catch (e: Exception) {
                JLog.e(e.toString())
                // loading is still reset below, so a failed request never leaves the spinner
                // showing.
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
            }
        }
    }

}
