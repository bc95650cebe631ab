/*
 * Models a response whose payload, Returnmsg, groups three nested records: CcwqInfo with string
 * totals and a key-value list, ModuleJdInfo with module fields and a Jd list, and TaskInfo with a
 * ProcTodolist list.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.data.Jd
import com.dalsavan.library.data.BaseEntity
import java.io.Serializable

/**
 * Supplies Returnmsg as BaseEntity's type argument, so the payload is typed as these nested
 * records.
 */
class LicenseTypeKfqrDetailResponseEntity : BaseEntity<LicenseTypeKfqrDetailResponseEntity.Returnmsg>() {
    data class Returnmsg(
            val ccwqInfo: CcwqInfo,
            val moduleJdInfo: ModuleJdInfo,
            val taskInfo: TaskInfo
    )

    /**
     * The totals are strings, so any arithmetic on them needs parsing first.
     */
    data class CcwqInfo(
            val f_total: String,
            val gj_total: String,
            val infolist: List<ItemKeyValue>,
            val mi_total: String
    ) : Serializable

    data class ModuleJdInfo(
            val ccpzmc: String,
            val dqzt: String,
            val dqztmc: String,
            val hdrl: String,
            val jd: List<Jd>,
            val kfdz: String,
            val kflxmc: String,
            val kfmc: String,
            val moduletype: String,
            val sqdwmc: String,
            val sqsj: String,
            val sqxh: String,
            val sskqmc: String
    ) : Serializable

    /**
     * Unlike CcwqInfo and ModuleJdInfo, this record does not implement Serializable.
     */
    data class TaskInfo(
            val nodeAction: String,
            val nodeid: String,
            val proc_todolist: List<ProcTodolist>,
            val signOrNot: String,
            val sqdwmc: String,
            val sqsj: String,
            val sqxh: String,
            val wfid: String
    )
}
