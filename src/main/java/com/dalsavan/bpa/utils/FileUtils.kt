package com.dalsavan.bpa.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import android.util.Base64
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.common.JLog
import java.io.File
import java.io.FileOutputStream

object FileUtils {

    /**
     * Only wraps the path; nothing is created on disk. A null path gives File("").
     */
    fun createFile(path: String?): File {
        return File(path ?: "")
    }

    /**
     * Saves a JPEG under the app's external Pictures folder, in the sub-folder dir, and returns
     * its absolute path. Returns "" when the bitmap is null or the write fails.
     */
    fun saveBitmap(dir: String, bitmap: Bitmap?, name: String): String {
        val parent = Utils.appContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath
            ?: Utils.appContext.filesDir.absolutePath
        return saveBitmapToSDCard(parent + File.separator + dir, bitmap, name)
    }

    /**
     * Saves a JPEG into the absolute folder dir (created when missing) and returns its absolute
     * path, or "" on failure.
     */
    fun saveBitmapToSDCard(dir: String, bitmap: Bitmap?, name: String): String {
        if (bitmap == null) return ""
        return try {
            val folder = File(dir)
            if (!folder.exists()) folder.mkdirs()
            val file = File(folder, name)
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            file.absolutePath
        } catch (e: Exception) {
            JLog.e(e)
            ""
        }
    }

    /**
     * The file's bytes as one Base64 line; "" when the file cannot be read.
     */
    fun encryptToBase64(path: String): String {
        return try {
            Base64.encodeToString(File(path).readBytes(), Base64.NO_WRAP)
        } catch (e: Exception) {
            JLog.e(e)
            ""
        }
    }

    /**
     * Reads a UTF-8 text file from assets; "" when it is missing.
     */
    fun openJson(context: Context, fileName: String): String {
        return try {
            context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            JLog.e(e)
            ""
        }
    }

    /**
     * Deletes one file; a null, empty or missing path does nothing.
     */
    fun deleteFile(path: String?) {
        if (path.isNullOrEmpty()) return
        val file = File(path)
        if (file.isFile) file.delete()
    }

    /**
     * Deletes everything inside the folder, sub-folders included, but keeps the folder itself.
     */
    fun delAllFile(dir: File) {
        dir.listFiles()?.forEach {
            if (it.isDirectory) it.deleteRecursively() else it.delete()
        }
    }
}
