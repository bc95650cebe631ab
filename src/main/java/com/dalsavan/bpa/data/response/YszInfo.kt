package com.dalsavan.bpa.data.response

import com.dalsavan.bpa.data.ItemKeyValue
import java.io.Serializable

/**
 * 运输证信息
 */
data class YszInfo(
        val cydw: Cydw,//承运单位
        val ghdw: List<ItemKeyValue>,
        val shdw: List<ItemKeyValue>,
        val ysxx: List<ItemKeyValue>,
        val yszht: List<List<ItemKeyValue>>,
        val yszwpxx: List<List<ItemKeyValue>>,
        val qtxx: List<ItemKeyValue>? = null
) : Serializable
