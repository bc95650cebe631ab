// Stands in for the app's server's work-plan operations (zyjhss), written for this project.
package com.dalsavan.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.UUID

/**
 * Work plans: the plan list (zyjhsslist, and lsjhsslist for copying one), the lock check
 * (isLockEnterprise), cancelling (cancledispatch), a plan's details (zyjhssxqview), a plan for
 * modifying or copying (bjymupdate), saving (zyjhssadd, xgzyjhupdate), the role rules
 * (getXczyryBtRylx) and the pickers' lists: contracts, projects, work faces, warehouses,
 * explosive and detonator names, vehicles, people and past designs. Plans are kept as the app
 * sends them (the add request's JSON), filed under the unit of the user who saved them.
 */
class PlansArea(server: BpaServer) : BpaServer.Area(server) {

    class Contract(var dwdm: String = "", var htbh: String = "", var htmc: String = "")

    class Project(
        var htbh: String = "", var xmbh: String = "", var xmmc: String = "", var aqjldwdm: String = "",
        var aqjldwmc: String = "", var aqjldwxmfzrxm: String = "", var aqjldwxmfzrlxdh: String = "",
        var xmjb: String = "", var wtdw: String = ""
    )

    class WorkFace(var dwdm: String = "", var xmbh: String = "", var zymbh: String = "", var zymmc: String = "", var isjx: String = "")

    /** A warehouse of a unit; ccpz "1" holds explosives, "2" detonators. */
    class Warehouse(var dwdm: String = "", var kfbh: String = "", var kfmc: String = "", var ccpz: String = "")

    class Vehicle(var dwdm: String = "", var cph: String = "", var cx: String = "", var cllx: String = "", var gpsid: String = "")

    /**
     * A person of a unit; rylb is the type code (1 blaster, 3 storekeeper, 4 safety, 9 engineer, h driver, 2 escort),
     * zw the position, tp the photo's address, sfyzfs how the site checks who he is (0 fingerprint, 1 photo, 2 none, 3 face).
     */
    class Person(
        var dwdm: String = "", var xm: String = "", var ryidcd: String = "", var sfz: String = "", var lxdh: String = "",
        var xkzh: String = "", var zwcj: String = "", var rylb: String = "", var facecj: String = "", var zyzbh: String = "",
        var zw: String = "", var tp: String = "", var sfyzfs: String = ""
    )

    /** A saved plan: its ids, unit, state (cancelstatus as the list shows it) and the add request. */
    class Saved(
        var dispatchid: String = "", var designid: String = "", var planid: String = "", var dwdm: String = "",
        var cancelstatus: String = "2", var qxyy: String = "", var workrecordstatus: String = "0",
        var request: JsonObject = JsonObject()
    )

    private class Data(
        val contracts: MutableList<Contract> = mutableListOf(), val projects: MutableList<Project> = mutableListOf(),
        val workFaces: MutableList<WorkFace> = mutableListOf(), val warehouses: MutableList<Warehouse> = mutableListOf(),
        val explosives: MutableList<JsonObject> = mutableListOf(), val detonators: MutableList<JsonObject> = mutableListOf(),
        val vehicles: MutableList<Vehicle> = mutableListOf(), val people: MutableList<Person> = mutableListOf(),
        val designs: MutableList<JsonObject> = mutableListOf(), val plans: MutableList<Saved> = mutableListOf(),
        /** Role rules: "0" when a plan must have that role (bpy, aqy, bgy, bpgcjsry). */
        val roles: JsonObject = JsonObject(),
        /** Units that may not add plans. */
        val locked: MutableList<String> = mutableListOf(),
        /** How the site's data is collected, as the details answer it. */
        val sjcjfs: String = ""
    )

    private val data = server.read("plans.json", Data::class.java)

    /** The saved plans, for checks from outside. */
    val plans: List<Saved> get() = data.plans

