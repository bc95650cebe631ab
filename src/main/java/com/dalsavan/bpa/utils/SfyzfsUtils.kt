/*
 * Maps a one-character code to its Chinese label, or to an empty string for any other code.
 */
package com.dalsavan.bpa.utils

object SfyzfsUtils {

    fun getSfyzfs(dm: String): String {
        return when (dm) {
            "0" -> "指纹"
            "1" -> "拍照"
            "2" -> "无限制"
            "3" -> "人脸"
            else -> ""
        }
    }
}
