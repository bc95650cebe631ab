/*
 * Pairs an sfz value with its sfz_small_pic, and is nested inside UploadRyxxRequestEntity.
 */
package com.dalsavan.bpa.data.request

import androidx.annotation.Keep

@Keep
data class Ryxx(
        val sfz: String,
        val sfz_small_pic: String
)
