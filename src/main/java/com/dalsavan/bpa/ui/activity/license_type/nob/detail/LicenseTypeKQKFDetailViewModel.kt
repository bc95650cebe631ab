/*
 * Loads one detail record through the repository as soon as the view model is created and
 * publishes it to observers through LiveData, raising a loading flag for the length of the
 * request. The request carries the user id read from Browser. Two helper methods wrap key-value
 * items and Jd items in display beans for a list. Each helper uses a single no-data bean when its
 * input is empty.
 */
package com.dalsavan.bpa.ui.activity.license_type.nob.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.data.request.LicenseCurrencyDetailRequestEntity
import com.dalsavan.bpa.data.response.LicenseTypeKqkfDetailResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.license_type.nob.detail.databean.LicenseTypeKQKFBaseInfoViewBean
import com.dalsavan.bpa.ui.activity.license_type.nob.detail.databean.LicenseTypeKQKFJdViewBean
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.steve.creact.library.display.DisplayBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LicenseTypeKQKFDetailViewModel(
    private val repository: LicenseTypeKQKFDetailRepository
) : BaseViewModel() {

    val loading = MutableLiveData<Boolean>()

    val bean = MutableLiveData<LicenseTypeKqkfDetailResponseEntity.Returnmsg>()

    /**
     * The value is built once from Browser.userId, and getDetail runs only from init, so
     * reassigning request later does not reload the data.
     */
    var request: LicenseCurrencyDetailRequestEntity = LicenseCurrencyDetailRequestEntity(
        user_id = Browser.userId
    )


    /**
     * Kotlin runs initializers in declaration order, so request is already set when this block
     * starts the load.
     */
    init {
        getDetail()
    }


    /**
     * Three items give three base-info beans in input order, and an empty list gives one no-data
     * bean, so the result is never empty.
     */
    fun neatenJbInfo(jbxx: List<ItemKeyValue>): List<DisplayBean<*>> {
        val list = arrayListOf<DisplayBean<*>>()
        if (jbxx.isEmpty()) {
            list.add(
                EmptyViewBean(
                    EmptyViewData(R.string.no_data)
                )
            )
        } else {
            jbxx.forEach {
                list.add(LicenseTypeKQKFBaseInfoViewBean(it))
            }
        }
        return list
    }

    fun neatenJdData(jd: List<Jd>): List<DisplayBean<*>> {
        val list = arrayListOf<DisplayBean<*>>()
        if (jd.isEmpty()) {
            list.add(
                EmptyViewBean(
                    EmptyViewData(R.string.no_data)
                )
            )
        } else {
            jd.forEach {
                list.add(LicenseTypeKQKFJdViewBean(it))
            }
        }
        return list
    }


    private fun getDetail() {
        // The repository call runs on the IO dispatcher; LiveData.value may only be set on the
        // main thread, hence each withContext(Main).
        viewModelScope.launch(Dispatchers.IO) {
            try {
                withContext(Dispatchers.Main) {
                    loading.value = true
                }
                repository.getLicenseTypeDetail_KQKF(request).also {
                    withContext(Dispatchers.Main) {
                        // Only returntype "0" updates bean; any other code just clears loading, so
                        // bean keeps its previous value.
                        if ("0" == it.returntype) {
                            bean.value = it.returnmsg
                            loading.value = false
                        } else {
                            it.returnerror
                            loading.value = false
                        }
                    }
                }
            } catch (e: Exception) {
                // Failures are logged and passed to ExceptionUtils, and loading is still reset so
                // observers leave the loading state.
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
            }
        }
    }


}
