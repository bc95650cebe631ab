// Stands in for the daily inspection operations of the app's server (day counts, week and month checks), written for this project.
package com.dalsavan.server

import com.google.gson.JsonObject
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.UUID

/**
 * The daily inspection of a unit's warehouses: its warehouses (hqkfxx_list), goods (hqwpxx_list) and
 * people (checkRy_list); the records of day counts (rqd), week checks (zhd) and month checks (yjc):
 * list (qyzc_list), one record (qyzc_info), the multipart submits qyrqd_add, qyzhd_add, qyyjc_add
 * (para plain JSON with the signer's image as the file part); the week and month totals (w_qdtj,
 * m_qdtj) and the records of one date (d_qdlb). Its store starts from daily.json, whose `today` is
 * the server's date (the real date when missing).
 */
class DailyArea(server: BpaServer) : BpaServer.Area(server) {

    class Warehouse(var dwdm: String = "", var kfbh: String = "", var kfmc: String = "", var ccpz: String = "")

    class Goods(var wpdm: String = "", var wpmc: String = "", var wpzl: String = "", var dldw: String = "")

    class Person(var dwdm: String = "", var id: String = "", var xm: String = "")

    class Wpxx(var wpdm: String = "", var wpmc: String = "", var wpsl: String = "", var dldw: String = "")

    /**
     * One record of [type] rqd, zhd or yjc. [names]/[ids]: the counters (rqd), checkers (zhd) or
     * inspectors (yjc); [note]: qdbz, hdbz or jcbz; [time]: "yyyy-MM-dd HH:mm:ss".
     */
    class Record(
        var id: String = "", var type: String = "", var dwdm: String = "", var user_id: String = "",
        var kfbh: String = "", var kfmc: String = "", var time: String = "", var names: String = "",
        var ids: String = "", var fzrxm: String = "", var djrxm: String = "", var note: String = "",
        var iscrkdjzclr: String = "0", var url: String = "", var wpxx: List<Wpxx> = listOf()
    )

    private class Data(
        val today: String = "", val warehouses: List<Warehouse> = listOf(), val goods: List<Goods> = listOf(),
        val people: List<Person> = listOf(), val records: MutableList<Record> = mutableListOf()
    )

    private val data = server.read("daily.json", Data::class.java)
    private val today: LocalDate = if (data.today.isEmpty()) LocalDate.now() else LocalDate.parse(data.today)

