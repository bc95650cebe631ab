/*
 * Immutable value of six non-null strings, one of them id; equality compares every field.
 */
package com.dalsavan.bpa.data.response

data class Detonator(

    val kfmc:String,
    val detonatorggxh:String,
    val detonatorlxmc:String, // 类型名称
    val detonatorname:String,
    val detonatorplan:String,
    val id:String
)
