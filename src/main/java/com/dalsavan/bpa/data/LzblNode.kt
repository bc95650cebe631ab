package com.dalsavan.bpa.data

/**
 * 流转办理节点信息
 */
data class LzblNode (val businessid:String,
                     val executor:String,
                     val ins_createtime:String,
                     val ins_id:String,
                     val ins_status:String,
                     val ins_updatetime:String,
                     val isshowrq:String,
                     val lx:String,
                     val node_desc:String,
                     val node_id:String,
                     val slrq:String,
                     val spsyts:Int,
                     val sqdwmc:String,
                     val sqrq:String,
                     val sqsj:String,
                     val sqxh:String,
                     val wf_id:String,
                     val xzqh:String,
                     val xzqh_dicvalue:String
)
