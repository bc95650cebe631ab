package com.dalsavan.bpa.data.request

/**
 * 作业人员信息实体
 */
data class ZyjhssZyryData(
    var xm: String = "",
    var rylb: String = "",
    var ryid: String = "",
    var lxdh: String = "",
    var sfz: String = "",
    var xkzh: String = "",
    var zwcj: String = "",
    var facecj: String = "",

)