    override fun operate(qqlx: String, para: JsonObject, userId: String?, files: Map<String, ByteArray>): JsonObject? {
        if (qqlx !in OPERATIONS) return null
        val dwdm = server.users.firstOrNull { it.user_id == userId }?.dwdm ?: return server.expired()
        fun like(value: String, filter: String) = value.contains(para.text(filter))
        fun list(name: String, rows: List<Any>) = server.ok(JsonObject().apply { add(name, server.gson.toJsonTree(rows.page(para))) })
        return when (qqlx) {
            "zyjhsslist", "lsjhsslist" -> {
                val from = para.text("dispatchtimefrom")
                val to = para.text("dispatchtimeto")
                val rows = data.plans.filter { plan ->
                    val jbxx = plan.request.obj("jbxx")
                    val day = jbxx.text("zykssj").take(10)
                    plan.dwdm == dwdm && jbxx.text("jhmc").contains(para.text("name")) &&
                        jbxx.text("zymmc").contains(para.text("gqmc")) &&
                        (from.isEmpty() || day >= from) && (to.isEmpty() || day <= to) &&
                        (para.text("workrecordstatus").isEmpty() || plan.cancelstatus == para.text("workrecordstatus"))
                }.reversed().map { row(it) }
                list(if (qqlx == "zyjhsslist") "zyjhsslist" else "lsjhsslist", rows)
            }
            "isLockEnterprise" -> if (dwdm in data.locked) server.error("本单位已被锁定，不能添加作业计划") else server.ok("0")
            "cancledispatch" -> {
                val plan = data.plans.firstOrNull { it.dispatchid == para.text("dispatchId") && it.dwdm == dwdm }
                when {
                    plan == null -> server.error("作业计划不存在")
                    plan.cancelstatus == "3" -> server.error("作业计划已取消")
                    else -> {
                        plan.cancelstatus = "3"
                        plan.qxyy = para.text("qxyy")
                        server.ok("取消成功")
                    }
                }
            }
            "zyjhssxqview" -> data.plans.firstOrNull { it.dispatchid == para.text("dispatchId") && it.dwdm == dwdm }
                ?.let { server.ok(details(it)) } ?: server.error("作业计划不存在")
            "bjymupdate" -> data.plans.firstOrNull { it.dispatchid == para.text("dispatchId") && it.dwdm == dwdm }
                ?.let { server.ok(forEdit(it)) } ?: server.error("作业计划不存在")
            "zyjhssadd", "xgzyjhupdate" -> save(qqlx, para, dwdm)
            "getXczyryBtRylx" -> server.ok(data.roles)
            "htmclist" -> list("htmclist", data.contracts.filter { it.dwdm == dwdm && like(it.htmc, "htmc") }
                .map { JsonObject().apply { addProperty("htbh", it.htbh); addProperty("htmc", it.htmc) } })
            "xmmclist" -> list("xmmclist", data.projects.filter { it.htbh == para.text("htbh") && like(it.xmmc, "xmmc") })
            "zymmclist" -> list("zymmclist", data.workFaces.filter {
                it.dwdm == dwdm && (para.text("xmbh").isEmpty() || it.xmbh == para.text("xmbh")) && like(it.zymmc, "zymmc")
            }.map { JsonObject().apply { addProperty("zymbh", it.zymbh); addProperty("zymmc", it.zymmc); addProperty("isjx", it.isjx) } })
            "kflist" -> list("kflist", data.warehouses.filter { it.dwdm == dwdm && it.ccpz == para.text("ccpz") && like(it.kfmc, "kfmc") }
                .map { JsonObject().apply { addProperty("kfbh", it.kfbh); addProperty("kfmc", it.kfmc) } })
            "zymclist" -> list("zymclist", data.explosives.filter { it.text("zymc").contains(para.text("zymc")) })
            "lgmclist" -> list("lgmclist", data.detonators.filter { it.text("lgmc").contains(para.text("lgmc")) })
            "ysclist" -> list("ysclist", data.vehicles.filter { it.dwdm == dwdm && like(it.cph, "cph") }
                .map { server.gson.toJsonTree(it).asJsonObject.apply { remove("dwdm") } })
            "rylist" -> list("rylist", data.people.filter {
                it.dwdm == dwdm && like(it.xm, "xm") && (para.text("rylb").isEmpty() || it.rylb == para.text("rylb"))
            }.map { server.gson.toJsonTree(it).asJsonObject.apply { remove("dwdm") } })
            else -> list("sgfalist", data.designs.filter { it.text("name").contains(para.text("name")) })
        }
    }

