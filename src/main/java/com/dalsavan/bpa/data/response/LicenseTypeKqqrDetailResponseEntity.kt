/*
 * Holds the detail response for a confirmation page as a BaseEntity typed with Returnmsg, which
 * groups three parts: kqInfo, moduleJdInfo and taskInfo. Every field is either a String or a List,
 * so values arrive as text, with no parsing or checks here.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.data.OtherInfo
import com.dalsavan.library.data.BaseEntity
import java.io.Serializable

/**
 * [探矿权 ,采矿权]请求确认页面获取详情
 */
class LicenseTypeKqqrDetailResponseEntity : BaseEntity<LicenseTypeKqqrDetailResponseEntity.Returnmsg>() {

    /**
     * Returnmsg itself does not implement Serializable, unlike its three parts.
     */
    data class Returnmsg(val kqInfo: KqInfo,
                         val moduleJdInfo: ModuleJdInfo,
                         val taskInfo: TaskInfo)

    /**
     * Java serialization of this class also writes its OtherInfo and ItemKeyValue elements, which
     * are Serializable too.
     */
    data class KqInfo(val aqjjxx: List<OtherInfo>,
                      val aqpjxxAndflbgxx: List<OtherInfo>,
                      val kqjbxx: List<ItemKeyValue>) : Serializable

    /**
     * Java serialization of this class succeeds only if each Jd element in jd is Serializable too.
     */
    data class ModuleJdInfo(val dqzt: String,
                            val dqztmc: String,
                            val jbr: String,
                            val jbrlxdh: String,
                            val jd: List<Jd>,
                            val kqszd: String,
                            val kqxxdz: String,
                            val moduletype: String,
                            val sqsj: String,
                            val sqxh: String,
                            val ssdw: String,
                            val kqmc: String) : Serializable

    /**
     * Its proc_todolist elements are ProcTodolist, which is Serializable, so the whole object can
     * be serialized.
     */
    data class TaskInfo(val executor: String,
                        val nodeAction: String,
                        val nodeid: String,
                        val proc_todolist: List<ProcTodolist>,
                        val signOrNot: String,
                        val sqdw: String,
                        val sqsj: String,
                        val sqxh: String,
                        val wfid: String) : Serializable

    /**
     * Pairs two plain Strings, dm and mc.
     */
    data class ProcTodolist(val dm: String,
                            val mc: String) : Serializable

}
