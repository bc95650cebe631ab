/*
 * Holds the typed response for the contract-signing detail request. Returnmsg is BaseEntity's type
 * argument and groups three blocks: HtInfo, ModuleJdInfo and TaskInfo. TaskInfo's proc_todolist
 * carries ProcTodolist code/name pairs. Every property is read-only and declared non-nullable.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.data.OtherInfo
import com.dalsavan.library.data.BaseEntity
import java.io.Serializable

/**
 * 合同签收 响应实体
 *
 */
class LicenseTypeHtqsDetailResponseEntity : BaseEntity<LicenseTypeHtqsDetailResponseEntity.Returnmsg>() {
    /**
     * returntype sits beside the three blocks as a plain String. This class, TaskInfo and
     * ProcTodolist do not implement Serializable, unlike HtInfo and ModuleJdInfo.
     */
    data class Returnmsg(val htInfo: HtInfo,
                         val moduleJdInfo: ModuleJdInfo,
                         val returntype: String,
                         val taskInfo: TaskInfo)

    /**
     * Three of the four lists hold OtherInfo; only jbxx holds ItemKeyValue entries.
     */
    data class HtInfo(val ckxx: List<OtherInfo>,
                      val hzzycxx: List<OtherInfo>,
                      val jbxx: List<ItemKeyValue>,
                      val scjxx: List<OtherInfo>) : Serializable

    /**
     * Apart from the jd list of Jd entries, every field is a raw String, with no parsing done
     * here.
     */
    data class ModuleJdInfo(val dqzt: String,
                            val dqztmc: String,
                            val htbh: String,
                            val htmc: String,
                            val htqzsj: String,
                            val jd: List<Jd>,
                            val jsdw: String,
                            val moduletype: String,
                            val sqdwmc: String,
                            val sqsj: String,
                            val sqxh: String) : Serializable

    /**
     * sqdwmc, sqsj and sqxh repeat field names found in ModuleJdInfo.
     */
    data class TaskInfo(val nodeAction: String,          // 节点动作?
                        val nodeid: String,              // 节点id?
                        val proc_todolist: List<ProcTodolist>,  // 下一阶段
                        val signOrNot: String,
                        val sqdwmc: String,              // 申请单位?
                        val sqsj: String,                // 申请时间?
                        val sqxh: String,                // 申请号/流水号?
                        val wfid: String)                // 流程id?

    data class ProcTodolist(val dm: String,                         // 下一阶段的代码?
                            val mc: String)                         // 下一阶段名称?
}
