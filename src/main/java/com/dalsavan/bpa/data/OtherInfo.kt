package com.dalsavan.bpa.data

import java.io.Serializable

/**
 * Other信息
 */
data class OtherInfo(
    val infolist: List<ItemKeyValue>,
    val title: String) : Serializable
