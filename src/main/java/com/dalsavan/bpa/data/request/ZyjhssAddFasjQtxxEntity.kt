/*
 * Holds contact, sign-off and date strings, all defaulting to empty, plus an attachment list, as a
 * LitePal-persistable record.
 */
package com.dalsavan.bpa.data.request

import java.io.Serializable

import org.litepal.crud.LitePalSupport

/**
 * All parameters have defaults, so Kotlin also emits a no-argument constructor; Java-serializing
 * an instance with a non-empty list needs each FjEntity element to be serializable.
 */
data class ZyjhssAddFasjQtxxEntity(
    var fasjr: String = "",
    var fasjrxm: String = "",
    /** 联系电话 */
    var fasjrlxdh: String = "",
    var shr: String = "",
    var shsj: String = "",
    var pzr: String = "",
    var pzsj: String = "",
    var sgfzr: String = "",
    /** 联系电话 */
    var lxdh: String = "",
    /** 附件列表 */
    var fjlist: List<FjEntity> = listOf(),
) : LitePalSupport(), Serializable
