/*
 * Collects the route path strings that ARouter navigation uses to find screens. Each value is a
 * compile-time constant, so the same name can appear both in a @Route annotation and in calls such
 * as ARouterUtils.navigation. Every path has at least two segments, and ARouter takes the first
 * one as the route group: the camera screens fall in group com, and all the others fall in ui.
 */
package com.dalsavan.library.utils.arouter

/**
 * 路由常量
 */
object ARouterConstant {

    /**
     * These paths start with /com, so ARouter loads them in a different group from the /ui paths
     * below.
     */
    const val ACTIVITY_VIDEO = "/com/dalsavan/camera/VideoActivity"
    const val ACTIVITY_CAMERA = "/com/dalsavan/camera/CameraActivity"
    const val ACTIVITY_PIC = "/com/dalsavan/camera/PicShowActivity"

    //首页
    const val ACTIVITY_HOME = "/ui/activity/home/HomeActivity"

    //修改密码
    const val ACTIVITY_UPDATE_PWD = "/ui/activity/pwd_update/UpdatePwdActivity"

    //忘记密码
    const val ACTIVITY_FORGET_PWD = "/ui/activity/pwd_forget/ForgetPwdActivity"

    //设置密码
    const val ACTIVITY_SET_PWD = "/ui/activity/pwd_set/SetPwdActivity"

    //安全检查日志
    const val ACTIVITY_DAILY_INSPECTION = "/ui/activity/daily/DailyInspectionActivity"

    //周工作计划
    const val ACTIVITY_DETAIL_ZHD = "/ui/activity/daily/week/WeekDetailActivity"
    const val ACTIVITY_ADD_ZHD = "/ui/activity/daily/week/WeekAddActivity"
    /**
     * Router lookups go by the string value alone; the constant's name exists only for callers and
     * need not repeat the path's folder.
     */
    const val ACTIVITY_MORE_WGCL = "/ui/activity/more_wgxw/MoreWgxwActivity"

    //日工作计划
    const val ACTIVITY_DETAIL_RQD = "/ui/activity/daily/day/DayDetailActivity"
    /**
     * The add and detail screens for one plan share a folder and differ only in the last segment,
     * so both stay in the ui group.
     */
    const val ACTIVITY_ADD_RQD = "/ui/activity/daily/day/DayAddActivity"

    //月检查计划
    const val ACTIVITY_DETAIL_YJC = "/ui/activity/daily/month/MonthDetailActivity"
    const val ACTIVITY_ADD_YJC = "/ui/activity/daily/month/MonthAddActivity"

    //更多配置
    const val ACTIVITY_QUERY_MORE = "/ui/activity/more/MoreQueryCriteriaActivity"
    /**
     * Path segments are plain text to ARouter and need not follow the target class's package.
     */
    const val ACTIVITY_PERSON_LIST = "/ui/activity/person/PersonListActivity"

    //视频监控
    const val ACTIVITY_VIDEO_MONITOR = "/ui/activity/video/VideoMonitorActivity"
    const val ACTIVITY_VIDEO_PAGE = "/ui/activity/video/VideoPageActivity"

    //意见反馈
    const val ACTIVITY_FEEDBACK = "/ui/activity/feedback/FeedbackActivity"
    const val ACTIVITY_FEEDBACK_LIST = "/ui/activity/feedback_list/FeedbackListActivity"
    /**
     * Each value should be unique, so that one string names exactly one screen.
     */
    const val ACTIVITY_FEEDBACK_DETAIL = "/ui/activity/feedback_detail/FeedbackDetailActivity"

    //签名仓库预览
    const val ACTIVITY_LOOKOVER_SIGNATURE = "/ui/activity/lookover/LookOverSignatureActivity"


    /*---------------------------------------------个人中心 Start---------------------------------------------------------------------*/

    //更新
    const val ACTIVITY_UPDATE = "/ui/activity/update/UpdateActivity"

    //通讯录
    const val ACTIVITY_CONTACTUS = "/ui/activity/contact/ContactUsActivity"

    //人脸管理
    const val ACTIVITY_FACE = "/ui/activity/face/FaceActivity"

    //签名管理
    const val ACTIVITY_SIGNATURE = "/ui/activity/signature/SignatureActivity"


    /*---------------------------------------------个人中心 End---------------------------------------------------------------------*/

