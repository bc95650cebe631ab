/*
 * Types a detail response whose BaseEntity payload is a single Returnmsg that pairs a ModuleJdInfo
 * with a TaskInfo.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.data.Jd
import com.dalsavan.library.data.BaseEntity

class LicenseTypeKqkfDetailResponseEntity : BaseEntity<LicenseTypeKqkfDetailResponseEntity.Returnmsg>() {
	data class Returnmsg(
		val moduleJdInfo: ModuleJdInfo,
		val taskInfo: TaskInfo
	)

	/**
	 * Its jbxx and jd fields are lists of ItemKeyValue and Jd; every other field is a plain
	 * string.
	 */
	data class ModuleJdInfo(
		val dqzt: String,
		val dqztmc: String,
		val jbxx: List<ItemKeyValue>,
		val jd: List<Jd>,
		val kfmc: String,
		val moduletype: String,
		val sqdwmc: String,
		val sqsj: String,
		val sqxh: String
	)

	/**
	 * The fields sqdwmc, sqsj and sqxh also appear in ModuleJdInfo, so both parts of Returnmsg
	 * carry them.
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