    /** Checks and keeps a new plan (zyjhssadd) or the change of a saved one (xgzyjhupdate). */
    private fun save(qqlx: String, para: JsonObject, dwdm: String): JsonObject {
        val jbxx = para.obj("jbxx")
        val wpjhl = para.obj("wpjhl")
        val old = data.plans.firstOrNull { it.dispatchid == para.text("dispatchId") && it.dwdm == dwdm }
        val missing = listOf("jhmc" to "计划名称", "zymbh" to "作业面", "zykssj" to "作业开始时间", "zyjssj" to "作业结束时间")
            .firstOrNull { jbxx.text(it.first).isEmpty() }
        return when {
            missing != null -> server.error("${missing.second}不能为空")
            para.obj("fasj").text("sgfamc").isEmpty() -> server.error("方案设计不能为空")
            wpjhl.array("zylist").size() == 0 || wpjhl.array("lglist").size() == 0 -> server.error("物品计划量不能为空")
            para.obj("zyry").array("zyrylist").size() == 0 -> server.error("作业人员不能为空")
            qqlx == "xgzyjhupdate" && old == null -> server.error("作业计划不存在")
            old != null && old.cancelstatus == "3" -> server.error("作业计划已取消，不能修改")
            else -> {
                val request = para.deepCopy().apply { listOf("qqlx", "user_id", "dwdm", "dispatchId", "designId", "planId").forEach { remove(it) } }
                if (qqlx == "xgzyjhupdate") {
                    old!!.request = request
                    server.ok("作业计划修改成功")
                } else {
                    val id = UUID.randomUUID().toString().replace("-", "").take(8)
                    data.plans += Saved("PG$id", "SJ$id", "JH$id", dwdm, request = request)
                    server.ok("作业计划提交成功")
                }
            }
        }
    }

    /** A plan as the lists show it (ZyjhssEntity / LsEntity). */
    private fun row(plan: Saved) = JsonObject().apply {
        val jbxx = plan.request.obj("jbxx")
        addProperty("planid", plan.planid); addProperty("designid", plan.designid); addProperty("dispatchid", plan.dispatchid)
        addProperty("name", jbxx.text("jhmc")); addProperty("gqmc", jbxx.text("zymmc"))
        addProperty("xcfzrxm", leader(plan)?.text("xm") ?: "")
        addProperty("dispatchtime", jbxx.text("zykssj")); addProperty("zymlx", if (jbxx.text("isjx") == "2") "集中审批" else "普通")
        addProperty("cancelstatus", plan.cancelstatus); addProperty("qxyy", plan.qxyy)
        addProperty("workrecordstatus", plan.workrecordstatus)
    }

    /** The plan's engineer (type 9), who leads it on site. */
    private fun leader(plan: Saved) = plan.request.obj("zyry").array("zyrylist").map { it.asJsonObject }.firstOrNull { it.text("rylb") == "9" }

    /** The details screen's answer (ZyjhssDetailsResponseEntity.ReturnmsgBean). */
    private fun details(plan: Saved) = JsonObject().apply {
        val request = plan.request
        val jbxx = request.obj("jbxx")
        val leader = leader(plan)
        val person = data.people.firstOrNull { it.sfz == leader?.text("sfz") }
        add("dispatch", JsonObject().apply {
            addProperty("designId", plan.designid); addProperty("dispatchid", plan.dispatchid); addProperty("planid", plan.planid)
            addProperty("dispatchtime", jbxx.text("zykssj")); addProperty("dwmc", request.obj("fasj").text("dwmc"))
            addProperty("gqxh", jbxx.text("zymbh")); addProperty("sjcjfs", data.sjcjfs)
            addProperty("xcfzrxm", leader?.text("xm") ?: ""); addProperty("xcfzrlxdh", leader?.text("lxdh") ?: "")
            addProperty("xcfzrsfyzfs", person?.sfyzfs ?: ""); addProperty("xcfzrtp", person?.tp ?: "")
            addProperty("xcfzrzw", person?.zw ?: "")
            addProperty("zykssj", jbxx.text("zykssj")); addProperty("zyjssj", jbxx.text("zyjssj"))
        })
        add("dispatchRenList", JsonArray().apply {
            request.obj("zyry").array("zyrylist").forEach { it as JsonObject
                add(JsonObject().apply {
                    addProperty("personname", it.text("xm")); addProperty("persontype", it.text("rylb"))
                    addProperty("lxdh", it.text("lxdh")); addProperty("xkzbh", it.text("xkzh")); addProperty("tp", it.text("facecj"))
                })
            }
        })
        add("dispatchYscList", JsonArray().apply {
            request.obj("ysc").array("ysclist").forEach { it as JsonObject
                add(JsonObject().apply {
                    addProperty("cph", it.text("cph")); addProperty("jsyxm", it.text("jsy")); addProperty("jsylxdh", it.text("jsylxdh"))
                    addProperty("yyyxm", it.text("yyy")); addProperty("yyylxdh", it.text("yyylxdh"))
                })
            }
        })
        val wpjhl = request.obj("wpjhl")
        add("wpxxList", JsonArray().apply {
            wpjhl.array("zylist").forEach { it as JsonObject
                add(goods(plan, it, "炸药", it.text("zybh"), it.text("zymc"), it.text("ggxh"), it.text("ggbh")))
            }
            wpjhl.array("lglist").forEach { it as JsonObject
                add(goods(plan, it, "雷管", it.text("lgbh"), it.text("lgmc"), it.text("ggxh"), it.text("lxbh")))
            }
        })
        add("listExplosive", JsonArray().apply {
            wpjhl.array("zylist").forEach { it as JsonObject
                add(JsonObject().apply {
                    addProperty("id", it.text("zybh")); addProperty("kfmc", it.text("kfmc")); addProperty("explosivename", it.text("zymc"))
                    addProperty("explosiveggxh", it.text("ggxh")); addProperty("explosiveplan", it.text("wpsl"))
                })
            }
        })
        add("listDetonator", JsonArray().apply {
            wpjhl.array("lglist").forEach { it as JsonObject
                add(JsonObject().apply {
                    addProperty("id", it.text("lgbh")); addProperty("kfmc", it.text("kfmc")); addProperty("detonatorname", it.text("lgmc"))
                    addProperty("detonatorlxmc", it.text("lglx")); addProperty("detonatorggxh", it.text("ggxh")); addProperty("detonatorplan", it.text("wpsl"))
                })
            }
        })
        add("plangq", JsonObject().apply {
            addProperty("name", jbxx.text("jhmc")); addProperty("planid", plan.planid)
            addProperty("contractname", jbxx.text("htmc")); addProperty("firstparty", jbxx.text("wtdw"))
            addProperty("gqmc", jbxx.text("zymmc")); addProperty("jldwmc", jbxx.text("aqjldwmc"))
            addProperty("projectid", jbxx.text("xmbh")); addProperty("projectname", jbxx.text("xmmc"))
            addProperty("projectlevel", jbxx.text("xmjb"))
            addProperty("sfszsgfa", if (request.obj("fasj").text("sgfamc").isEmpty()) "0" else "1")
            addProperty("dname", request.obj("fasj").text("sgfamc"))
        })
    }

