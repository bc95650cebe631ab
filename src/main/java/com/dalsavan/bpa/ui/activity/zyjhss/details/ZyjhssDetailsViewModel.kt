/*
 * Loads one dispatch's details from the network and publishes them to the screen through LiveData.
 * zyjhssxqview fetches the raw JSON on the IO dispatcher and parses it with Gson. On Main it then
 * refills three lists in order, announcing each with event 0, 1 or 2, and finally sets data to the
 * main record. loading is true while the request runs and is reset if it fails.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.details

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.DispatchRen
import com.dalsavan.bpa.data.response.DispatchYsc
import com.dalsavan.bpa.data.response.WpXxBean
import com.dalsavan.bpa.data.response.ZyjhssDetailsResponseEntity
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ZyjhssDetailsViewModel(private val repository: ZyjhssDetailsRepository) : BaseViewModel() {

    //loading
    val loading = MutableLiveData<Boolean>()

    //货物List
    val jhlList = ArrayList<WpXxBean>()

    val yscList = ArrayList<DispatchYsc>()

    //人员List
    val ryList = ArrayList<DispatchRen>()

    /**
     * Carries 0, 1 or 2 after jhlList, yscList or ryList has just been refilled.
     */
    val event = MutableLiveData<Int>()
    /**
     * viewModelScope：协程用数据的作用域
     */
    val jhlData = repository.getZySource(jhlList).getData(viewModelScope)

    val yscData = repository.getYscSource(yscList).getData(viewModelScope)

    val ryData = repository.getRySource(ryList).getData(viewModelScope)

    //主数据bean data
    val data = MutableLiveData<ZyjhssDetailsResponseEntity.ReturnmsgBean?>()

    /**
     * 作业计划实施详情
     * @param dispatchId String
     */
    fun zyjhssxqview(dispatchId: String) {
        // The request runs on IO, but LiveData.value may only be set on Main, hence each
        // withContext(Dispatchers.Main) block.
        viewModelScope.launch(Dispatchers.IO) {

            try {
                withContext(Dispatchers.Main) {
                    loading.value = true
                }

                val response = repository.zyjhssxqview(dispatchId).string()
                JLog.e(response)

                withContext(Dispatchers.Main) {
                    loading.value = false
                }

                // When this check fails, nothing is parsed or published and only loading has
                // changed.
                if (repository.processNetworkResult(response)) {
                    val gson = GsonBuilder().create()
                    val typeOf: Type =
                        object : TypeToken<ZyjhssDetailsResponseEntity?>() {}.type
                    val zyjhssDetailsResponseEntity: ZyjhssDetailsResponseEntity =
                        gson.fromJson(response, typeOf)
                    // A response without returnmsg shows a toast and returns, leaving the lists
                    // and data as they were.
                    if (zyjhssDetailsResponseEntity.returnmsg == null) {
                        ToastUtils.showText(R.string.net_error, false)
                        return@launch
                    }

                    withContext(Dispatchers.Main) {
                        //配载货物数据
                        jhlList.clear()
                        jhlList.addAll(zyjhssDetailsResponseEntity.returnmsg!!.wpxxList)
                        event.value = 0
                        // The three 200 ms delays space the event updates, so data is set at least
                        // 600 ms after the first one.
                        delay(200)

                        yscList.clear()
                        yscList.addAll(zyjhssDetailsResponseEntity.returnmsg!!.dispatchYscList)
                        event.value = 1
                        delay(200)

                        //任务分派人员数据
                        ryList.clear()
                        ryList.addAll(zyjhssDetailsResponseEntity.returnmsg!!.dispatchRenList)
                        event.value = 2
                        delay(200)

                        //主单数据
                        data.value = zyjhssDetailsResponseEntity.returnmsg
                        data.postValue(data.value)
                    }
                }
            } catch (e: Throwable) {
                JLog.e(e.toString())
                // If the request throws, loading is still true at this point, so it is reset
                // below.
                ExceptionUtils.handleException(e)

                withContext(Dispatchers.Main) {
                    loading.value = false
                }
            }
        }
    }
}
