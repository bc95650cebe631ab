// Stands in for the app's server (BpaQyServlet.do and its store), written for this project.
package com.dalsavan.server

import com.dalsavan.library.utils.encrypt.EncryptUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.stream.JsonReader
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * An HTTP server on 127.0.0.1 that reads the app's form posts as RequestInterceptor sends them
 * (field `para`: the request entity's JSON, 3DES + Base64 with EncryptUtils.KEY; field `token`,
 * encrypted the same way) and answers in the app's envelope (`returntype` "0" + `returnmsg`, "1" +
 * `returnerror`, "-1" for a token it did not issue), encrypted as ResponseInterceptor decrypts.
 * It answers the account operations (qqlx): login, sms, upPwd, sms_wjmm, szmm, xgmm; the feedback
 * operations jyfkxxlist, jyfkxx, ckfkxxxq; the teaching videos (JxspServlet.do, jxsplist: para and
 * answer unencrypted); the version check (VersionControlCenter/appUpload.do, appVersionUpdate: all
 * unencrypted) and the download of the version's file under VersionControlCenter/ (honouring Range).
 * The job areas' operations are [Area]s in their own files. Its store starts from [dataFile] (and
 * the areas' data files beside it) and keeps what the app sends.
 */
class BpaServer private constructor(private val http: HttpServer, private val dataFile: File) {

    /** One user of the store; the data file's fields. */
    class User(
        var user_id: String = "", var account: String = "", var password: String = "",
        var phone: String = "", var dwdm: String = "", var dwmc: String = "", var role: String = "",
        var lxr: String = "", var xzqh: String = "", var yyxtz: String = "", var list_tab: String = ""
    )

    /** One feedback of a user; sfhf "1" when it has a reply (hfnr, hfsj). */
    class Feedback(
        var fkxxid: String = "", var user_id: String = "", var fknr: String = "", var fklx: String = "",
        var fksj: String = "", var sfhf: String = "0", var hfnr: String = "", var hfsj: String = ""
    )

    /** One teaching video, filed under a project (xmdh) and an application (yydh). */
    class Video(
        var xmdh: String = "", var yydh: String = "", var name: String = "", var uploadtime: String = "",
        var describe: String = "", var url: String = ""
    )

    /** The latest version of the app; [content] is its file's bytes (as text), served at apksrc. */
    class AppVersion(
        var appid: String = "", var version: String = "", var versioncode: String = "", var versiondesc: String = "",
        var apk: String = "", var apksrc: String = "", var appname: String = "", var content: String = ""
    )

    private class Data(
        val users: MutableList<User> = mutableListOf(), val feedback: MutableList<Feedback> = mutableListOf(),
        val videos: MutableList<Video> = mutableListOf(), val app: AppVersion = AppVersion()
    )

    val gson = Gson()
    val users: MutableList<User>
    private val feedback: MutableList<Feedback>
    private val videos: MutableList<Video>
    /** The version the server offers; tests may change it. */
    val app: AppVersion
    /** The Range headers of the downloads asked for, in order. */
    val ranges: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    /** When set, the next download stops after this many bytes, as a dropped connection does. */
    @Volatile var cutDownloadAfter: Int? = null
    /** Issued token -> user_id. */
    val tokens = HashMap<String, String>()
    /** Mobile -> the code last sent to it by SMS. */
    private val codes = HashMap<String, String>()
    /** Mobiles that asked to reset a forgotten password and may set a new one. */
    private val resets = HashSet<String>()

    /** The job areas' operations, each in its own file with its own data file; see [Area]. */
    val areas: List<Area> = listOf(MonitorArea(this), LicenseArea(this), CardArea(this), DailyArea(this), PlansArea(this))

