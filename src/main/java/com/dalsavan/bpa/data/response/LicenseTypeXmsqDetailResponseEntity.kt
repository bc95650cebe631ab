/*
 * Declares the typed payload of a BaseEntity response as a tree of immutable data classes.
 * Returnmsg joins one ModuleJdInfo, one TaskInfo and one XmInfo, and XmInfo nests Ryxx, whose
 * groups hold counts and info lists. The classes only hold values and define no behaviour.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.data.OtherInfo
import com.dalsavan.library.data.BaseEntity
import java.io.Serializable

/**
 * 各类项目申请提交状态详情（包含审核状态和轨迹）
 */
class LicenseTypeXmsqDetailResponseEntity: BaseEntity<LicenseTypeXmsqDetailResponseEntity.Returnmsg>() {

    /**
     * Supplied as BaseEntity's type argument; like TaskInfo, it is not Serializable.
     */
    data class Returnmsg(
        val moduleJdInfo: ModuleJdInfo,
        val taskInfo: TaskInfo,
        val xmInfo: XmInfo
    )

    /**
     * Every field is non-null, so Kotlin code cannot build an instance with a missing value.
     */
    data class ModuleJdInfo(
        val dqzt: String,
        val dqztmc: String,
        val htxx: String,
        val jd: List<Jd>,
        val moduletype: String,
        val sqdwmc: String,
        val sqsj: String,
        val sqxh: String,
        val wtdwmc: String,
        val xmjb: String,
        val zydd: String,
        val zysj: String
    ) : Serializable

    /**
     * Not Serializable, so unlike ModuleJdInfo and XmInfo it cannot go where a Serializable is
     * required.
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

    data class XmInfo(
        val aqjj: List<OtherInfo>,
        val bpzydw: List<OtherInfo>,
        val ckxx: List<OtherInfo>,
        val ryxx: Ryxx,
        val sjsgfa: List<OtherInfo>
    ) : Serializable

    /**
     * aqjlry and aqpjry share the Aqpjry type, so both groups have the same count-plus-list shape.
     */
    data class Ryxx(
        val aqjlry: Aqpjry,
        val aqpjry: Aqpjry,
        val sjsgry: Sjsgry
    ) : Serializable

    data class Aqpjry(
        val count: Int,
        val infolist: List<OtherInfo>
    ) : Serializable

    data class Sjsgry(
        val count: Int,
        val infolist: List<InfolistX>
    ) : Serializable

    /**
     * Each entry of infolist is itself a list of ItemKeyValue, giving rows within a titled group.
     */
    data class InfolistX(
        val count: Int,
        val infolist: List<List<ItemKeyValue>>,
        val title: String
    ) : Serializable
}
