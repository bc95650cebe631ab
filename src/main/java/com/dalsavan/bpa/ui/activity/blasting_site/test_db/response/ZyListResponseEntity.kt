/*
 * Declares a response entity whose payload is a list of Returnmsg records. Each record pairs flat
 * string fields with one Item, and the Item holds eight module objects. Each module carries its
 * own string fields plus lists built from three small record types: Ryyz, Bqhzp and Bqhlx. All
 * types are plain immutable data classes with no behaviour beyond generated equals, hashCode,
 * toString and copy.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.test_db.response

import com.dalsavan.library.data.BaseEntity
import java.io.Serializable

/**
 * The BaseEntity type argument fixes the payload type as List<Returnmsg>, so consumers read
 * records from that list rather than a single object.
 */
class ZyListResponseEntity : BaseEntity<List<ZyListResponseEntity.Returnmsg>>() {
    /**
     * Every parameter is required and has no default, and unlike the nested types this class does
     * not implement Serializable.
     */
    data class Returnmsg(
        val status: String,

        val jhmc: String,
        val kssj: String,
        val jssj: String,
        val zym: String,
        val fzrxm: String,
        val zyrs: String,
        val item: Item
    )

    /**
     * All eight modules are required, and each implements Serializable, so an Item and everything
     * beneath it can be passed where Serializable is expected.
     */
    data class Item(
        val rypzModule: RypzModule,
        val ckModule: CkModule,
        val ztModule: ZtModule,
        val zwModule: ZwModule,
        val jjModule: JjModule,
        val qbModule: QbModule,
        val qbhjcModule: QbhjcModule,
        val wcqrModule: WcqrModule
    ) : Serializable


    /**
     * When built through the constructor, any omitted argument here and in the other modules
     * becomes an empty list or empty string rather than null.
     */
    data class RypzModule(
        val ryyz: List<Ryyz> = arrayListOf(),
        val bqhzp: List<Bqhzp> = arrayListOf(),
        val bqhlx: List<Bqhlx> = arrayListOf()
    ) : Serializable

    data class CkModule(
        val fk: String = "",
        val kj: String = "",
        val yxk: String = "",
        val zks: String = "",
        val bqhzp: List<Bqhzp> = arrayListOf(),
        val bqhlx: List<Bqhlx> = arrayListOf()
    ) : Serializable

    data class ZtModule(
        val ryyz: List<Ryyz> = arrayListOf(),
        val zylx: String = "",
        val tscl: String = "",
        val lg_zy_zt: String = "",
        val bqhzp: List<Bqhzp> = arrayListOf(),
        val bqhlx: List<Bqhlx> = arrayListOf()
    ) : Serializable

    data class ZwModule(
        val ryyz: List<Ryyz> = arrayListOf(),
        val wlljlx: String = "",
        val wlljlxcl: String = "",
        val wlljlxclsl: String = "",
        val wlt: String = "",
        val bqhzp: List<Bqhzp> = arrayListOf(),
        val bqhlx: List<Bqhlx> = arrayListOf()
    ) : Serializable

    data class JjModule(
        val ryyz: List<Ryyz> = arrayListOf(),
        val byjjjl_cm: String = "",
        val byjjjl_hm: String = "",
        val byjjjl_zm: String = "",
        val bqhzp: List<Bqhzp> = arrayListOf(),
        val bqhlx: List<Bqhlx> = arrayListOf()
    ) : Serializable

    data class QbModule(
        val ryyz: List<Ryyz> = arrayListOf(),
        val qbsj: String = "",
        val bqhzp: List<Bqhzp> = arrayListOf(),
        val bqhlx: List<Bqhlx> = arrayListOf()
    ) : Serializable

    data class QbhjcModule(
        val bpxgpj: String = "",
        val pjys: String = "",
        val qbfsxx: String = "",
        val qksm: String = "",
        val qzqr: String = "",
        val qzqrUrl: String = "",
        val bqhzp: List<Bqhzp> = arrayListOf(),
        val bqhlx: List<Bqhlx> = arrayListOf()
    ) : Serializable

    data class WcqrModule(
        val bqhzp: List<Bqhzp> = arrayListOf(),
        val bqhlx: List<Bqhlx> = arrayListOf()
    ) : Serializable

    data class Ryyz(
        val img: String = "",
        val name: String = "",
        val type: String = ""
    ) : Serializable

    /**
     * Shares img and name with Ryyz but swaps type for time.
     */
    data class Bqhzp(
        val img: String = "",
        val name: String = "",
        val time: String = ""
    ) : Serializable

    /**
     * Extends the Bqhzp fields with video and lists name before img.
     */
    data class Bqhlx(
        val name: String = "",
        val img: String = "",
        val time: String = "",
        val video: String = ""
    ) : Serializable

}
