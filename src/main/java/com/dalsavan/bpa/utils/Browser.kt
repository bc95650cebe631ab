/*
 * Loads lookup tables from SQL files in the app assets and wraps LitePal queries for code lists,
 * the signed-in User, vehicle and personnel rows, and a saved ZyjhssAddFasjEntity with its parts.
 * init fills each lookup table on a background thread, and the getters then convert between codes
 * and names. The user getters all read the first User row. Several save and delete calls launch an
 * IO coroutine and return before the writes finish, so a read made right after them can still see
 * the old rows.
 */
package com.dalsavan.bpa.utils

import android.database.sqlite.SQLiteDatabase
import com.dalsavan.bpa.data.db.FasjCklx
import com.dalsavan.bpa.data.db.FasjQbfs
import com.dalsavan.bpa.data.db.FasjWlljlx
import com.dalsavan.bpa.data.db.FasjZylx
import com.dalsavan.bpa.data.db.Lglx
import com.dalsavan.bpa.data.db.Rylb
import com.dalsavan.bpa.data.db.User
import com.dalsavan.bpa.data.db.Ysc
import com.dalsavan.bpa.data.db.YscCllx
import com.dalsavan.bpa.data.db.YscCx
import com.dalsavan.bpa.data.db.YscRy
import com.dalsavan.bpa.data.db.ZyRy
import com.dalsavan.bpa.data.db.Zyggxh
import com.dalsavan.bpa.data.request.FjEntity
import com.dalsavan.bpa.data.request.ZyjhssAddFasjBpcsEntity
import com.dalsavan.bpa.data.request.ZyjhssAddFasjEntity
import com.dalsavan.bpa.data.request.ZyjhssAddFasjJjfaEntity
import com.dalsavan.bpa.data.request.ZyjhssAddFasjQtxxEntity
import com.dalsavan.bpa.data.request.ZyjhssAddFasjZtzwxxEntity
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.common.JLog
import com.dalsavan.library.utils.file.PreferenceUtils
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import android.database.SQLException
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.litepal.LitePal
import org.litepal.extension.deleteAll
import org.litepal.extension.findAll
import org.litepal.extension.findFirst
import org.litepal.extension.findLast
import org.litepal.tablemanager.Connector

object Browser {

    /**
     * Opened when the object is first touched; executeAssetsSQL asks Connector for its own handle
     * rather than using this field.
     */
    val db: SQLiteDatabase = Connector.getDatabase()

