/*
 * A response record of eight non-null string fields whose component1 to component8 follow the
 * declared order.
 */
package com.dalsavan.bpa.data.response

data class XmmcData(
    val xmbh: String,
    val xmmc: String,
    val aqjldwdm: String,
    val aqjldwmc: String,
    val aqjldwxmfzrxm: String,
    val aqjldwxmfzrlxdh: String,
    val xmjb: String,
    val wtdw: String
)
