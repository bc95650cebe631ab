package com.dalsavan.bpa.data.response

/**
 * 作用：作业计划实体数据
 */
data class ZyjhssEntity(
    val planid: String,     // 作业计划ID
    val designid: String,   // 作业设计ID
    val dispatchid: String, // 作业派工ID
    val name: String,       // 作业名称
    val gqmc: String,       // 关区名称
    val xcfzrxm: String,    // 现场负责人姓名
    val dispatchtime: String,   //作业时间
    val zymlx: String,      //	作业目录类型
    var cancelstatus: String, // 作业状态标识	是否取消
    val qxyy: String,       // 作业取消原因
    val workrecordstatus: String    // 作业记录填写状态
)
