package com.dalsavan.bpa.data.response

/**
 * Every property, even depths in metres, counts and kilogram charges, is a nullable String, so
 * readers must parse each value and handle null or non-numeric text themselves. No property has a
 * default, so direct construction must pass all of them. As a data class, equality and copy cover
 * every field, including the approval and audit times.
 */
data class Sgfalist(

    /**
     * 审批人
     */
    val approverid: String?,
    /**
     * 审批人时间
     */
    val approvertime: String?,
    /**
     * 审核人
     */
    val auditorid: String?,
    /**
     * 审核人时间
     */
    val auditortime: String?,
    /**
     * 钻孔平均孔深  m
     */
    val averageholedepth: String?,
    /**
     * 爆区距С孔距离
     */
    val bycmdistance: String?,
    /**
     * 爆区距H孔距离
     */
    val byhmdistance: String?,
    /**
     * 爆区距Z孔距离    单位：米
     */
    val byzmdistance: String?,
    /**
     * 孔间连接堵塞长度
     */
    val connectsuff: String?,
    /**
     * 孔间连接段数量
     */
    val connectsuffnum: String?,
    /**
     * 孔间连接方式
     */
    val connecttype: String?,
    /**
     * 设计人
     */
    val designer: String?,
    /**
     * 负爆破责任人
     */
    val fasjr: String?,
    /**
     * 负爆破责任人姓名
     */
    val fasjrxm: String?,
    /**
     * 负责人联系电话
     */
    val fasjrlxdh: String?,
    /**
     * 安全飞散物最大飞散距 m
     */
    val designflydistance: String?,
    /**
     * 设计id
     */
    val designid: String?,
    /**
     * 单排孔孔距  m
     */
    val dpdkx: String?,
    /**
     * 填充方式
     */
    val filltype: String?,
    /**
     * 设计孔距 m
     */
    val holedistance: String?,
    /**
     * 孔类型
     */
    val holetype: String?,
    /**
     * 最大连响个数
     */
    val maxexpnumofbang: String?,
    /**
     * 最大单孔段装药量kg
     */
    val maxexpnumofhole: String?,
    /**
     * 工程名称
     */
    val name: String?,
    /**
     * 上钻机平台高度 m
     */
    val platformheight: String?,
    /**
     * 起爆方式
     */
    val qbfs: String?,
    /**
     * 设计排距 m
     */
    val rowdistance: String?,
    /**
     * 设计排数
     */
    val rownumber: String?,
    /**
     * 双排孔孔距  m
     */
    val sbdkx: String?,
    /**
     * 产品名称
     */
    val stuff: String?,
    /**
     * 爆区总孔数
     */
    val totalholenumber: String?,
    /**
     * 安全振速
     */
    val vibrationvelocity: String?,
    /**
     * 岩石夹制系数a
     */
    val vvfactora: String?,
    /**
     * 岩石夹制系数K
     */
    val vvfactork: String?
)
