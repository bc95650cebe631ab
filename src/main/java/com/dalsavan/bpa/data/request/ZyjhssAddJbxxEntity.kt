package com.dalsavan.bpa.data.request

/**
 * 作 业 计 划 基 本 信 息 Entity
 */
data class ZyjhssAddJbxxEntity(
        var jhmc: String = "",
        var htbh: String = "",
        var htmc: String = "",
        var xmbh: String = "",
        var xmmc: String = "",
        var xmjb: String = "",
        var aqjldwdm: String = "",
        var aqjldwmc: String = "",
        var aqjldwxmfzrxm: String = "",
        var aqjldwxmfzrlxdh: String = "",
        var wtdw: String = "",
        var zymbh: String = "",
        var zymmc: String = "",
        var isjx: String = "",
        var xmjsfzr: String = "",
        var xmjsfzrlxdh: String = "",
        var zykssj: String = "",
        var zyjssj: String = ""
)
