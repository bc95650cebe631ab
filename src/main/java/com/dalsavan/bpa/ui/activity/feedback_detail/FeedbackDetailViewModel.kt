/*
 * Fetches one feedback detail for the screen. getDetail runs the request and Gson parsing off the
 * main thread and stores the result in entity. It then sets newSuccess to true on the main thread,
 * which is the signal for readers to take entity.
 */
package com.dalsavan.bpa.ui.activity.feedback_detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.data.request.FeedbackDetailRequestEntity
import com.dalsavan.bpa.data.response.FeedbackDetailResponseEntity
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedbackDetailViewModel(
    private val repository: FeedbackDetailRepository
) : BaseViewModel() {

    var entity: FeedbackDetailResponseEntity? = null
    val loading = MutableLiveData<Boolean>()
    val newSuccess = MutableLiveData<Boolean>()

    /**
     * 反馈详情
     */
    fun getDetail(data: FeedbackDetailRequestEntity) {
        // Work runs on IO, and each LiveData write switches to Main because setting value requires
        // the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                withContext(Dispatchers.Main) {
                    loading.value = true
                }
                val json =
                    repository.feedbackDetail(data).string()
                JLog.e(json)
                val gson = GsonBuilder().create()
                val result: FeedbackDetailResponseEntity = gson.fromJson(
                    json,
                    object : TypeToken<FeedbackDetailResponseEntity>() {}.type
                )
                // Assigned before newSuccess is set, so its observer reads this result.
                entity = result
                withContext(Dispatchers.Main) {
                    newSuccess.value = true
                }
            } catch (throwable: Throwable) {
                // On any failure, parse errors included, entity and newSuccess stay as they were
                // and loading becomes false.
                JLog.e(throwable.toString())
                ExceptionUtils.handleException(throwable)
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
            }
        }
    }
}
