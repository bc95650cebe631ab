/*
 * Holds three string fields, each defaulting to empty, as a LitePal-persistable record that can
 * also be Java-serialized.
 */
package com.dalsavan.bpa.data.request

import java.io.Serializable

import org.litepal.crud.LitePalSupport

data class ZyjhssAddFasjJjfaEntity(
    var byzmjjjl: String = "",
    var bycmjjjl: String = "",
    var byhmjjjl: String = ""
) : LitePalSupport(), Serializable
