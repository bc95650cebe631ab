package com.dalsavan.bpa.data

/**
 * 单位资质信息
 */
data class DwzjHcBean(
        val cyfw_aqjl: String,
        val cyfw_aqpg: String,
        val cyfw_sjsg: String,
        val dwmc: String,
        val fddbr: String,
        val jsfzr: String,
        val sjxkzbh: String,
        val zzdj: String,
        val zzrq: String,
        val dwdz: String,
        val sjfzrq: String
)
