package com.dalsavan.bpa.data.response

/**
 * Work-area dispatch for one plan and design. personnum is text, so parse it before counting;
 * nothing ties it to dispatchRenList's size.
 */
data class DispatchMap(
    val designid: String,           //矿山开挖爆破作业设计id
    val dispatchRenList: List<XgDispatchRen>,       //人员表
    val dispatchYscList: List<XgDispatchYsc>,       //运输车辆表
    val dispatchid: String,        //派工id
    val dwmc: String,             //单位名称
    val gqmc: String,             //工区名称
    val gqxh: String,             //工区id
    val personnum: String,         //X人参与作业
    val planid: String,           //计划id
    val zyjssj: String,           //作业结束时间
    val zykssj: String,          //作业开始时间
    val isjx: String,
)
