/*
 * Nests a Ryxx together with xzqh and zyzbh under a defaulted qqlx.
 */
package com.dalsavan.bpa.data.request

import androidx.annotation.Keep

@Keep
data class UploadRyxxRequestEntity(
        val qqlx: String = "uploadRyxx",
        val ryxx: Ryxx,
        val xzqh: String,
        val zyzbh: String
)
