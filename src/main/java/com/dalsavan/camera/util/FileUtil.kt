package com.dalsavan.camera.util

import android.graphics.Bitmap
import com.dalsavan.camera.Constant
import java.io.File
import java.io.FileOutputStream

object FileUtil {

    /**
     * Writes the bitmap as a JPEG named fileName into the folder dir under Constant.PARENT_PATH
     * ("" means PARENT_PATH itself). Returns the full path, or "" when nothing could be written.
     */
    fun saveBitmap(dir: String, bitmap: Bitmap?, fileName: String?): String {
        if (bitmap == null || fileName.isNullOrEmpty()) return ""
        return try {
            val folder = File(Constant.PARENT_PATH + dir)
            if (!folder.exists()) folder.mkdirs()
            val file = File(folder, fileName)
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
            file.absolutePath
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Deletes the file at path. A missing file is not an error.
     */
    fun deleteFile(path: String): Boolean {
        val file = File(path)
        return file.isFile && file.delete()
    }
}
