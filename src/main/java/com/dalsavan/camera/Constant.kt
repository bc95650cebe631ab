/*
 * Intent extra keys for the camera screens, plus a temp directory path built from the app context.
 */
package com.dalsavan.camera

import com.dalsavan.library.utils.Utils
import java.io.File

object Constant {
    const val TEMP = "temp"

    /**
     * Computed once when the object is first used. The !! throws if external storage is
     * unavailable, and the trailing separator lets file names be appended directly.
     */
    val PARENT_PATH: String =
        Utils.getAppContext().getExternalFilesDir(TEMP)!!.absolutePath + File.separator

    const val VIDEO = "video" //视频

    const val FILE_NAME = "file_name"
    const val PIC_SHOW_PATH = "pic_show_path"
    const val IS_PIC = "is_pic"
}
