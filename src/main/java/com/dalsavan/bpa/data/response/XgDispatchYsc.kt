/*
 * Carries one response record of ten non-null string fields, with value equality, copy and
 * componentN from the data class.
 */
package com.dalsavan.bpa.data.response

data class XgDispatchYsc(
    val cph: String,
    val gpsid: String,
    val jsyid: String,
    val jsylxdh: String,
    val jsysfz: String,
    val jsyxm: String,
    val yyyid: String,
    val yyylxdh: String,
    val yyysfz: String,
    val yyyxm: String
)