    init {
        val reader = JsonReader(dataFile.reader(Charsets.UTF_8)).apply { isLenient = true }
        val data = reader.use { gson.fromJson<Data>(it, Data::class.java) }
        users = data.users; feedback = data.feedback; videos = data.videos; app = data.app
        http.createContext("/mbxcbp/servlet/BpaQyServlet.do") { exchange -> exchange.use { serve(it) } }
        http.createContext("/mbxcbp/servlet/JxspServlet.do") { exchange -> exchange.use { serve(it, plain = true) } }
        http.createContext("/VersionControlCenter/") { exchange -> exchange.use { versions(it) } }
        // The paging demo's repository search (unencrypted JSON), answered by MonitorArea.
        http.createContext("/search/repositories") { exchange ->
            exchange.use { reply(it, gson.toJson(areas.filterIsInstance<MonitorArea>().first().search(it.requestURI.rawQuery))) }
        }
        http.createContext("/wjjs/ueUploadFile") { exchange -> exchange.use { upload(it) } }
        http.createContext("/mbxcbp/upload/") { exchange -> exchange.use { uploaded(it) } }
    }

    /** The address to give the app (the `bpa.server` setting), ending with a slash. */
    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    fun stop() = http.stop(0)

    /** The store's user with this account, for checks from outside. */
    @Synchronized
    fun user(account: String): User? = users.firstOrNull { it.account == account }

    /** The code last sent by SMS to this mobile (what its phone shows), if any. */
    @Synchronized
    fun feedbackOf(userId: String): List<Feedback> = feedback.filter { it.user_id == userId }

    @Synchronized
    fun smsTo(mobile: String): String? = codes[mobile]

    /** The files of the last multipart post, by their part's file name. */
    private var files: Map<String, ByteArray> = emptyMap()

    /** The fields of a form post, or of a multipart post (whose file parts go to [files]). */
    private fun form(exchange: HttpExchange): Map<String, String> {
        val body = exchange.requestBody.readBytes()
        val boundary = Regex("boundary=\"?([^\";]+)").find(exchange.requestHeaders.getFirst("Content-Type") ?: "")?.groupValues?.get(1)
        if (boundary == null) {
            files = emptyMap()
            return body.toString(Charsets.UTF_8).split("&").filter { it.isNotEmpty() }.associate { pair ->
                val (name, value) = (pair.split("=", limit = 2) + "").take(2)
                URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
            }
        }
        // ISO-8859-1 keeps one char per byte, so the file parts come back whole.
        val text = String(body, Charsets.ISO_8859_1)
        val fields = HashMap<String, String>()
        val uploaded = HashMap<String, ByteArray>()
        text.split("--$boundary").forEach { part ->
            val head = part.substringBefore("\r\n\r\n", "")
            val content = part.substringAfter("\r\n\r\n", "").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@forEach
            val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (file != null) uploaded[URLDecoder.decode(file, "UTF-8")] = content else fields[name] = String(content, Charsets.UTF_8)
        }
        files = uploaded
        return fields
    }

    /** The app's requests; [plain]: the para field and the answer go unencrypted (the token does not). */
    private fun serve(exchange: HttpExchange, plain: Boolean = false) {
        val form = form(exchange)
        val answer = try {
            val text = form["para"] ?: ""
            // A multipart post's para is plain JSON; one the app leaves unencrypted (RequestInterceptor.isDecode) comes URL-encoded twice.
            val para = JsonParser.parseString(if (text.startsWith("{")) text else if (!plain && !text.startsWith("%7B")) decrypt(text) else URLDecoder.decode(text, "UTF-8")).asJsonObject
            val token = form["token"]?.takeIf { it.isNotEmpty() }?.let { decrypt(it) } ?: ""
            synchronized(this) { operate(para, token) }
        } catch (e: Exception) {
            error("请求无法解析: ${e.message}")
        }
        reply(exchange, if (plain) gson.toJson(answer) else encrypt(gson.toJson(answer)))
    }

    private fun reply(exchange: HttpExchange, text: String) {
        val body = text.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "text/plain;charset=UTF-8")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    /**
     * The files posted to wjjs/ueUploadFile, by the path answered for them, and the areas' stored
     * images, by the path under mbxcbp/upload/ where they are served.
     */
    val uploads: MutableMap<String, ByteArray> = java.util.Collections.synchronizedMap(LinkedHashMap())