    /**
     * Returns the started Thread at once. Each table is checked and filled on its own, and any
     * exception from one asset is swallowed so the rest still load. Only emptiness is tested, so a
     * table that is partly filled is never reloaded.
     */
    fun init() = thread {
        if (LitePal.findAll<FasjCklx>().isEmpty()) {
            try {
                executeAssetsSQL("fasj_cklx.sql")
            } catch (e: Exception) {
            }
        }
        if (LitePal.findAll<FasjQbfs>().isEmpty()) {
            try {
                executeAssetsSQL("fasj_qbfs.sql")
            } catch (e: Exception) {
            }
        }
        if (LitePal.findAll<FasjZylx>().isEmpty()) {
            try {
                executeAssetsSQL("fasj_zylx.sql")
            } catch (e: Exception) {
            }
        }
        if (LitePal.findAll<FasjWlljlx>().isEmpty()) {
            try {
                executeAssetsSQL("fasj_wlljlx.sql")
            } catch (e: Exception) {
            }
        }
        if (LitePal.findAll<Lglx>().isEmpty()) {
            try {
                executeAssetsSQL("lglx.sql")
            } catch (e: Exception) {
            }
        }
        val result = LitePal.findAll<Zyggxh>()
        // Any row count other than 17 clears the table and reloads it, e.g. 16 rows leads to
        // deleteAll and then a full reload. If the reload then fails, the table stays empty until
        // the next init.
        if (result.isEmpty() || result.size != 17) {
            try {
                LitePal.deleteAll<Zyggxh>()
                executeAssetsSQL("zyggxh.sql")
            } catch (e: Exception) {
            }
        }
        if (LitePal.findAll<Rylb>().isEmpty()) {
            try {
                executeAssetsSQL("rylb.sql")
            } catch (e: Exception) {
            }
        }
        if (LitePal.findAll<YscCx>().isEmpty()) {
            try {
                executeAssetsSQL("ysc_cx.sql")
            } catch (e: Exception) {
            }
        }
        if (LitePal.findAll<YscCllx>().isEmpty()) {
            try {
                executeAssetsSQL("ysc_cllx.sql")
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 从assets文件夹的sql文件加载数据到数据库中
     * @throws IOException
     */
    @Synchronized
    @Throws(IOException::class)
    fun executeAssetsSQL(sqlFileName: String) {
        val db = Connector.getDatabase()
        // An IOException from opening the asset propagates to the caller. An SQLException is only
        // logged, but it still stops reading the rest of the file.
        var bufferedReader: BufferedReader? = null
        try {
            val inputStream = Utils.appContext.assets.open(sqlFileName)
            bufferedReader = BufferedReader(InputStreamReader(inputStream))
            //一行一行读取sql语句
            var line: String?
            var sql = ""
            // A statement may span several lines; lines are appended with no separator until one
            // ends with ";" after trimming whitespace and control characters. Text after the last
            // ";" is never run.
            while (bufferedReader.readLine().also { line = it } != null) {
                sql += line
                if (line!!.trim { it <= ' ' }.endsWith(";")) {
                    // Every ";" in the collected text is removed before execSQL, which runs one
                    // statement per call.
                    db.execSQL(sql.replace(";", ""))
                    sql = ""
                }
            }
        } catch (e: SQLException) {
            JLog.e(e.toString())
        } finally {
            bufferedReader?.close()
        }
    }

    /**
     * Names come back in the order LitePal returns the rows.
     */
    fun getCklx(): Array<String> {
        val result = LitePal.findAll<FasjCklx>()
        return result.map { cklx: FasjCklx -> cklx.cklx }.toTypedArray()
    }

    /**
     * Maps a display name to its code, the reverse of getCklxMc.
     */
    fun getCklxbhFromCklx(cklx: String): String {
        val result = LitePal.where("cklx = ?", cklx).findFirst(FasjCklx::class.java)
        return result.cklxbh
    }

    /**
     * Returns "" when no row has this code; the other *Mc getters built on ?: behave the same way.
     */
    fun getCklxMc(cklxbh: String): String {
        return LitePal.where("cklxbh = ?", cklxbh).findFirst<FasjCklx>()?.cklx
            ?: ""
    }

    fun getQbfs(): Array<String> {
        val result = LitePal.findAll<FasjQbfs>()
        return result.map { qbfs: FasjQbfs -> qbfs.qbfs }.toTypedArray()
    }

    fun getQbfsMc(qbfsbh: String): String {
        return LitePal.where("qbfsbh = ?", qbfsbh).findFirst<FasjQbfs>()?.qbfs
            ?: ""
    }

    fun getZylx(): Array<String> {
        val result = LitePal.findAll<FasjZylx>()
        return result.map { zylx: FasjZylx -> zylx.zylx }.toTypedArray()
    }

    fun getZylxMc(zylxbh: String): String {
        return LitePal.where("zylxbh = ?", zylxbh).findFirst<FasjZylx>()?.zylx
            ?: ""
    }

    fun getWlljlx(): Array<String> {
        val result = LitePal.findAll<FasjWlljlx>()
        return result.map { wlljlx: FasjWlljlx -> wlljlx.wlljlx }.toTypedArray()
    }

    fun getWlljlxMc(wlljlxbh: String): String {
        return LitePal.where("wlljlxbh = ?", wlljlxbh).findFirst<FasjWlljlx>()?.wlljlx
            ?: ""
    }

    fun getZyggxh(): Array<String> {
        val result = LitePal.findAll<Zyggxh>()
        return result.map { item -> item.zyggxhmc }.toTypedArray()
    }

    fun getZyggxhbhFromMc(zyggxhmc: String): String {
        // Maps a name to its code; getLglxbhFromMc does the same for Lglx.
        return LitePal.where("zyggxhmc = ?", zyggxhmc).findFirst(Zyggxh::class.java).zyggxhbh
    }

    fun getLglx(): Array<String> {
        val result = LitePal.findAll<Lglx>()
        return result.map { item -> item.lglxmc }.toTypedArray()
    }

    fun getLglxbhFromMc(lglxmc: String): String {
        return LitePal.where("lglxmc = ?", lglxmc).findFirst(Lglx::class.java).lglxbh
    }

    fun getRylbmc(rylbbh: String): String {
        return LitePal.where("rylbbh = ?", rylbbh).findFirst(Rylb::class.java).rylbmc!!
    }

    /**
     * Falls back to "暂无" instead of "" when the code has no row.
     */
    fun getYscCxmc(cxbh: String): String {
        return LitePal.where("cxbh = ?", cxbh).findFirst(YscCx::class.java)?.cxmc ?: "暂无"
    }

    fun getYscCllxmc(lxbh: String): String {
        return LitePal.where("lxbh = ?", lxbh).findFirst(YscCllx::class.java).lxmc!!
    }


    // Callers read these as properties as well as through their get functions.
    @get:JvmName("userIdProperty") val userId: String get() = getUserId()
    /**
     * Each read runs a new query. The JvmName is needed because the default getter name would have
     * the same JVM signature as the explicit get function.
     */
    @get:JvmName("dwdmProperty") val dwdm: String get() = getDwdm()
    @get:JvmName("lxrProperty") val lxr: String get() = getLxr()
    @get:JvmName("pwdProperty") val pwd: String get() = getPwd()
    @get:JvmName("yyxtzProperty") val yyxtz: String get() = getYyxtz()
    @get:JvmName("dwmcProperty") val dwmc: String get() = getDwmc()
    @get:JvmName("userNameProperty") val userName: String get() = getUserName()
    @get:JvmName("xzqhProperty") val xzqh: String get() = getXzqh()
    @get:JvmName("lxdhProperty") val lxdh: String get() = getLxdh()
    /**
     * zyggxh and lglx rebuild the whole array from a full table query on every access.
     */
    @get:JvmName("zyggxhProperty") val zyggxh: Array<String> get() = getZyggxh()
    @get:JvmName("lglxProperty") val lglx: Array<String> get() = getLglx()

    /**
     * Inserts the user, or updates it if it is already stored, and returns LitePal's success flag.
     */
    fun saveUser(user: User): Boolean {
        return user.saveOrUpdate()
    }

    /**
     * deleteFasj runs in a coroutine, so the saved Fasj tables may still hold rows when this
     * returns.
     */
    fun deleteUser() {
        PreferenceUtils.remove("token")
        LitePal.deleteAll<User>()
        deleteFasj()
    }

    fun getRole(): String {
        // The user getters read the first User row and return "" when there is none.
        val user = LitePal.findFirst<User>()
        return user?.role ?: ""
    }

    fun getUserId(): String {
        val user = LitePal.findFirst<User>()
        return user?.userid ?: ""
    }

    fun getLxr(): String {
        val user = LitePal.findFirst<User>()
        return user?.lxr ?: ""
    }


    fun getDwdm(): String {
        val user = LitePal.findFirst<User>()
        return user?.dwdm ?: ""
    }

    fun getDwmc(): String {
        val user = LitePal.findFirst<User>()
        return user?.dwmc ?: ""
    }

    fun getYyxtz(): String {
        val user = LitePal.findFirst<User>()
        // Unlike the other user getters, the default here is "0".
        return user?.yyxtz ?: "0"
    }

    fun getXzqh(): String {
        val user = LitePal.findFirst<User>()
        return user?.xzqh ?: ""
    }

    fun getUserName(): String {
        val user = LitePal.findFirst<User>()
        return user?.username ?: ""
    }

    fun getLxdh(): String {
        val user = LitePal.findFirst<User>()
        return user?.lxdh ?: ""
    }

    fun getTab(): String {
        val user = LitePal.findFirst<User>()
        return user?.list_tab ?: ""
    }

    fun getPwd(): String {
        val user = LitePal.findFirst<User>()
        return user?.pwd ?: ""
    }


    fun existCph(cph: String): Boolean {
        return LitePal.where("cph = ?", cph).findFirst<Ysc>() != null
    }

    fun existYscRy(sfz: String): Boolean {
        return LitePal.where("sfz = ?", sfz).findFirst<YscRy>() != null
    }

    /**
     * The YscRy rows are matched by the same cph, so the people stored with a plate are removed
     * together with it.
     */
    fun deleteYsc(cph: String) {
        LitePal.deleteAll<Ysc>("cph = ?", cph)
        LitePal.deleteAll<YscRy>("cph = ?", cph)
    }

    fun deleteAllYsc() {
        LitePal.deleteAll<Ysc>()
        LitePal.deleteAll<YscRy>()
    }

    fun existZyRy(sfz: String, lb: String): Boolean {
        return LitePal.where("sfz = ? AND lb = ?", sfz, lb).findFirst<ZyRy>() != null
    }

    /**
     * True when any ZyRy row has lb equal to "9".
     */
    fun existFzr(): Boolean = LitePal.where("lb = ?", "9").find(ZyRy::class.java).isNotEmpty();

    fun zyRyList(): List<ZyRy> {
        return LitePal.findAll<ZyRy>()
    }

    /**
     * The argument is matched against the lb column, so every ZyRy with that lb is deleted; the
     * count is returned.
     */
    fun deleteFzr(id: String): Int {
        return LitePal.deleteAll<ZyRy>("lb = ?", id)
    }

    /**
     * Returns before anything is written. Two YscRy rows sharing cph, one for each name and ID
     * pair, are saved first and the Ysc row last. The saves are separate calls, so a failure part
     * way leaves only some rows written.
     */
    fun saveYsc(cph: String, jsy: String, jsysfz: String, yyy: String, yyysfz: String) {
        CoroutineScope(Dispatchers.IO).launch {
            YscRy(cph, jsy, jsysfz).save()
            YscRy(cph, yyy, yyysfz).save()
            Ysc(cph).save()
        }
    }

    fun saveZyry(sfz: String, lb: String): Boolean {
        // The ZyRy constructor takes lb first and sfz second, the reverse of this function's
        // parameter order.
        return ZyRy(lb, sfz).save()
    }

    fun deleteZyry(sfz: String, lb: String): Int {
        return LitePal.deleteAll<ZyRy>("sfz = ? AND lb = ?", sfz, lb)
    }

    fun deleteAllZyry() {
        LitePal.deleteAll<ZyRy>()
    }

    fun deleteYscAndZyry() {
        // Runs asynchronously, like deleteAllYsc plus deleteAllZyry combined.
        CoroutineScope(Dispatchers.IO).launch {
            LitePal.deleteAll<Ysc>()
            LitePal.deleteAll<YscRy>()
            LitePal.deleteAll<ZyRy>()
        }
    }

    fun saveZyjhssFasj(data: ZyjhssAddFasjEntity) {
        CoroutineScope(Dispatchers.IO).launch {
            // Old FjEntity rows are cleared so that getFasj, which loads every FjEntity, sees only
            // this save's attachments. Older rows of the other parts stay in place, and getFasj
            // picks the newest one by findLast.
            LitePal.deleteAll<FjEntity>()
            data.bpcs.save()
            data.ztzwxx.save()
            data.jjfa.save()
            // The attachments are saved before qtxx, and each child before the parent entity.
            for (item in data.qtxx.fjlist) {
                item.save()
            }
            data.qtxx.save()
            data.save()
        }
    }

    /**
     * 是否已保存 ZyjhssAddFasjEntity 记录
     */
    fun zyjhssFasjExist(): Boolean {
        val list = LitePal.findAll<ZyjhssAddFasjEntity>()
        return list.isNotEmpty()
    }

    fun getFasjSgfamc(): String {
        // findLast returns the most recently stored record, which matches the one getFasj
        // rebuilds.
        val entity = LitePal.findLast<ZyjhssAddFasjEntity>()
        return entity?.sgfamc ?: ""
    }

    fun getFasjDwmc(): String {
        val entity = LitePal.findLast<ZyjhssAddFasjEntity>()
        return entity?.dwmc ?: ""
    }

    private fun deleteFasj() {
        // Clears the attachments and every part table, then the parent table, on an IO coroutine.
        CoroutineScope(Dispatchers.IO).launch {
            LitePal.deleteAll<FjEntity>()
            LitePal.deleteAll<ZyjhssAddFasjBpcsEntity>()
            LitePal.deleteAll<ZyjhssAddFasjZtzwxxEntity>()
            LitePal.deleteAll<ZyjhssAddFasjJjfaEntity>()
            LitePal.deleteAll<ZyjhssAddFasjQtxxEntity>()
            LitePal.deleteAll<ZyjhssAddFasjEntity>()
        }
    }

    fun getFasj(): ZyjhssAddFasjEntity {
        // Rebuilds the entity from the latest row of each part table plus all FjEntity rows; the
        // links come from recency, not from stored keys. Call it only after zyjhssFasjExist() is
        // true. A read made while saveZyjhssFasj is still running can mix rows from different
        // saves.
        val entity = LitePal.findLast(ZyjhssAddFasjEntity::class.java)
        val bpcsBean = LitePal.findLast(ZyjhssAddFasjBpcsEntity::class.java)
        val ztzwxxBean = LitePal.findLast(ZyjhssAddFasjZtzwxxEntity::class.java)
        val jjfaBean = LitePal.findLast(ZyjhssAddFasjJjfaEntity::class.java)
        val qtxxBean = LitePal.findLast(ZyjhssAddFasjQtxxEntity::class.java)
        val fjList = LitePal.findAll(FjEntity::class.java)
        qtxxBean.fjlist = fjList
        entity.bpcs = bpcsBean
        entity.ztzwxx = ztzwxxBean
        entity.jjfa = jjfaBean
        entity.qtxx = qtxxBean
        return entity
    }
}
