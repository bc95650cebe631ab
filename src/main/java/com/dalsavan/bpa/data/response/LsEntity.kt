package com.dalsavan.bpa.data.response

/**
 * cancelstatus is the only var; every other field stays fixed after construction.
 */
data class LsEntity (
    val planid: String,
    val dispatchid: String,//接收标识
    val dispatchtime: String,//接单时间
    var cancelstatus: String,//取消状态
    val gqmc: String,//工区名称
    val name: String,//标题
    val qxyy: String,//取消原因
    val zymlx: String,//作业票类型
    val workrecordstatus: String,//是否申请登记
    val xcfzrxm: String,//现场负责人姓名
    val designid: String//作业票ID

)