    /** wjjs/ueUploadFile (at the server's root): keeps the posted file and answers its path, unencrypted. */
    private fun upload(exchange: HttpExchange) {
        val answer = synchronized(this) {
            form(exchange)
            val name = files.keys.firstOrNull()
            JsonObject().apply {
                addProperty("status", (name != null).toString()); addProperty("error", if (name == null) "没有上传文件" else "")
                addProperty("fileName", name ?: "")
                addProperty("filepath", name?.let { "upload/${UUID.randomUUID().toString().replace("-", "").take(12)}/$it" } ?: "")
                if (name != null) uploads[get("filepath").asString] = files.getValue(name)
            }
        }
        reply(exchange, gson.toJson(answer))
    }

    /** mbxcbp/upload/: a stored image, 404 when there is none at the path. */
    private fun uploaded(exchange: HttpExchange) {
        val bytes = uploads[exchange.requestURI.path.removePrefix("/")]
        if (bytes == null) exchange.sendResponseHeaders(404, -1) else {
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        }
    }

    /** VersionControlCenter/: appUpload.do answers the version check; any other path is the version's file. */
    private fun versions(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/VersionControlCenter")
        if (path == "/appUpload.do") {
            val answer = try {
                val para = JsonParser.parseString(form(exchange)["para"] ?: "").asJsonObject
                synchronized(this) {
                    when {
                        para.get("qqlx")?.asString != "appVersionUpdate" -> error("不支持的请求")
                        para.get("appid")?.asString != app.appid -> error("应用不存在")
                        else -> ok(gson.toJsonTree(app).asJsonObject.apply { remove("content") })
                    }
                }
            } catch (e: Exception) {
                error("请求无法解析: ${e.message}")
            }
            reply(exchange, gson.toJson(answer))
            return
        }
        val bytes = synchronized(this) { if (path == app.apksrc.replace("\\", "/")) app.content.toByteArray(Charsets.UTF_8) else null }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val range = exchange.requestHeaders.getFirst("Range")
        ranges += range ?: ""
        val from = range?.let { Regex("bytes=(\\d+)-").find(it)?.groupValues?.get(1)?.toInt() } ?: 0
        exchange.responseHeaders.add("Content-Type", "application/vnd.android.package-archive")
        if (range != null) exchange.responseHeaders.add("Content-Range", "bytes $from-${bytes.size - 1}/${bytes.size}")
        exchange.sendResponseHeaders(if (range != null) 206 else 200, (bytes.size - from).toLong())
        val cut = synchronized(this) { cutDownloadAfter.also { cutDownloadAfter = null } }
        exchange.responseBody.write(bytes, from, minOf(cut ?: Int.MAX_VALUE, bytes.size - from))
        // What was written goes out; the exchange, closed short of its length, then drops the connection.
        exchange.responseBody.flush()
    }

