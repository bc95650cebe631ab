package com.dalsavan.bpa.data.response

/**
 * All fields are var and feed hashCode, so changing one breaks lookup while it is a map key.
 */
data class Dispatch(
    var designId:String,
    var dispatchid:String, // 调度id
    var dispatchtime:String,  // 调度时间
    var dwmc:String, // 单位名称
    var gqxh:String,// 钢签编号
    var planid:String,
    var sjcjfs:String,
    var xcfzrlxdh:String, // 现场负责人电话
    var xcfzrsfyzfs:String,
    var xcfzrtp:String, // 现场负责人图片地址
    var xcfzrxm:String, // 现场负责人姓名
    var xcfzrzw:String, // 现场负责人职位
    var zyjssj:String, // 作业结束时间
    var zykssj:String // 作业开始时间
)
