// Stands in for the app's server's card screening, visa and warning operations, written for this project.
package com.dalsavan.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date

/**
 * The permits of the units waiting for their head's signature, the transport permits to visa and
 * the warnings of the districts, from card.json.
 * - `qylz_list`: the signed-in user's unit's permits, newest first, filtered by isqz, sqlb and the
 *   application date (date "1" the last 30 days, "2" this year, else sqsj_from..sqsj_to); `qylz_info`
 *   one permit with its purchase (gmzInfo) and transport (yszInfo) sections; `qylz_tjqz` (multipart)
 *   stores the signature of a permit and marks it signed; `smsContact` the permit's contacts to remind.
 * - `wf_lzcy`: checks a scanned permit (zjbh, sqxh, zjlx) against the unit's visas; `wf_qz_list` the
 *   unit's visas, filtered by qzState, zjbh (part of it) and sqrq (date "0" the last 7 days, "1" the
 *   last 30 days, "2" this year, else startTime..endTime); `wf_qz_details` one visa; `wf_qz_save`
 *   (multipart) stores the visa's photo and tips and marks it visaed.
 * - `yjcllist`: the warnings of the user's district (pcsxzqh), filtered by tbcllx, yjlx (bjlx) and
 *   bjsj (yjqsrq..yjjzrq); `yjcl_detail` one warning with its violations (yjclxq); `yjcl_tbyj` stores
 *   the reason (tbxx) of the warning the violations belong to.
 */
class CardArea(server: BpaServer) : BpaServer.Area(server) {

    private class Data(
        val permits: MutableList<JsonObject> = mutableListOf(), val visas: MutableList<JsonObject> = mutableListOf(),
        val warnings: MutableList<JsonObject> = mutableListOf()
    )

    private val data = server.read("card.json", Data::class.java)
    val permits: MutableList<JsonObject> = data.permits
    val visas: MutableList<JsonObject> = data.visas
    val warnings: MutableList<JsonObject> = data.warnings

    /** The files the app uploaded (signatures, visa photos), by the name the store gives them. */
    val uploads = HashMap<String, ByteArray>()