    //施工前打卡
    const val ACTIVITY_FACE_UPLOAD = "/ui/activity/faceupload/FaceUploadActivity"

    //项目文档
    const val ACTIVITY_APP_LSIT = "/ui/activity/teach/applist/AppListActivity"
    /**
     * Folder and class names in these paths, such as teach and TeachListActivity, differ from the
     * constant names; only the string reaches the router.
     */
    const val ACTIVITY_APP_ITEM = "/ui/activity/teach/appitem/TeachListActivity"
    const val ACTIVITY_APP_XCZY = "/ui/activity/teach/appxczy/AppXczyActivity"

    //视频培训II
    const val ACTIVITY_ZY_LIST = "/ui/activity/zy_list/ZyListActivity"
    const val ACTIVITY_ZY_ITEM = "/ui/activity/zy_item/ZyItemActivity"

    //视频培训II
    const val ACTIVITY_ZY_ITEM_RYPZ = "/ui/activity/item_1_rypz/RypzActivity"
    /**
     * The numbered folders item_1 to item_10 are literal parts of each path and must be typed in
     * full by anyone passing a raw string instead of these constants.
     */
    const val ACTIVITY_ZY_ITEM_XCFF = "/ui/activity/item_2_xcff/XcffActivity"
    const val ACTIVITY_ZY_ITEM_CK = "/ui/activity/item_3_ck/CkActivity"
    const val ACTIVITY_ZY_ITEM_ZT = "/ui/activity/item_4_zt/ZtActivity"
    const val ACTIVITY_ZY_ITEM_ZW = "/ui/activity/item_5_zw/ZwActivity"
    const val ACTIVITY_ZY_ITEM_JJ = "/ui/activity/item_6_jj/JjActivity"
    const val ACTIVITY_ZY_ITEM_QB = "/ui/activity/item_7_qb/QbActivity"
    const val ACTIVITY_ZY_ITEM_QBHJC = "/ui/activity/item_8_qbhjc/QbhjcActivity"
    const val ACTIVITY_ZY_ITEM_QT = "/ui/activity/item_9_qt/QtActivity"
    const val ACTIVITY_ZY_ITEM_WCQR = "/ui/activity/item_10_wcqr/WcqrActivity"

    //施工方案
    const val ACTIVITY_ZYJHSS_ADD = "/ui/activity/zyjhss/zyjhssadd/ZyjhssAddActivity"
    /**
     * These screens share the zyjhss folder, yet they resolve in the ui group because only the
     * first segment decides the group.
     */
    const val ACTIVITY_ZYJHSS_LIST = "/ui/activity/zyjhss/zyjhsslist/ZyjhssListActivity"
    const val ACTIVITY_ZYJHSS_FASJ = "/ui/activity/zyjhss/zyjhssfasj/ZyjhssFasjActivity"
    const val ACTIVITY_ZYJHSS_DETAILS = "/ui/activity/zyjhss/zyjhssdetails/ZyjhssDetailsActivity"

    //方案交底
    const val ACTIVITY_FASJ_LIST = "/ui/activity/zyjhss/fasjlist/FasjListActivity"

    //方案交底学习
    const val ACTIVITY_FASJR_LIST = "/ui/activity/zyjhss/fasjrlist/FasjrListActivity"

    //物品添加
    const val ACTIVITY_WP_ADD = "/ui/activity/zyjhss/wpadd/WpAddActivity"
    /**
     * Paths can nest below another screen's folder, as zylgmclist does under wpadd, and the
     * nesting gives no parent-child link during navigation.
     */
    const val ACTIVITY_ZY_LG_LIST = "/ui/activity/zyjhss/wpadd/zylgmclist/ZyLgMcListActivity"
    const val ACTIVITY_KF_LIST = "/ui/activity/zyjhss/wpadd/kflist/KfListActivity"

    //仓储管理
    const val ACTIVITY_WAREHOUSE_LIST = "/ui/activity/warehouse/WarehouseListActivity"

    //危大工程值守
    const val ACTIVITY_CARD_SCREENING = "/ui/activity/card_screening/CardScreeningActivity"
    const val ACTIVITY_CARD_SCREENING_DETAILS = "/ui/activity/card_screening_details/CardScreeningDetailsActivity"

    //证件管理
    const val ACTIVITY_LICENSE_MAIN = "/ui/activity/license/LicenseMainActivity"
    const val ACTIVITY_LICENSE_CARD_DETAIL = "/ui/activity/license_card_detail/LicenseCardDetailActivity"

