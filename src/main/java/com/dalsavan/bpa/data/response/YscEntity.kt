package com.dalsavan.bpa.data.response

/**
 * 运输车实体类
 */
data class YscEntity(
        val cph: String,//车牌号
        val cx: String,//车型
        val cllx: String,
        val gpsid: String//GPS设备编号
)
