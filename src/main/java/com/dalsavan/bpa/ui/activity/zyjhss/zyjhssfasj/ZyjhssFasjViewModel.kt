/*
 * Keeps a form entity and a list of FjEntity file entries whose paging source backs the shown
 * list. Entries come from picked content copied into the app's external "temp" directory, or from
 * an earlier entity restored by lastFasj. fjDelete removes an entry and deletes its file under
 * Constant.PARENT_PATH. save writes the list into the entity, and only if check() passes does it
 * post the save event and set finish.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj

import android.net.Uri
import android.provider.OpenableColumns

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.dalsavan.bpa.data.request.FjEntity
import com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity
import com.dalsavan.bpa.event.ZyjhssFasjSaveSuccessEvent
import com.dalsavan.bpa.utils.check
import com.dalsavan.camera.Constant
import com.dalsavan.camera.util.FileUtil
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.Utils

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ZyjhssFasjViewModel(private val repository: ZyjhssFasjRepository) : BaseViewModel() {
    val data = MutableLiveData(ZyjhssAddFasjEntity())
    /**
     * Gates whether a copied file is added to fjList; lastFasj turns it on when it restores
     * entries.
     */
    val isFj = MutableLiveData(false)
    val copyFileSuccess = MutableLiveData<File>()
    val finish = MutableLiveData<Boolean>()

    /**
     * Mutated in place only, because the paging source built on the next line holds this same list
     * object.
     */
    val fjList = ArrayList<FjEntity>()
    val fjData = repository.getFjSource(fjList).getData(viewModelScope)
    /**
     * On an empty list it returns before deleting anything. Otherwise it removes a matching entry
     * by equals, and deletes the file under PARENT_PATH even when no entry matched.
     */
    fun fjDelete(data: FjEntity) {
        if (fjList.isEmpty()) {
            return
        }
        if (fjList.contains(data)) {
            fjList.remove(data)
        }
        FileUtil.deleteFile(Constant.PARENT_PATH + data.fjFileName)
    }

    /**
     * Restores an earlier entity and keeps only the entries whose files still exist under
     * PARENT_PATH. If the incoming list is empty, fjList and isFj are left as they were.
     */
    fun lastFasj(fasjData: ZyjhssAddFasjEntity) {
        data.value = fasjData
        val fjList = data.value!!.qtxx.fjlist
        if (fjList.isNotEmpty()) {
            this.fjList.clear()
            for (fjData in fjList) {
                if (File(Constant.PARENT_PATH + fjData.fjFileName).exists()) {
                    this.fjList.add(fjData)
                }
            }
            isFj.value = true
            copyFileSuccess.value = File("")
        }
        // Re-emits the entity through postValue, so observers get it once more after the direct
        // set above.
        data.postValue(data.value)
    }

    /**
     * The current time in milliseconds is used as the name when the query gives no cursor or no
     * rows. It throws if the row has no DISPLAY_NAME column.
     */
    fun getFileNameByUri(uri: Uri): String {
        var result: String = System.currentTimeMillis().toString()

        val cursor =
            Utils.appContext.contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            if (it.count > 0) {
                it.moveToFirst()
                val columnIndex = it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                result = it.getString(columnIndex)
            }
        }
        return result
    }

    // Copies the picked file into the app's "temp" directory unless a file of that name is already attached
    fun copyUriToExternalFilesDir(uri: Uri, fileName: String) {
        if (!fjList.map { it.fjFileName }.contains(fileName)) {
            viewModelScope.launch(Dispatchers.IO) {
                val inputStream: InputStream? = Utils.appContext.contentResolver.openInputStream(uri)
                val parentPathDir = Utils.appContext.getExternalFilesDir("temp")
                if (inputStream != null && parentPathDir != null) {
                    // Only the last path segment of fileName is kept, so the copy always lands
                    // directly in "temp".
                    val file = File(parentPathDir.toString() + "/" + File(fileName).name)
                    inputStream.use {
                        FileOutputStream(file).use { outputStream ->
                            val bis = BufferedInputStream(inputStream)
                            val bos = BufferedOutputStream(outputStream)
                            val byteArray = ByteArray(1024)
                            var bytes = bis.read(byteArray)
                            // Stops when read returns -1 at end of stream, or returns 0.
                            while (bytes > 0) {
                                bos.write(byteArray, 0, bytes)
                                bos.flush()
                                bytes = bis.read(byteArray)
                            }
                            bos.close()
                        }
                    }
                    // The list and LiveData are changed on the main thread. The entry is added
                    // only when isFj is true, but copyFileSuccess is set either way.
                    withContext(Dispatchers.Main) {
                        if (isFj.value!!) {
                            fjList.add(FjEntity(fileName))
                        }
                        copyFileSuccess.value = file
                    }
                } else {
                    inputStream?.close()
                }
            }
        }
    }

    var shsj: Date? = null

    fun save() {
        // Stores the list object itself, not a copy, before validation runs.
        data.value!!.qtxx.fjlist = fjList
        if (data.value!!.check()) {
            RxBus.post(ZyjhssFasjSaveSuccessEvent(data.value!!))
            finish.value = true
        }
    }
}
