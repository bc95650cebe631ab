/*
 * Builds sample work-list and teaching data from bundled JSON files, and holds string keys and
 * status codes used by other screens. Both functions load a file by name through
 * FileUtils.openJson with Utils.appContext, log the raw text, and parse it with GsonUtils into a
 * response entity. They repeat this on every call and cache nothing. The constants are
 * compile-time values, so reading them needs no context.
 */
package com.dalsavan.bpa

import android.util.Log
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.bpa.ui.activity.teach.appitem.TeachResponseEntity
import com.dalsavan.bpa.utils.FileUtils
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.gson.GsonUtils

object Constant_1 {
    /**
     * Reads json_0_xczy.json as text and maps it onto ZyListResponseEntity; Constant.JsonData
     * forwards here.
     */
    fun JsonData(): ZyListResponseEntity {
        val openJson = FileUtils.openJson(Utils.appContext, "json_0_xczy.json")
        // Logs the whole file text at error level under the tag dev on every call.
        Log.e("dev", "json: $openJson")
        // The !! makes a null parse result fail here with a NullPointerException instead of
        // reaching callers, who expect a non-null entity.
        return GsonUtils.INSTANCE.fromJson(openJson, ZyListResponseEntity::class.java)!!
    }

    /**
     * Follows the same read, log and parse path as JsonData, for json_0_video.json into
     * TeachResponseEntity.
     */
    fun JsonTeachData(): TeachResponseEntity {
        val openJson = FileUtils.openJson(Utils.appContext, "json_0_video.json")
        Log.e("dev", "json: $openJson")
        return GsonUtils.INSTANCE.fromJson(openJson, TeachResponseEntity::class.java)!!
    }

    const val WF_ID = "wf_id"
    const val WORKID = "workid"
    const val DQ_LX = "lx"
    const val SPLX = "splx"
    const val EXECUTOR = "executor" // 任务执行人
    const val KZZT = "kzzt"
    const val MOREWGCL = "morewgcl"
    const val NODE_ID = "node_id"

    /**
     * Groups share values: both _SC_TB keys and LZBL_SPLX_SHENCHA are R_XIAN_SHENCHA, both _SP_TB
     * keys and BPZYXM_SPLX_SH are R_SHI_SHENPI, and RYXKE_DATA_SL_TB, LZBL_SPLX_Sl and
     * BPZYXM_SPLX_SL are R_SHI_SHOULI, so a received value cannot show which group sent it.
     */
    const val KFSYSQ_DATA_SC_TB = "R_XIAN_SHENCHA"
    const val KFSYSQ_DATA_SH_TB = "R_SHI_SHENHE"
    const val KFSYSQ_DATA_SP_TB = "R_SHI_SHENPI"

    const val RYXKE_DATE_ZYZL = "zyzl"   // 人员作业种类
    const val RYXKE_DATA_RYBGSQLX = "rybgsqlx"   // 人员变更申请类型

    const val RYXKE_DATA_SC_TB = "R_XIAN_SHENCHA"
    const val RYXKE_DATA_SL_TB = "R_SHI_SHOULI"
    const val RYXKE_DATA_SP_TB = "R_SHI_SHENPI"

    const val LZBL_SPLX_SH = "R_XIAN_SHENPI" // 县级审批
    const val LZBL_SPLX_SHENCHA = "R_XIAN_SHENCHA"
    const val LZBL_SPLX_SLSH = "R_XIAN_SLSP" // 县级受理审批
    const val LZBL_SPLX_SLSH_PCS = "R_XIAN_SLSP_TEMP"
    const val LZBL_SPLX_QF = "R_XIAN_QIANFA"   // 县级签发

    /**
     * LZBL_SPLX_SL and LZBL_SPLX_Sl differ only in the case of the last letter, yet one holds a
     * county value and the other a city value.
     */
    const val LZBL_SPLX_SL = "R_XIAN_SHOULI" // 县级受理
    const val LZBL_SPLX_Sl = "R_SHI_SHOULI"  // 市级受理
    const val R_XIAN_QUEREN = "R_XIAN_QUEREN" // 县级确认

    const val LZ_FZZT = "R_LZ_FZZT"

    const val RY_FZZT = "R_RY_FZZT"

    const val INS_STATUS = "ins_status"

    /**
     * The stored key is bitblx, not the constant's name in lower case, so pass it through this
     * constant.
     */
    const val BJTBLX = "bitblx"
    const val BJLX = "bjlx"
    const val BJID = "bjid"

    const val SQXH = "sqxh"

    /**
     * Node ids are strings that match the digits in their names, so compare them with string node
     * ids, not with numbers.
     */
    const val CYBAQR_NODDE_ID_101001 = "101001"
    const val RYXKZ_NODDE_ID_100301 = "100301"
    const val RYXKZ_NODDE_ID_100302 = "100302"
    const val RYXKZ_NODDE_ID_100303 = "100303"

    const val BPZYXM_SPLX_SL = "R_SHI_SHOULI" // 市级受理
    const val BPZYXM_SPLX_SH = "R_SHI_SHENPI" // 市级审批

