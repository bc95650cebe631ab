/*
 * Holds one person record from a response as an immutable value; lxdh is the only nullable field.
 */
package com.dalsavan.bpa.data.response

data class XgDispatchRen(
    val lxdh: String?,
    val personid: String,
    val personname: String,
    val persontype: String,
    val sfz: String,
    val tp: String,
    val xkzbh: String,
    val zw: String
)