    private fun goods(plan: Saved, item: JsonObject, kind: String, type: String, name: String, ggxh: String, ggbh: String) = JsonObject().apply {
        addProperty("designId", plan.designid); addProperty("kfbh", item.text("kfbh")); addProperty("kfmc", item.text("kfmc"))
        addProperty("explosiveType", type); addProperty("explosiveName", name); addProperty("explosiveGgxh", ggxh)
        addProperty("explosiveGgxhType", ggbh); addProperty("explosivePlan", item.text("wpsl"))
        addProperty("explosiveWplbdm", if (kind == "炸药") "1" else "2"); addProperty("explosiveWplbmc", kind)
    }

    /** A saved plan as the add screen restores it (ZyjhssXgResponseEntity.Returnmsg). */
    private fun forEdit(plan: Saved) = JsonObject().apply {
        val request = plan.request
        val jbxx = request.obj("jbxx")
        val fasj = request.obj("fasj")
        val bpcs = fasj.obj("bpcs"); val ztzwxx = fasj.obj("ztzwxx"); val jjfa = fasj.obj("jjfa"); val qtxx = fasj.obj("qtxx")
        fun JsonObject.put(vararg pairs: Pair<String, String>) = apply { pairs.forEach { addProperty(it.first, it.second) } }
        add("design", JsonObject().put(
            "name" to fasj.text("sgfamc"), "rowNumber" to bpcs.text("ps"), "totalHoleNumber" to bpcs.text("zks"),
            "holeDistance" to bpcs.text("kj"), "rowDistance" to bpcs.text("pj"), "averageHoleDepth" to bpcs.text("pjks"),
            "platformHeight" to bpcs.text("tjgd"), "maxExpNumOfBang" to bpcs.text("zddxyl"), "maxExpNumOfHole" to bpcs.text("dkzdzyl"),
            "designFlyDistance" to bpcs.text("sjfswjl"), "vibrationVelocity" to bpcs.text("zs"), "vvFactorK" to bpcs.text("zdxs"),
            "vvFactorA" to bpcs.text("zdsjxs"), "dpdkx" to bpcs.text("dpdkx"), "sbdkx" to bpcs.text("sbdkx"), "holeType" to bpcs.text("cklxbh"),
            "qbfs" to ztzwxx.text("qbfsbh"), "fillType" to ztzwxx.text("zylxbh"), "stuff" to ztzwxx.text("tscl"),
            "connectType" to ztzwxx.text("wlljlxbh"), "connectSuff" to ztzwxx.text("wlljcl"), "connectSuffNum" to ztzwxx.text("wlljclsl"),
            "byzmDistance" to jjfa.text("byzmjjjl"), "bycmDistance" to jjfa.text("bycmjjjl"), "byhmDistance" to jjfa.text("byhmjjjl"),
            "auditorId" to qtxx.text("shr"), "auditorTime" to qtxx.text("shsj"), "approverId" to qtxx.text("pzr"),
            "approverTime" to qtxx.text("pzsj"), "designer" to qtxx.text("fasjr")
        ).apply {
            add("designFjs", JsonArray())
            add("explosiveList", JsonArray().apply {
                request.obj("wpjhl").array("zylist").forEach { it as JsonObject
                    add(JsonObject().put("kfbh" to it.text("kfbh"), "kfmc" to it.text("kfmc"), "explosiveType" to it.text("zybh"),
                        "explosiveName" to it.text("zymc"), "explosiveGgxhType" to it.text("ggbh"),
                        "explosiveGgxh" to it.text("ggxh"), "explosivePlan" to it.text("wpsl")))
                }
            })
            add("detonatorList", JsonArray().apply {
                request.obj("wpjhl").array("lglist").forEach { it as JsonObject
                    add(JsonObject().put("kfbh" to it.text("kfbh"), "kfmc" to it.text("kfmc"), "detonatorType" to it.text("lgbh"),
                        "detonatorName" to it.text("lgmc"), "detonatorLx" to it.text("lxbh"), "detonatorLxmc" to it.text("lglx"),
                        "detonatorGgxh" to it.text("ggxh"), "detonatorPlan" to it.text("wpsl")))
                }
            })
        })
        add("dispatchMap", JsonObject().put(
            "designid" to plan.designid, "dispatchid" to plan.dispatchid, "planid" to plan.planid, "dwmc" to fasj.text("dwmc"),
            "gqmc" to jbxx.text("zymmc"), "gqxh" to jbxx.text("zymbh"), "isjx" to jbxx.text("isjx"),
            "zykssj" to jbxx.text("zykssj"), "zyjssj" to jbxx.text("zyjssj"),
            "personnum" to request.obj("zyry").array("zyrylist").size().toString()
        ).apply {
            add("dispatchRenList", JsonArray().apply {
                request.obj("zyry").array("zyrylist").forEach { it as JsonObject
                    add(JsonObject().put("personname" to it.text("xm"), "persontype" to it.text("rylb"), "personid" to it.text("ryid"),
                        "lxdh" to it.text("lxdh"), "sfz" to it.text("sfz"), "xkzbh" to it.text("xkzh"),
                        "zw" to it.text("zwcj"), "tp" to it.text("facecj")))
                }
            })
            add("dispatchYscList", JsonArray().apply {
                request.obj("ysc").array("ysclist").forEach { it as JsonObject
                    add(JsonObject().put("cph" to it.text("cph"), "gpsid" to it.text("gpsid"), "jsyxm" to it.text("jsy"),
                        "jsyid" to it.text("jsyid"), "jsylxdh" to it.text("jsylxdh"), "jsysfz" to it.text("jsysfz"),
                        "yyyxm" to it.text("yyy"), "yyyid" to it.text("yyyid"), "yyylxdh" to it.text("yyylxdh"),
                        "yyysfz" to it.text("yyysfz")))
                }
            })
        })
        add("plan", JsonObject().put(
            "name" to jbxx.text("jhmc"), "contractId" to jbxx.text("htbh"), "contractName" to jbxx.text("htmc"),
            "projectId" to jbxx.text("xmbh"), "projectName" to jbxx.text("xmmc"), "projectLevel" to jbxx.text("xmjb"),
            "jldwdm" to jbxx.text("aqjldwdm"), "jldwmc" to jbxx.text("aqjldwmc"), "jldwxmlxr" to jbxx.text("aqjldwxmfzrxm"),
            "jldwxmlxrlxdh" to jbxx.text("aqjldwxmfzrlxdh"), "firstParty" to jbxx.text("wtdw"),
            "fasjr" to qtxx.text("fasjr"), "fasjrxm" to qtxx.text("fasjrxm"), "fasjrlxdh" to qtxx.text("fasjrlxdh")
        ))
    }

    private fun JsonObject.obj(name: String): JsonObject = get(name)?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()

    private fun JsonObject.array(name: String): JsonArray = get(name)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()

    private companion object {
        val OPERATIONS = setOf(
            "zyjhsslist", "lsjhsslist", "isLockEnterprise", "cancledispatch", "zyjhssxqview", "bjymupdate", "zyjhssadd",
            "xgzyjhupdate", "getXczyryBtRylx", "htmclist", "xmmclist", "zymmclist", "kflist", "zymclist", "lgmclist",
            "ysclist", "rylist", "sgfalist"
        )
    }
}
