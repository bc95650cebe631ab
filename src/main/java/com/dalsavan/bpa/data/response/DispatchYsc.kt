package com.dalsavan.bpa.data.response

/**
 * One vehicle per entry, keyed by plate, with driver and escort contacts.
 */
data class DispatchYsc(
    val cph: String,         //车牌号
    val jsylxdh: String,      //驾驶员联系电话
    val jsyxm: String,        //驾驶员姓名
    val yyylxdh: String,      //押运员联系电话
    val yyyxm: String,        //押运员
)
