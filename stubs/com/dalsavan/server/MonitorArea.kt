// Stands in for the app's server's transport-scope, video-monitoring and face-upload operations (and the
// repository search of the paging demo), written for this project.
package com.dalsavan.server

import com.google.gson.JsonObject

/**
 * The transport scopes of a unit (clysfwlist), its cameras on work sites and in warehouses
 * (spd_list), the face pictures of its people (uploadRyxx), and the repositories the paging
 * demo searches (GET search/repositories, see [search]). The store starts from monitor.json.
 */
class MonitorArea(server: BpaServer) : BpaServer.Area(server) {

    /** One transport scope of a unit: permit number, planned start, from and to. */
    class Scope(var dwdm: String = "", var yszbh: String = "", var jhqysj: String = "", var qsd: String = "", var mdd: String = "")

    /** One camera of a unit; [lx] "zym" (work site) or "kf" (warehouse), spdzt "1" online; wybh its "~@~" fields. */
    class Camera(var dwdm: String = "", var lx: String = "", var spdzt: String = "", var wybh: String = "", var spdmc: String = "")

    /** One person of a unit; [sfz_small_pic] the face picture uploaded for them (Base64), [xzqh] where it was taken. */
    class Person(var dwdm: String = "", var name: String = "", var sfz: String = "", var zyzbh: String = "",
                 var xzqh: String = "", var sfz_small_pic: String = "")

    /** One repository the paging demo lists. */
    class Repo(var id: Int = 0, var name: String = "", var description: String? = null, var stargazers_count: Int = 0)

    private class Data(
        val scopes: MutableList<Scope> = mutableListOf(), val cameras: MutableList<Camera> = mutableListOf(),
        val persons: MutableList<Person> = mutableListOf(), val repositories: MutableList<Repo> = mutableListOf()
    )

    private val data = server.read("monitor.json", Data::class.java)

    /** The person with this ID card number, for checks from outside. */
    @Synchronized
    fun person(sfz: String): Person? = data.persons.firstOrNull { it.sfz == sfz }

    private fun unitOf(userId: String) = server.users.firstOrNull { it.user_id == userId }?.dwdm

    override fun operate(qqlx: String, para: JsonObject, userId: String?, files: Map<String, ByteArray>): JsonObject? = when (qqlx) {
        // The signed-in user's unit's transport scopes, one page.
        "clysfwlist" -> if (userId == null) server.expired() else {
            val rows = data.scopes.filter { it.dwdm == unitOf(userId) }.page(para)
                .map { JsonObject().apply { addProperty("yszbh", it.yszbh); addProperty("jhqysj", it.jhqysj); addProperty("qsd", it.qsd); addProperty("mdd", it.mdd) } }
            server.ok(JsonObject().apply { add("clysfwlist", server.gson.toJsonTree(rows)) })
        }
        // The unit's cameras, work sites and warehouses apart.
        "spd_list" -> if (userId == null) server.expired() else {
            fun list(lx: String) = server.gson.toJsonTree(data.cameras.filter { it.dwdm == para.text("dwdm") && it.lx == lx }
                .map { JsonObject().apply { addProperty("spdzt", it.spdzt); addProperty("wybh", it.wybh); addProperty("spdmc", it.spdmc) } })
            server.ok(JsonObject().apply { add("zymSpdlist", list("zym")); add("kfSpdlist", list("kf")) })
        }
        // The face picture of a person of the user's unit, by ID card number.
        "uploadRyxx" -> {
            val ryxx = para.getAsJsonObject("ryxx")
            val person = data.persons.firstOrNull { it.sfz == ryxx?.text("sfz") && it.zyzbh == para.text("zyzbh") }
            when {
                userId == null -> server.expired()
                person == null || person.dwdm != unitOf(userId) -> server.error("人员不存在")
                ryxx!!.text("sfz_small_pic").isEmpty() -> server.error("人脸图片不能为空")
                else -> {
                    person.sfz_small_pic = ryxx.text("sfz_small_pic")
                    person.xzqh = para.text("xzqh")
                    server.ok(JsonObject().apply { addProperty("data", "上传成功") })
                }
            }
        }
        else -> null
    }

    /**
     * The repositories whose name or description holds the query's q, most stars first, page
     * `page` (from 1) of `per_page`; the query is the request's raw query string.
     */
    @Synchronized
    fun search(query: String?): JsonObject {
        val args = (query ?: "").split("&").filter { it.contains("=") }
            .associate { it.substringBefore("=") to java.net.URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val q = args["q"] ?: ""
        val size = args["per_page"]?.toIntOrNull() ?: 30
        val page = args["page"]?.toIntOrNull() ?: 1
        val found = data.repositories.filter { it.name.contains(q, true) || it.description?.contains(q, true) == true }
            .let { if (args["sort"] == "stars") it.sortedByDescending { r -> r.stargazers_count } else it }
        return JsonObject().apply {
            addProperty("total_count", found.size)
            add("items", server.gson.toJsonTree(found.drop((page - 1) * size).take(size)))
        }
    }
}
