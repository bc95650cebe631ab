/*
 * Attachment name and path that LitePal can persist and Java serialization can pass along.
 */
package com.dalsavan.bpa.data.request

import java.io.Serializable

import org.litepal.crud.LitePalSupport

data class FjEntity(
    var fjFileName: String = "",
    var fjPath: String = ""
) : LitePalSupport(), Serializable
