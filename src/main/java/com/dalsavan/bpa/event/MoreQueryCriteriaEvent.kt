package com.dalsavan.bpa.event

/**
 * [更多查询条件默认内容]
 */
class MoreQueryCriteriaEvent(var wfId: String, //工作计划Id
                             var startTime: String, //开始时间
                             var stopTime: String, //结束时间
                             var spztStatus: BooleanArray, //审批状态
                             var kzztStatus: BooleanArray, //受控状态
                             var applyNumber: String, //关联申请编号
                             var applyOrgan: String, //申请单位
                             var sfzh: String, //身份证号
                             var qt: String)//其他
