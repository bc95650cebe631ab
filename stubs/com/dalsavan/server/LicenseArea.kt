// Stands in for the app's server's license operations (qyxksq_list, qyxksq_info), written for this project.
package com.dalsavan.server

import com.google.gson.JsonObject

/**
 * The license records of the units (two-certificate flow cards, wf_id 1006, and the six license
 * types 1003, 1011, 1005, 1007, 1008, 1009), from license.json. `qyxksq_list` lists the signed-in
 * user's unit's records of one wf_id, newest first, filtered by the request's node_id (codes
 * joined with commas), kzzt, sqxh (part of it), xsdwmc (part of the selling or applying unit's
 * name) and the date range sqsj_from..sqsj_to on sqrq, one page at a time; `qyxksq_info` answers
 * the detail of the record with that wf_id and sqxh.
 */
class LicenseArea(server: BpaServer) : BpaServer.Area(server) {

    /** One record: its unit, its list row (which holds wf_id, sqxh, sqrq, node_id...) and its detail. */
    class Record(var dwdm: String = "", var row: JsonObject = JsonObject(), var info: JsonObject = JsonObject())

    private class Data(val records: MutableList<Record> = mutableListOf())

    val records: MutableList<Record> = server.read("license.json", Data::class.java).records

    override fun operate(qqlx: String, para: JsonObject, userId: String?, files: Map<String, ByteArray>): JsonObject? {
        if (qqlx != "qyxksq_list" && qqlx != "qyxksq_info") return null
        val user = server.users.firstOrNull { it.user_id == userId } ?: return server.expired()
        val own = records.filter { it.dwdm == user.dwdm && it.row.text("wf_id") == para.text("wf_id") }
        if (qqlx == "qyxksq_info") {
            val record = own.firstOrNull { it.row.text("sqxh") == para.text("sqxh") } ?: return server.error("申请不存在")
            return server.ok(record.info)
        }
        val nodes = para.text("node_id").split(",").filter { it.isNotEmpty() }
        val rows = own.map { it.row }.filter { row ->
            (nodes.isEmpty() || row.text("node_id") in nodes) &&
                (para.text("kzzt").isEmpty() || row.text("kzzt") == para.text("kzzt")) &&
                row.text("sqxh").contains(para.text("sqxh")) &&
                (row.text("xsdwmc") + "\n" + row.text("sqdwmc")).contains(para.text("xsdwmc")) &&
                (para.text("sqsj_from").isEmpty() || row.text("sqrq").take(10) >= para.text("sqsj_from")) &&
                (para.text("sqsj_to").isEmpty() || row.text("sqrq").take(10) <= para.text("sqsj_to"))
        }.sortedByDescending { it.text("sqrq") }
        return server.ok(server.gson.toJsonTree(rows.page(para)))
    }
}