    override fun operate(qqlx: String, para: JsonObject, userId: String?, files: Map<String, ByteArray>): JsonObject? {
        if (qqlx !in setOf("hqkfxx_list", "hqwpxx_list", "checkRy_list", "qyzc_list", "qyzc_info",
                "qyrqd_add", "qyzhd_add", "qyyjc_add", "w_qdtj", "m_qdtj", "d_qdlb")) return null
        // The multipart submits carry no token: their user is the para's user_id.
        val user = server.users.firstOrNull { it.user_id == (if (qqlx.endsWith("_add")) para.text("user_id") else userId) }
            ?: return server.expired()
        val unit = data.records.filter { it.dwdm == user.dwdm }
        return when (qqlx) {
            "hqkfxx_list" -> server.ok(JsonObject().apply {
                add("kflist", server.gson.toJsonTree(data.warehouses
                    .filter { it.dwdm == user.dwdm && it.kfmc.contains(para.text("kfmc")) }.page(para)
                    .map { mapOf("ccpz" to it.ccpz, "kfbh" to it.kfbh, "kfmc" to it.kfmc, "rw" to 0) }))
            })
            "hqwpxx_list" -> server.ok(JsonObject().apply {
                add("wplist", server.gson.toJsonTree(data.goods
                    .filter { it.wpzl == para.text("wpzl") && it.wpmc.contains(para.text("wpmc")) }.page(para)
                    .map { mapOf("rw" to 0, "dldw" to it.dldw, "wpdm" to it.wpdm, "wpmc" to it.wpmc, "wpzl" to it.wpzl) }))
            })
            "checkRy_list" -> server.ok(JsonObject().apply {
                add("rylist", server.gson.toJsonTree(data.people
                    .filter { it.dwdm == user.dwdm && it.xm.contains(para.text("xm")) }.page(para)
                    .map { mapOf("id" to it.id, "xm" to it.xm, "rylx" to "", "rw" to 0) }))
            })
            // A kind's records, newest first, by warehouse name, a preset period (date: 0 all,
            // 1 the last three months, 2 the last year) or a range of days (sqsj_from, sqsj_to).
            "qyzc_list" -> {
                val from = para.text("sqsj_from").ifEmpty {
                    when (para.text("date")) {
                        "1" -> today.minusMonths(3).toString()
                        "2" -> today.minusYears(1).toString()
                        else -> ""
                    }
                }
                val to = para.text("sqsj_to").ifEmpty { "9999-12-31" }
                val rows = unit.filter { it.type == para.text("type") && it.kfmc.contains(para.text("kfmc")) }
                    .filter { day(it) in from..to }.sortedByDescending { it.time }.page(para)
                server.ok(JsonObject().apply { add("qyzc_list", server.gson.toJsonTree(rows.map { row(it, user.dwmc) })) })
            }
            "qyzc_info" -> {
                val record = unit.firstOrNull { it.id == para.text("id") && it.type == para.text("type") }
                if (record == null) server.error("记录不存在") else server.ok(server.gson.toJsonTree(detail(record, user.dwmc)))
            }
            "qyrqd_add", "qyzhd_add", "qyyjc_add" -> add(qqlx.removePrefix("qy").removeSuffix("_add"), para, user, files)
            "w_qdtj", "m_qdtj" -> totals(qqlx == "w_qdtj", para, unit.filter { it.kfbh == para.text("kfbh") })
            // The day counts (and for the month totals the week checks) of one warehouse on one date.
            else -> {
                val kinds = if (para.text("type") == "yjc") listOf("rqd", "zhd") else listOf("rqd")
                val rows = unit.filter { it.type in kinds && it.kfbh == para.text("kfbh") && day(it) == para.text("date") }
                    .sortedByDescending { it.time }.page(para)
                server.ok(server.gson.toJsonTree(rows.map { row(it, user.dwmc) + ("type" to if (it.type == "rqd") "0" else "1") }))
            }
        }
    }

    private fun day(record: Record) = record.time.substringBefore(" ")

    /** A record as the lists show it: name1 the counters (rqd) or the responsible person, name2 the checkers or inspectors. */
    private fun row(record: Record, dwmc: String) = mapOf(
        "id" to record.id, "dwmc" to dwmc, "kfmc" to record.kfmc, "kfbh" to record.kfbh, "time" to record.time,
        "name1" to if (record.type == "rqd") record.names else record.fzrxm,
        "name2" to if (record.type == "rqd") null else record.names
    )

    private fun detail(record: Record, dwmc: String): Map<String, Any> {
        val common = mapOf("dwmc" to dwmc, "kfmc" to record.kfmc, "djrxm" to record.djrxm, "url" to record.url)
        return common + when (record.type) {
            "rqd" -> mapOf("qdrxm" to record.names, "qdsj" to record.time, "qdbz" to record.note, "wpxx" to record.wpxx)
            "zhd" -> mapOf("iscrkdjzclr" to record.iscrkdjzclr, "fzrxm" to record.fzrxm, "hdrxm" to record.names,
                "hdsj" to record.time, "hdbz" to record.note)
            else -> mapOf("fzrxm" to record.fzrxm, "jcrxm" to record.names, "jcsj" to record.time, "jcbz" to record.note)
        }
    }