    private fun operate(para: JsonObject, token: String): JsonObject {
        fun field(name: String) = para.get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""
        return when (field("qqlx")) {
            "login" -> {
                val name = field("user_name")
                val user = users.firstOrNull { it.account == name || it.phone == name }
                when {
                    name.isEmpty() -> error("用户名不能为空")
                    user == null || user.password != field("password") -> error("用户名或密码错误")
                    else -> {
                        val issued = UUID.randomUUID().toString().replace("-", "")
                        tokens[issued] = user.user_id
                        ok(JsonObject().apply {
                            addProperty("dwdm", user.dwdm); addProperty("dwmc", user.dwmc)
                            addProperty("role", user.role); addProperty("user_id", user.user_id)
                            addProperty("username", user.account); addProperty("lxr", user.lxr)
                            addProperty("xzqh", user.xzqh); addProperty("yyxtz", user.yyxtz)
                            addProperty("lxdh", user.phone); addProperty("token", issued)
                            addProperty("list_tab", user.list_tab)
                            addProperty("isStrong", if (strong(user.password)) "0" else "1")
                        })
                    }
                }
            }
            // SMS sign-in: a code for a known mobile, with that user's password for the next step.
            "sms" -> {
                val user = users.firstOrNull { it.phone == field("mobile") }
                if (user == null) error("该手机号未注册") else ok(JsonObject().apply {
                    addProperty("yzm", newCode(user.phone)); addProperty("pwd", user.password)
                })
            }
            // Sets the password of the user with this mobile, after an SMS code was sent to it.
            "upPwd" -> {
                val user = users.firstOrNull { it.phone == field("mobile") }
                when {
                    user == null -> error("该手机号未注册")
                    codes[user.phone] == null -> error("请先获取验证码")
                    field("pwd").isEmpty() -> error("密码不能为空")
                    else -> {
                        user.password = field("pwd")
                        codes.remove(user.phone)
                        ok("密码设置成功")
                    }
                }
            }
            // Forgotten password: a code for a known mobile, and how many accounts it has.
            "sms_wjmm" -> {
                val mobile = field("mobile")
                val count = users.count { it.phone == mobile }
                if (count == 0) error("该手机号未注册") else {
                    resets += mobile
                    ok(JsonObject().apply {
                        addProperty("yzm", newCode(mobile)); addProperty("user_num", count.toString())
                        addProperty("mobile", mobile)
                    })
                }
            }
            // Sets a forgotten password: user_name is the account, or the mobile when it has one.
            "szmm" -> {
                val name = field("user_name")
                val user = users.firstOrNull { it.account == name } ?: users.singleOrNull { it.phone == name }
                when {
                    user == null -> error("用户不存在")
                    user.phone !in resets -> error("请先验证手机号")
                    field("password").isEmpty() -> error("密码不能为空")
                    else -> {
                        user.password = field("password")
                        resets -= user.phone
                        ok("密码设置成功")
                    }
                }
            }
            // Change password of the signed-in user; needs a token this server issued.
            "xgmm" -> {
                val userId = tokens[token]
                val user = users.firstOrNull { it.user_id == field("user_id") }
                when {
                    userId == null -> expired()
                    user == null || user.user_id != userId -> error("用户不存在")
                    field("password").isEmpty() -> error("密码不能为空")
                    else -> {
                        user.password = field("password")
                        tokens.values.removeAll { it == user.user_id }
                        ok("密码修改成功")
                    }
                }
            }
            // The signed-in user's feedback, newest first, one page (page from 1, pageSize rows).
            "jyfkxxlist" -> {
                val userId = tokens[token]
                if (userId == null || userId != field("user_id")) expired() else {
                    val page = field("page").toIntOrNull() ?: 1
                    val size = field("pageSize").toIntOrNull() ?: 10
                    val rows = feedback.filter { it.user_id == userId }.sortedByDescending { it.fksj }
                        .drop((page - 1) * size).take(size)
                    ok(JsonObject().apply { add("jyfkxxList", gson.toJsonTree(rows)) })
                }
            }
            // A new feedback of the signed-in user.
            "jyfkxx" -> {
                val userId = tokens[token]
                when {
                    userId == null || userId != field("user_id") -> expired()
                    field("fknr").isEmpty() -> error("反馈内容不能为空")
                    field("fklx").isEmpty() -> error("请选择反馈类型")
                    else -> {
                        feedback += Feedback(
                            fkxxid = "fk" + UUID.randomUUID().toString().replace("-", "").take(12), user_id = userId,
                            fknr = field("fknr"), fklx = field("fklx"),
                            fksj = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date())
                        )
                        ok("反馈成功")
                    }
                }
            }
            // One feedback of the signed-in user, with the user's unit.
            "ckfkxxxq" -> {
                val userId = tokens[token]
                val row = feedback.firstOrNull { it.fkxxid == field("fkxxid") && it.user_id == userId }
                val user = users.firstOrNull { it.user_id == userId }
                when {
                    userId == null -> expired()
                    row == null || user == null -> error("反馈不存在")
                    else -> ok(JsonObject().apply {
                        addProperty("id", row.fkxxid); addProperty("username", user.account)
                        addProperty("dwdm", user.dwdm); addProperty("dwmc", user.dwmc)
                        addProperty("fknr", row.fknr); addProperty("fksj", row.fksj); addProperty("fklx", row.fklx)
                        addProperty("lxdh", user.phone); addProperty("sfhf", row.sfhf)
                        addProperty("hfnr", row.hfnr); addProperty("hfsj", row.hfsj)
                    })
                }
            }
            // Teaching videos of one project and application, one page; needs a signed-in user.
            "jxsplist" -> {
                if (tokens[token] == null) expired() else {
                    val page = field("page").toIntOrNull() ?: 1
                    val size = field("pageSize").toIntOrNull() ?: 10
                    val rows = videos.filter { it.xmdh == field("xmdh") && it.yydh == field("yydh") }
                        .drop((page - 1) * size).take(size)
                        .map { JsonObject().apply {
                            addProperty("name", it.name); addProperty("uploadtime", it.uploadtime)
                            addProperty("describe", it.describe); addProperty("url", it.url)
                        } }
                    ok(JsonObject().apply { add("jxspList", gson.toJsonTree(rows)) })
                }
            }
            else -> areas.firstNotNullOfOrNull { it.operate(field("qqlx"), para, tokens[token], files) }
                ?: error("不支持的请求: ${field("qqlx")}")
        }
    }

    /**
     * The operations of one job area: a subclass in its own file, answered from its own data file
     * (read with [read]) and listed in [areas].
     */
    abstract class Area(val server: BpaServer) {
        /**
         * The answer to [qqlx] with [para], from the user signed in with the request's token ([userId];
         * null when the token is missing or was not issued here), with a multipart post's [files];
         * null when [qqlx] is not this area's.
         */
        abstract fun operate(qqlx: String, para: JsonObject, userId: String?, files: Map<String, ByteArray>): JsonObject?

        /** A field of [para] as text, "" when missing or null. */
        fun JsonObject.text(name: String) = get(name)?.takeIf { !it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""

        /** Page [page] (from 1, the para's `page`) of [size] rows (its `pageSize`, 10 when missing). */
        fun <T> List<T>.page(para: JsonObject): List<T> {
            val size = para.text("pageSize").toIntOrNull() ?: 10
            return drop(((para.text("page").toIntOrNull() ?: 1) - 1) * size).take(size)
        }
    }

    /** A data file beside the store's, read as [type]. */
    fun <T> read(name: String, type: Class<T>): T =
        JsonReader(File(dataFile.parentFile, name).reader(Charsets.UTF_8)).apply { isLenient = true }
            .use { gson.fromJson(it, type) }

    /** The answer "signed out": the app clears its token and asks the user to sign in again. */
    fun expired() = envelope("-1", null, "登录已失效，请重新登录")

    private fun newCode(mobile: String): String =
        (100000 + java.util.Random().nextInt(900000)).toString().also { codes[mobile] = it }

    /** A strong password has 8 to 15 characters with a letter, a digit and another sign. */
    private fun strong(password: String) = password.matches(Regex("^(?=.*[A-Za-z])(?=.*\\d)(?=.*[^A-Za-z\\d]).{8,15}$"))

    fun ok(returnmsg: Any) = envelope("0", returnmsg, "")

    fun error(message: String) = envelope("1", null, message)

    fun envelope(returntype: String, returnmsg: Any?, returnerror: String) = JsonObject().apply {
        addProperty("returntype", returntype)
        when (returnmsg) {
            null -> add("returnmsg", null)
            is String -> addProperty("returnmsg", returnmsg)
            else -> add("returnmsg", returnmsg as com.google.gson.JsonElement)
        }
        addProperty("returnerror", returnerror)
    }

    private fun cipher(mode: Int) = Cipher.getInstance("DESede").apply {
        init(mode, SecretKeySpec(EncryptUtils.KEY.toByteArray(), "DESede"))
    }

    private fun encrypt(text: String): String =
        Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(text.toByteArray(Charsets.UTF_8)))

    private fun decrypt(text: String): String =
        String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getMimeDecoder().decode(text)), Charsets.UTF_8)

    companion object {
        /** The data file the store starts from (the setting `bpa.server.data` may name another). */
        val DATA_FILE: File
            get() = File(System.getProperty("bpa.server.data") ?: "stubs/com/dalsavan/server/store.json")

        /** Starts a server with a fresh store on a free port of 127.0.0.1. */
        fun start(dataFile: File = DATA_FILE): BpaServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
            return BpaServer(http, dataFile).also { http.start() }
        }
    }
}