    override fun operate(qqlx: String, para: JsonObject, userId: String?, files: Map<String, ByteArray>): JsonObject? {
        val user = server.users.firstOrNull { it.user_id == userId }
        return when (qqlx) {
            "qylz_list" -> if (user == null) server.expired() else {
                val rows = permits.filter { p ->
                    p.text("dwdm") == user.dwdm &&
                        (para.text("isqz").isEmpty() || p.text("isqz") == para.text("isqz")) &&
                        (para.text("sqlb").isEmpty() || p.text("sqlb") == para.text("sqlb")) &&
                        within(p.text("sqrq"), para.text("date"), mapOf("1" to 30), para.text("sqsj_from"), para.text("sqsj_to"))
                }.sortedByDescending { it.text("sqrq") }
                server.ok(JsonObject().apply { add("lzsq_list", rows(rows.page(para), "gmzInfo", "yszInfo", "contacts", "dwdm")) })
            }
            "qylz_info" -> {
                val permit = permits.firstOrNull { it.text("sqxh") == para.text("sqxh") && it.text("dwdm") == user?.dwdm }
                when {
                    user == null -> server.expired()
                    permit == null -> server.error("申请不存在")
                    else -> server.ok(JsonObject().apply {
                        add("taskInfo", without(permit, "gmzInfo", "yszInfo", "contacts", "dwdm"))
                        add("gmzInfo", permit.get("gmzInfo")); add("yszInfo", permit.get("yszInfo"))
                    })
                }
            }
            // Multipart, without a token: para holds the permit's sqxh alone, the file part the signature.
            "qylz_tjqz" -> {
                val permit = permits.firstOrNull { it.text("sqxh") == para.text("sqxh") }
                val file = files.entries.firstOrNull()
                when {
                    permit == null -> server.error("申请不存在")
                    file == null || file.value.isEmpty() -> server.error("请上传签名")
                    else -> {
                        val name = "signature/" + permit.text("sqxh") + "_" + file.key
                        uploads[name] = file.value
                        permit.addProperty("isqz", "1"); permit.addProperty("fjpath", name); permit.addProperty("qzsj", now())
                        server.ok("签字成功")
                    }
                }
            }
            // The app sends no token with it (its name holds "sms"): the para's user_id tells the user.
            "smsContact" -> {
                val owner = server.users.firstOrNull { it.user_id == para.text("user_id") }
                val permit = permits.firstOrNull { it.text("sqxh") == para.text("sqxh") && it.text("dwdm") == owner?.dwdm }
                when {
                    owner == null -> server.error("用户不存在")
                    permit == null -> server.error("申请不存在")
                    else -> server.ok(permit.getAsJsonObject("contacts"))
                }
            }
            "wf_lzcy" -> {
                val visa = visas.firstOrNull { it.text("zjbh") == para.text("zjbh") }
                when {
                    user == null || user.user_id != para.text("userId") -> server.expired()
                    visa == null || visa.text("sqxh") != para.text("sqxh") || visa.text("zjlx") != para.text("zjlx") -> server.error("证件信息有误")
                    visa.text("dwdm") != para.text("dwdm") -> server.error("该证件不属于本单位")
                    else -> server.ok(JsonObject().apply { addProperty("zjbh", visa.text("zjbh")) })
                }
            }
            "wf_qz_list" -> if (user == null) server.expired() else {
                val rows = visas.filter { v ->
                    v.text("dwdm") == para.text("dwdm") &&
                        (para.text("qzState").isEmpty() || v.text("qzzt") == para.text("qzState")) &&
                        v.text("zjbh").contains(para.text("zjbh")) &&
                        within(v.text("sqrq"), para.text("date"), mapOf("0" to 7, "1" to 30), para.text("startTime"), para.text("endTime"))
                }.sortedByDescending { it.text("sqrq") }
                server.ok(JsonObject().apply { add("qzxxList", rows(rows.paged(para, "pageNo"), "gmzInfo", "yszInfo", "qzxx", "dwdm", "sqxh", "zjlx")) })
            }
            "wf_qz_details" -> {
                val visa = visas.firstOrNull { it.text("zjbh") == para.text("zjbh") && it.text("dwdm") == para.text("dwdm") }
                when {
                    user == null || user.user_id != para.text("userId") -> server.expired()
                    visa == null -> server.error("证件不存在")
                    else -> server.ok(JsonObject().apply {
                        addProperty("zjlx", visa.text("zjlx"))
                        add("qzxx", JsonObject().apply {
                            addProperty("ifyj", visa.text("ifyj")); addProperty("qzState", visa.text("qzzt"))
                            listOf("qzTime", "visaTips", "qzzp").forEach { addProperty(it, visa.text(it)) }
                        })
                        add("gmzInfo", visa.get("gmzInfo")); add("yszInfo", visa.get("yszInfo"))
                    })
                }
            }
            // Multipart, without a token: para holds zjbh, userId and visaTips, the file part the photo.
            "wf_qz_save" -> {
                val visa = visas.firstOrNull { it.text("zjbh") == para.text("zjbh") }
                val file = files.entries.firstOrNull()
                when {
                    server.users.none { it.user_id == para.text("userId") } -> server.expired()
                    visa == null -> server.error("证件不存在")
                    visa.text("qzzt") == "1" -> server.error("该证件已签注")
                    para.text("visaTips").isEmpty() -> server.error("请填写签注内容")
                    file == null || file.value.isEmpty() -> server.error("请上传照片")
                    else -> {
                        val name = "visa/" + visa.text("zjbh") + "_" + file.key
                        uploads[name] = file.value
                        visa.addProperty("qzzt", "1"); visa.addProperty("visaTips", para.text("visaTips"))
                        visa.addProperty("qzTime", now()); visa.addProperty("qzzp", name)
                        server.ok("签注成功")
                    }
                }
            }
            "yjcllist" -> if (user == null) server.expired() else {
                val rows = warnings.filter { w ->
                    w.text("pcsxzqh") == para.text("pcsxzqh") &&
                        (para.text("tbcllx").isEmpty() || w.text("tbcllx") == para.text("tbcllx")) &&
                        (para.text("yjlx").isEmpty() || w.text("bjlx") == para.text("yjlx")) &&
                        within(w.text("bjsj"), "", emptyMap(), para.text("yjqsrq"), para.text("yjjzrq"))
                }.sortedByDescending { it.text("bjsj") }
                server.ok(JsonObject().apply { add("yjclList", rows(rows.paged(para, "pageNum"), "yjclxq", "tbxx")) })
            }
            "yjcl_detail" -> {
                val warning = warnings.firstOrNull { it.text("bjid") == para.text("bjid") && it.text("pcsxzqh") == user?.xzqh }
                when {
                    user == null -> server.expired()
                    warning == null -> server.error("预警不存在")
                    else -> server.ok(JsonObject().apply {
                        listOf("workid", "htmc", "gqmc", "bjid", "kfid", "kfmc", "bjlx", "bjlx_dicvalue", "bjsj", "tbcllx", "tbxx")
                            .forEach { addProperty(it, warning.text(it)) }
                        addProperty("xzqh", warning.text("pcsxzqh")); addProperty("xzqh_dicvalue", warning.text("pcsxzqh_dicvalue"))
                        add("yjclxq", warning.get("yjclxq"))
                    })
                }
            }
            "yjcl_tbyj" -> {
                val ids = para.getAsJsonArray("yjclxq")?.map { it.asJsonObject.text("id") }.orEmpty()
                val warning = warnings.firstOrNull { w -> w.getAsJsonArray("yjclxq").any { it.asJsonObject.text("id") in ids } }
                when {
                    user == null -> server.expired()
                    warning == null || warning.text("pcsxzqh") != user.xzqh -> server.error("预警不存在")
                    para.text("tbxx").isBlank() -> server.error("请填报预警原因")
                    else -> {
                        warning.addProperty("tbxx", para.text("tbxx")); warning.addProperty("tbcllx", "1")
                        server.ok("填报成功")
                    }
                }
            }
            else -> null
        }
    }

    /**
     * Whether the day [value] starts with falls in the preset period [date] (its days back from today
     * in [days], "2" this year) or, for any other date, in [from]..[to] (either may be empty).
     */
    private fun within(value: String, date: String, days: Map<String, Int>, from: String, to: String): Boolean {
        val day = value.take(10)
        val today = LocalDate.now()
        return when {
            days[date] != null -> day >= today.minusDays(days[date]!!.toLong()).toString() && day <= today.toString()
            date == "2" -> day.startsWith(today.year.toString())
            else -> (from.isEmpty() || day >= from) && (to.isEmpty() || day <= to)
        }
    }

    /** Page [key] (from 1) of the para's pageSize rows (10 when missing). */
    private fun <T> List<T>.paged(para: JsonObject, key: String) =
        JsonObject().apply { addProperty("page", para.text(key)); addProperty("pageSize", para.text("pageSize")) }.let { page(it) }

    private fun rows(list: List<JsonObject>, vararg hidden: String) = JsonArray().apply { list.forEach { add(without(it, *hidden)) } }

    private fun without(row: JsonObject, vararg hidden: String) = row.deepCopy().apply { hidden.forEach { remove(it) } }

    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
}