    /** A new record of [type] from the para's fields (named after the kind) and the signer's image. */
    private fun add(type: String, para: JsonObject, user: BpaServer.User, files: Map<String, ByteArray>): JsonObject {
        val (names, ids, note) = when (type) {
            "rqd" -> Triple("qdrxm", "qdrid", "qdbz")
            "zhd" -> Triple("hdrxm", "hdrid", "hdbz")
            else -> Triple("jcrxm", "jcrid", "jcbz")
        }
        val warehouse = data.warehouses.firstOrNull { it.dwdm == user.dwdm && it.kfbh == para.text("kfbh") }
        val wpxx = if (type == "rqd") server.gson.fromJson(para.get("wpxx"), Array<Wpxx>::class.java).toList() else listOf()
        val sign = files.values.firstOrNull()
        return when {
            warehouse == null -> server.error("库房不存在")
            type == "rqd" && wpxx.isEmpty() -> server.error("请选择清点物品")
            wpxx.any { it.wpsl.toBigDecimalOrNull() == null || it.dldw == "发" && it.wpsl.contains(".") } ->
                server.error("物品数量格式不正确")
            para.text(names).isEmpty() || para.text(note).isEmpty() || type != "rqd" && para.text("fzrxm").isEmpty() ->
                server.error("请填写完整信息")
            sign == null || sign.isEmpty() -> server.error("请登记人签字")
            else -> {
                val id = type + UUID.randomUUID().toString().replace("-", "").take(12)
                data.records += Record(
                    id = id, type = type, dwdm = user.dwdm, user_id = user.user_id, kfbh = warehouse.kfbh,
                    kfmc = warehouse.kfmc, time = "$today " + LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")),
                    names = para.text(names), ids = para.text(ids), fzrxm = para.text("fzrxm"), djrxm = para.text("djrxm"),
                    note = para.text(note), iscrkdjzclr = para.text("iscrkdjzclr").ifEmpty { "0" },
                    url = server.url + "mbxcbp/upload/sign/$id.jpg", wpxx = wpxx
                )
                server.uploads["mbxcbp/upload/sign/$id.jpg"] = sign
                server.ok("提交成功")
            }
        }
    }

    /**
     * The totals of one warehouse for the week (Monday to Sunday) or the month of the para's date
     * (today when empty): the days with a day count and, up to today, without one; for the month
     * also the week checks and the weeks that ended without one.
     */
    private fun totals(week: Boolean, para: JsonObject, records: List<Record>): JsonObject {
        val date = para.text("date").ifEmpty { today.toString() }.let { LocalDate.parse(it.substringBefore(" ")) }
        val first = if (week) date.with(DayOfWeek.MONDAY) else date.withDayOfMonth(1)
        val last = if (week) first.plusDays(6) else date.withDayOfMonth(date.lengthOfMonth())
        val days = generateSequence(first) { it.plusDays(1) }.takeWhile { it <= last }.map { it.toString() }.toList()
        val inPeriod = records.filter { day(it) in days }
        val counts = inPeriod.filter { it.type == "rqd" }
        val dayChecks = counts.map { day(it) }.distinct().sorted()
        val persons = counts.flatMap { it.names.split(",") }.filter { it.isNotEmpty() }.distinct().size
        val result = JsonObject().apply {
            addProperty("checkNumber", counts.size)
            addProperty("checkPersons", persons)
            addProperty("timeRange", "$first~$last")
            addProperty("currentDate", date.toString())
            add("dayCheckList", server.gson.toJsonTree(dayChecks))
        }
        if (week) {
            val missing = days.filter { it <= today.toString() && it !in dayChecks }
            result.addProperty("dayMissingNumber", missing.size)
            result.add("dayMissingCheckList", server.gson.toJsonTree(missing))
        } else {
            val weekChecks = inPeriod.filter { it.type == "zhd" }.map { day(it) }.distinct().sorted()
            val missingWeeks = days.groupBy { LocalDate.parse(it).with(DayOfWeek.MONDAY) }.values
                .filter { it.last() < today.toString() && it.none { d -> d in weekChecks } }
            result.addProperty("missingWeek", missingWeeks.size)
            result.add("weekCheckList", server.gson.toJsonTree(weekChecks))
            result.add("dayOrWeekCheckList", server.gson.toJsonTree((dayChecks + weekChecks).distinct().sorted()))
            result.add("weekMissingList", server.gson.toJsonTree(missingWeeks.flatten()))
        }
        return server.ok(result)
    }
}
