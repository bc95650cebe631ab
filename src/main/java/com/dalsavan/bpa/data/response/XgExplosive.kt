/*
 * An immutable response record of seven non-null string fields, where two instances are equal when
 * every field matches.
 */
package com.dalsavan.bpa.data.response

data class XgExplosive(
    val explosiveGgxh: String,
    val explosiveGgxhType: String,
    val explosiveName: String,
    val explosivePlan: String,
    val explosiveType: String,
    val kfbh: String,
    val kfmc: String
)
