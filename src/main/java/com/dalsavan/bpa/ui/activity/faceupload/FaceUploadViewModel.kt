/*
 * Builds an upload request from the face* LiveData fields, sends it through FaceUploadRepository
 * and reports the result back through LiveData. The caller must fill faceUrl, faceSfzh, facePath,
 * faceXzqh and faceZyzbh before calling upload, because each is read with !! and a missing one
 * ends in the catch block. The work runs on the IO dispatcher and switches to Main for every
 * LiveData write. loading brackets the request, commitSuccess marks an accepted upload, and
 * visiable marks a refusal or failure.
 */
package com.dalsavan.bpa.ui.activity.faceupload

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.bpa.data.request.Ryxx
import com.dalsavan.bpa.data.request.UploadRyxxRequestEntity
import com.dalsavan.bpa.data.response.UploadRyxxResponseEntity
import com.dalsavan.bpa.utils.FileUtils
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.reflect.Type

class FaceUploadViewModel(private val repository: FaceUploadRepository)
    : BaseViewModel() {

    val faceName = MutableLiveData<String>()
    val faceSfzh = MutableLiveData<String>()
    val faceUrl = MutableLiveData<String>()
    val faceXzqh = MutableLiveData<String>()
    val facePath = MutableLiveData<String>()
    val faceZyzbh = MutableLiveData<String>()
    /**
     * These three are outputs only: upload writes them and never reads them.
     */
    val visiable = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()
    val commitSuccess = MutableLiveData<Boolean>()

    fun upload() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                withContext(Dispatchers.Main) {
                    loading.value = true
                }
                // Split the face URL into its base part (up to and including the last "/") and the rest
                val lastSize = faceUrl.value!!.lastIndexOf("/")
                val file0 = faceUrl.value!!.substring(0, lastSize + 1)
                val file1 = faceUrl.value!!.substring(lastSize + 1, faceUrl.value!!.length)
                // The file at facePath is passed to FileUtils.encryptToBase64, and the result goes
                // into the request next to faceSfzh.
                val ryxx = Ryxx(faceSfzh.value!!, FileUtils.encryptToBase64(facePath.value!!))
                val uploadRyxxRequestEntity = UploadRyxxRequestEntity(
                    ryxx = ryxx,
                    xzqh = faceXzqh.value!!,
                    zyzbh = faceZyzbh.value!!
                )
                val response =
                    repository.uploadRyxx(
                        file0,
                        file1,
                        uploadRyxxRequestEntity
                    )
                // The body is read once into it and reused for the log line and the parse.
                val it =  response.string()
                it?.let { JLog.e(it) }
                withContext(Dispatchers.Main) {
                    loading.value = false
                }
                val gson: Gson =
                    GsonBuilder().create()
                val listType: Type =
                    object : TypeToken<UploadRyxxResponseEntity?>() {}.type
                // If the body is not valid JSON, Gson throws here and the catch block takes over.
                val uploadRyxxResponseEntity: UploadRyxxResponseEntity =
                    gson.fromJson(it, listType)

                withContext(Dispatchers.Main) {
                    loading.value = false
                    // Only a returntype of exactly "0" counts as success.
                    if (uploadRyxxResponseEntity.returntype == "0") {
                        ToastUtils.showText(uploadRyxxResponseEntity.returnmsg?.data ?: "", true)
                        commitSuccess.value = true
                    } else {
                        // A refusal shows the server's reason and the retry view, as a failure does.
                        ToastUtils.showText(uploadRyxxResponseEntity.returnerror ?: "", true)
                        visiable.value = true
                    }
                }
            } catch (e: Throwable) {
                JLog.e(e.toString())
                // After logging, the error goes to ExceptionUtils.handleException, and the UI
                // flags are then reset on the main thread.
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main) {
                    visiable.value = true
                    loading.value = false
                }
            }
        }
    }
}
