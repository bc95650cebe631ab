package com.dalsavan.bpa.data

/**
 * Other信息
 */
data class OtherInfo(
    val infolist: List<ItemKeyValue>,
    val title: String)
