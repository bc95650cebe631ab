/*
 * Models a detail response whose payload type is Returnmsg, which bundles three nested records:
 * ModuleJdInfo, RyInfo and TaskInfo. TaskInfo in turn holds a list of ProcTodolist entries. The
 * classes only carry data; none of them defines methods of its own.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.data.Jd
import com.dalsavan.library.data.BaseEntity
import java.io.Serializable

class LicenseTypeRyxkzDetailResponseEntity : BaseEntity<LicenseTypeRyxkzDetailResponseEntity.Returnmsg>() {

    /**
     * Only ModuleJdInfo and RyInfo implement Serializable. Returnmsg and TaskInfo do not, so the
     * whole payload or the task part cannot be passed where a Serializable is required.
     */
    data class Returnmsg(
            val moduleJdInfo: ModuleJdInfo,
            val ryInfo: RyInfo,
            val taskInfo: TaskInfo
    )

    /**
     * Every property here and in the sibling classes is a non-null val with no default, so each
     * must be supplied at construction.
     */
    data class ModuleJdInfo(
            val dqzt: String,
            val dqztmc: String,
            val gzdw: String,
            val jd: List<Jd>,
            val moduletype: String,
            val sfz: String,
            val sqdwmc: String,
            val sqsj: String,
            val sqxh: String,
            val xm: String
    ) : Serializable

    data class RyInfo(
            val jbxx: List<ItemKeyValue>,
            val khxx: List<ItemKeyValue>,
            val ryzpurl: String
    ) : Serializable

    data class TaskInfo(
            val khyj: String,
            val khzyjb: String,
            val nodeAction: String,
            val nodeid: String,
            val proc_todolist: List<ProcTodolist>,
            val shr: String,
            val signOrNot: String,
            val sqdwmc: String,
            val sqsj: String,
            val sqxh: String,
            val wfid: String,
            val zyjb: String,
            val zyzl: String,
            val zyzl_value: String
    )

    /**
     * ProcTodolist does not implement Serializable either, and TaskInfo holds it in proc_todolist.
     */
    data class ProcTodolist(
            val dm: String,
            val mc: String
    )
}
