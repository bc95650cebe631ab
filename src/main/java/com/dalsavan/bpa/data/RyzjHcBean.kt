/*
 * Immutable data class of nine non-null strings; equality and hashing compare all nine.
 */
package com.dalsavan.bpa.data

data class RyzjHcBean(
    val gzdw: String,
    val sfz: String,
    val sjryzgzh: String,
    val xm: String,
    val yxrq: String,
    val zyzbh: String,
    val zyzlx: String,
    val zyzlxdic: String,
    val zyjb: String
)