    const val BUNDLE_WAREHOUSE_TYPE = "bundle_warehouse_type" // 仓库类型
    const val BUNDLE_WAREHOUSE_KFMC = "bundle_warehouse_kfmc" // 仓库名称
    const val BUNDLE_WAREHOUSE_KFBH = "bundle_warehouse_kfbh" // 仓库编号
    const val BUNDLE_APPROVAL_STATUS = "bundle_approval_status" // 审批状态
    const val BUNDLE_APPROVAL_FOR_SERIAL_NUMBER = "approval_for_serial_number" // 序列号
    const val BUNDLE_APPROVAL_FOR_START_TIME = "apply_for_start_time" // 申请开始时间
    const val BUNDLE_APPROVAL_FOR_END_TIME = "apply_for_end_time" // 申请结束时间

    const val BUNDLE_APPLY_FOR_SFZH = "apply_for_sfzh"
    const val BUNDLE_APPLY_FOR_QT = "apply_for_qt"
    const val BUNDLE_APPLY_FOR_ORGANIZATION = "apply_for_organization"
    const val BUNDLE_GOODS_LIST = "bundle_goods_list"
    const val BUNDLE_FW_ID_TYPE = "fw_id_type"
    const val BUNDLE_PERSON_TYPE = "bundle_person_type" // 人员类型
    const val BUNDLE_MOBILE = "bundle_mobile"
    const val BUNDLE_USERNUM = "bundle_usernum" // 用户帐号

    /**
     * Keys come in _1 and _2 pairs for each item, and every value is unique. The ck, rypz, xcff
     * and zt pairs share names with the item packages whose view models this package's factories
     * build.
     */
    const val BUNDLE_ZY_ITEM_ZYM = "bundle_zy_item_zym" //作业名称
    const val BUNDLE_ZY_ITEM_JHMC = "bundle_zy_item_jhmc" //计划名称
    const val BUNDLE_ZY_ITEM_KSSJ = "bundle_zy_item_kssj" //开始时间
    const val BUNDLE_ZY_ITEM_JSSJ = "bundle_zy_item_jssj" //结束时间
    const val BUNDLE_ZY_ITEM_QT_1 = "bundle_zy_item_qt_1"
    const val BUNDLE_ZY_ITEM_QT_2 = "bundle_zy_item_qt_2"
    const val BUNDLE_ZY_ITEM_ZW_1 = "bundle_zy_item_zw_1"
    const val BUNDLE_ZY_ITEM_ZW_2 = "bundle_zy_item_zw_2"
    const val BUNDLE_ZY_ITEM_CK_1 = "bundle_zy_item_ck_1"
    const val BUNDLE_ZY_ITEM_CK_2 = "bundle_zy_item_ck_2"
    const val BUNDLE_ZY_ITEM_QB_1 = "bundle_zy_item_qb_1"
    const val BUNDLE_ZY_ITEM_QB_2 = "bundle_zy_item_qb_2"
    const val BUNDLE_ZY_ITEM_QBHJC_1 = "bundle_zy_item_qbhjc_1"
    const val BUNDLE_ZY_ITEM_QBHJC_2 = "bundle_zy_item_qbhjc_2"
    const val BUNDLE_ZY_ITEM_RYPZ_1 = "bundle_zy_item_rypz_1"
    const val BUNDLE_ZY_ITEM_RYPZ_2 = "bundle_zy_item_rypz_2"
    const val BUNDLE_ZY_ITEM_XCFF_1 = "bundle_zy_item_xcff_1"
    const val BUNDLE_ZY_ITEM_XCFF_2 = "bundle_zy_item_xcff_2"
    const val BUNDLE_ZY_ITEM_ZT_1 = "bundle_zy_item_zt_1"
    const val BUNDLE_ZY_ITEM_ZT_2 = "bundle_zy_item_zt_2"
    const val BUNDLE_ZY_ITEM_JJ_1 = "bundle_zy_item_jj_1"
    const val BUNDLE_ZY_ITEM_JJ_2 = "bundle_zy_item_jj_2"
    const val BUNDLE_ZY_ITEM_WCQR_1 = "bundle_zy_item_wcqr_1"
    const val BUNDLE_ZY_ITEM_WCQR_2 = "bundle_zy_item_wcqr_2"

    const val PERSON_TYPE_JCR = "person_type_jcr"
    const val PERSON_TYPE_HDR = "person_type_hdr"
    const val PERSON_TYPE_QDR = "person_type_qdr"
    const val PERSON_TYPE_FZR = "person_type_fzr"

    /**
     * Like the node ids, these are string codes whose text is the number in the name.
     */
    const val FWID_1003 = "1003"
    const val FWID_1005 = "1005"
    const val FWID_1006 = "1006"
    const val FWID_1007 = "1007"
    const val FWID_1008 = "1008"
    const val FWID_1009 = "1009"
    const val FWID_1011 = "1011"

    const val MR_XKHC = "mr_xkhc"
}
