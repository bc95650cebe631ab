/*
 * Holds sixteen string values, each defaulting to empty, in a mutable record that LitePal can
 * persist and Java serialization can carry.
 */
package com.dalsavan.bpa.data.request

import java.io.Serializable

import org.litepal.crud.LitePalSupport

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor for this
 * class.
 */
data class ZyjhssAddFasjBpcsEntity(
    var ps: String = "",
    var zks: String = "",
    var kj: String = "",
    var pj: String = "",
    var pjks: String = "",
    var tjgd: String = "",
    var zddxyl: String = "",
    var dkzdzyl: String = "",
    var sjfswjl: String = "",
    var zs: String = "",
    var zdxs: String = "",
    var zdsjxs: String = "",
    var dpdkx: String = "",
    var sbdkx: String = "",
    var cklxbh: String = "",
    var cklx: String = ""
) : LitePalSupport(), Serializable