    /**
     * Each license type pairs a list path with a detail path one folder deeper, under detail. The
     * folder letters noa to nof are plain text, and their order differs from the order of the
     * constants.
     */
    const val ACTIVITY_LICENSE_TYPE_RYXK = "/ui/activity/license_type/noa/LicenseTypeRYXKActivity"
    const val ACTIVITY_LICENSE_TYPE_RYXK_DETAIL = "/ui/activity/license_type/noa/detail/LicenseTypeRYXKDetailActivity"

    const val ACTIVITY_LICENSE_TYPE_KQKF = "/ui/activity/license_type/nob/LicenseTypeKQKFActivity"
    const val ACTIVITY_LICENSE_TYPE_KQKF_DETAIL = "/ui/activity/license_type/nob/detail/LicenseTypeKQKFDetailActivity"

    const val ACTIVITY_LICENSE_TYPE_XMSQ = "/ui/activity/license_type/noc/LicenseTypeXMSQActivity"
    const val ACTIVITY_LICENSE_TYPE_XMSQ_DETAIL = "/ui/activity/license_type/noc/detail/LicenseTypeXMSQDetailActivity"

    const val ACTIVITY_LICENSE_TYPE_KQQRSQ = "/ui/activity/license_type/nof/LicenseTypeKQQRActivity"
    const val ACTIVITY_LICENSE_TYPE_KQQRSQ_DETAIL = "/ui/activity/license_type/nof/detail/LicenseTypeKQQRSQDetailActivity"

    const val ACTIVITY_LICENSE_TYPE_KFQRSQ = "/ui/activity/license_type/noe/LicenseTypeKFQRActivity"
    const val ACTIVITY_LICENSE_TYPE_KFQRSQ_DETAIL = "/ui/activity/license_type/noe/detail/LicenseTypeKFQRSQDetailActivity"

    const val ACTIVITY_LICENSE_TYPE_HTQSSQ = "/ui/activity/license_type/nod/LicenseTypeHTQSSQActivity"
    const val ACTIVITY_LICENSE_TYPE_HTQSSQ_DETAIL = "/ui/activity/license_type/nod/detail/LicenseTypeHTQSSQDetailActivity"

    //在场人员
    const val ACTIVITY_HT_XM_ZYM_LIST = "/ui/activity/zyjhss/htxmzymlist/HtXmZymListActivity"
    const val ACTIVITY_LS_LIST = "/ui/activity/zyjhss/lslist/LsListActivity"

    /**
     * 其他
     */
    //登录
    const val ACTIVITY_LOGIN = "/ui/activity/login/LoginActivity"
    /**
     * Both login routes share one folder and differ only in the class name, so passing the wrong
     * one opens the other screen without any error.
     */
    const val ACTIVITY_LOGIN_SMS = "/ui/activity/login/LoginSmsActivity"

    //电子签名
    const val ACTIVITY_VISA = "/ui/activity/visa/VisaCameraActivity"

    //违规处理
    const val ACTIVITY_YJCL_LIST = "/ui/activity/yjcl/YjclListActivity"
    const val ACTIVITY_YJCL_DETAIL = "/ui/activity/yjcl/YjclDetailActivity"

    //物品入库（仓库）
    const val ACTIVITY_GOODS_LIST = "/ui/activity/goods/GoodsListActivity"
    const val ACTIVITY_GOODS_ADD = "/ui/activity/goods/GoodsAddActivity"

    //作业考试
    const val ACTIVITY_PAGING = "/ui/activity/paging/PagingActivity"

    //锁机
    const val ACTIVITY_YSC_LIST = "/ui/activity/zyjhss/yscadd/ysclist/YscListActivity"
    const val ACTIVITY_YSC_ADD = "/ui/activity/zyjhss/yscadd/YscAddActivity"
    /**
     * Two of these paths sit in subfolders of yscadd, so they are longer than the add path they
     * sit under.
     */
    const val ACTIVITY_YSC_RY_LIST = "/ui/activity/zyjhss/yscadd/yscrylist/YscRyListActivity"

    //单位信息
    const val ACTIVITY_DWXX = "/ui/activity/dwxx/UnitInfoActivity"

    const val ACTIVITY_CLYSFW_LIST = "/ui/activity/clysfw/clysfwlist/ClysfwListActivity"
}
