/*
 * Holds app-wide values: folder paths under the app's external files directory, Intent, Bundle and
 * preference keys, and request codes. The three path vals are computed once, when the object is
 * first initialized, and read Utils.appContext at that moment. Const vals are inlined by the
 * compiler and do not trigger that initialization. So Utils.appContext must be ready before any
 * path is read or JsonData is called.
 */
package com.dalsavan.bpa

import android.os.Environment
import com.dalsavan.library.utils.Utils
import java.io.File

object Constant {
    /**
     * Built from the DCIM folder of the app's external files; SFZ_TEMP_PATH below uses the same
     * parent and differs only in the last folder name.
     */
    val SLT = Utils.appContext.getExternalFilesDir(Environment.DIRECTORY_DCIM)
        ?.absolutePath + File.separator + "slt_temp"
    /**
     * Falls back to an empty string when getExternalFilesDir returns null, such as when shared
     * storage is not available.
     */
    val APK_DOWNLOAD_PATH =
        Utils.appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath
            ?: ""

    val SFZ_TEMP_PATH = Utils.appContext.getExternalFilesDir(Environment.DIRECTORY_DCIM)
        ?.absolutePath + File.separator + "sfz_temp"

    const val AUTHORITY = "com.dalsavan.bpa"

    /**
     * CONST_ID and FILE_ID both hold "id", so putting both into one Bundle keeps only the later
     * value.
     */
    const val CONST_ID = "id"
    const val FILE_ID = "id"
    const val CONST_DATE = "date"
    const val SIGNATURE_DIR = "signature/" //签名图片地址
    const val SIGN_ITEM_DETAILS = "item_details"

    /**
     * The request codes in this object (1002, 1003, 1009, 4, 44, 5, 6) are all distinct, so a
     * result handler can tell them apart by code alone.
     */
    const val REQUEST_SFZ_FRONT = 1002  // 请求身份证正面图
    const val REQUEST_SFZ_BACK = 1003   // 请求身份证反面图
    const val REQUEST_CODE_SCAN_ONE = 1009  // 扫一扫
    const val ACCOUNT = "account"
    const val PASSWORD = "password"
    const val DELETE_USER_INFO = "delete_user_info"
    const val ROLE = "role"

    const val KF_CCPZ = "kf_ccpz"

    const val CHECK_KEY = "check_key"

    const val COUNTDOWN_TIME = "time"

    const val CHANNEL_ID = "channel_id"

    const val PWD_STRONG = "pwd_strong"

    const val ALL_FILES_ACCESS_PERMISSION = 0x04

    const val UPDATE = "update"
    const val APK_NAME = "apk_name"
    const val APK_URL = "apk_url"

    const val FACE_TYPE = "face_type"

    // 人脸识别
    const val FACE_NAME = "face_name"
    const val FACE_CODE = "face_code"
    const val FACE_SFZH = "face_sfzh"
    const val FACE_ZYZBH = "face_zyzbh"
    const val FACE_XZQH = "face_xzqh"
    const val FACE_URL = "face_url"

    // 身份证信息
    const val SFZ_INFO = "sfz_info"

    // 日夜版
    const val DAY_VER = "day_ver"

    const val ZYJHSS_XG = "zyjhss_xg"

    const val UNKNOWN_APP_SOURCES = 44

    // web通用参数
    const val URL = "URL"
    const val PICK_PIC = 5
    const val PICK_FILE = 6

    const val MOBILE_AND_TIME = "mobile_and_time"

    const val GMZ_TYPE = 1
    const val YSZ_TYPE = 2

    const val ZY_LG_MC_TYPE = "zy_lg_mc_type"

    const val HT_XM_ZYM_TYPE = "ht_xm_zym_type"

    const val MOBILE = "mobile"

    const val ACTIVITY_TYPE = "type"

    const val DISPATCH_ID = "dispatch_id"
    const val FASJ_ADD_TYPE = "fasj_add_type"
    const val WP_ADD_TYPE = "wp_add_type"
    const val YSC_RY_TYPE = "ysc_ry_type"
    const val VIDEO_INFO = "video_info"
    const val YYDH = "yydh"

    // intent传值
    const val XMBH = "xmbh" // 项目编号
    const val XMDH = "xmdh" // 项目代号
    const val HTBH = "htbh" // 合同编号
    const val CONST_KFBH = "kfbh" // 库房编号
    const val FKXXID = "fkxxid" // 发卡信息id

    /** Reads the sample plan list; the work is done in Constant_1.JsonData. */
    fun JsonData() = Constant_1.JsonData()
}
