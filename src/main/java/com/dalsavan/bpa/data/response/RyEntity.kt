/*
 * Holds one record of string fields, where only ryidcd, rylb, zyzbh and isChecked can change after
 * construction.
 */
package com.dalsavan.bpa.data.response

/**
 * Callers may omit rylb (empty), isChecked (false) and dbsbbh (null); dbsbbh is the only nullable
 * field.
 */
data class RyEntity(
        val xm: String,
        var ryidcd: String,
        val sfz: String,
        val lxdh: String,
        val xkzh: String,
        val zwcj: String,
        var rylb: String = "",
        val facecj: String,
        var zyzbh: String,
        var isChecked: Boolean = false,
        val dbsbbh: String? = null
)
