/*
 * Declares the Koin module that supplies the repositories imported above to the app's activities
 * and fragments. Each `single` block registers a concrete repository under its own class as the
 * key and builds it with a no-argument constructor. No definition here depends on another, so the
 * order of the blocks has no effect on lookup. Koin runs a block only the first time its type is
 * requested, then hands that same object to every later request, so all screens injecting one type
 * share one instance for as long as the Koin context lives. None of these types resolve unless
 * `repositoryModule` is among the modules Koin is started with.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item.ZyItemRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_10_wcqr.WcqrRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_1_rypz.RypzRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_2_xcff.XcffRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_3_ck.CkRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_4_zt.ZtRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_5_zw.ZwRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_6_jj.JjRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_7_qb.QbRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_8_qbhjc.QbhJcRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_9_qt.QtRepository
import com.dalsavan.bpa.ui.activity.blasting_site.zy_list.ZyListRepository
import com.dalsavan.bpa.ui.activity.card_screening.CardScreeningRepository
import com.dalsavan.bpa.ui.activity.card_screening_details.CardScreeningDetailsRepository
import com.dalsavan.bpa.ui.activity.clysfw.clysfwlist.ClysfwListRepository
import com.dalsavan.bpa.ui.activity.daily.DailyInspectionRepository
import com.dalsavan.bpa.ui.activity.daily.day.add.DayAddRepository
import com.dalsavan.bpa.ui.activity.daily.day.detail.DayDetailRepository
import com.dalsavan.bpa.ui.activity.daily.month.add.MonthAddRepository
import com.dalsavan.bpa.ui.activity.daily.month.detail.MonthDetailRepository
import com.dalsavan.bpa.ui.activity.daily.week.add.WeekAddRepository
import com.dalsavan.bpa.ui.activity.daily.week.detail.WeekDetailRepository
import com.dalsavan.bpa.ui.activity.faceupload.FaceUploadRepository
import com.dalsavan.bpa.ui.activity.feedback.FeedbackRepository
import com.dalsavan.bpa.ui.activity.feedback_detail.FeedbackDetailRepository
import com.dalsavan.bpa.ui.activity.feedback_list.FeedbackListRepository
import com.dalsavan.bpa.ui.activity.goods_add.GoodsAddRepository
import com.dalsavan.bpa.ui.activity.goods_list.GoodsListRepository
import com.dalsavan.bpa.ui.activity.license.LicenseMainRepository
import com.dalsavan.bpa.ui.activity.license_card_detail.LicenseCardDetailRepository
import com.dalsavan.bpa.ui.activity.license_type.noa.LicenseTypeRYXKRepository
import com.dalsavan.bpa.ui.activity.license_type.noa.detail.LicenseTypeRYXKDetailRepository
import com.dalsavan.bpa.ui.activity.license_type.nob.LicenseTypeKQKFRepository
import com.dalsavan.bpa.ui.activity.license_type.nob.detail.LicenseTypeKQKFDetailRepository
import com.dalsavan.bpa.ui.activity.license_type.noc.LicenseTypeXMSQRepository
import com.dalsavan.bpa.ui.activity.license_type.noc.detail.LicenseTypeXMSQDetailRepository
import com.dalsavan.bpa.ui.activity.license_type.nod.LicenseTypeHTQSRepository
import com.dalsavan.bpa.ui.activity.license_type.nod.detail.LicenseTypeHTQSDetailRepository
import com.dalsavan.bpa.ui.activity.license_type.noe.LicenseTypeKFQRRepository
import com.dalsavan.bpa.ui.activity.license_type.noe.detail.LicenseTypeKFQRDetailRepository
import com.dalsavan.bpa.ui.activity.license_type.nof.LicenseTypeKQQRRepository
import com.dalsavan.bpa.ui.activity.license_type.nof.detail.LicenseTypeKQQRDetailRepository
import com.dalsavan.bpa.ui.activity.login.LoginRepository
import com.dalsavan.bpa.ui.activity.lookover.LookOverSignatureRepository
import com.dalsavan.bpa.ui.activity.more.MoreQueryCriteriaRepository
import com.dalsavan.bpa.ui.activity.more_wgxw.MoreWgxwRepository
import com.dalsavan.bpa.ui.activity.paging.PagingRepository
import com.dalsavan.bpa.ui.activity.person.PersonListRepository
import com.dalsavan.bpa.ui.activity.pwd_forget.ForgetPwdRepository
import com.dalsavan.bpa.ui.activity.pwd_set.SetPwdRepository
import com.dalsavan.bpa.ui.activity.pwd_update.UpdatePwdRepository
import com.dalsavan.bpa.ui.activity.teach.appitem.AppItemRepository
import com.dalsavan.bpa.ui.activity.visa.VisaCameraRepository
import com.dalsavan.bpa.ui.activity.visa.visalist.VisaListRepository
import com.dalsavan.bpa.ui.activity.visa.visaup.VisaUploadRepository
import com.dalsavan.bpa.ui.activity.warehouse.WarehouseListRepository
import com.dalsavan.bpa.ui.activity.yjcl.YjClListRepository
import com.dalsavan.bpa.ui.activity.yjcl_detail.YjClDetailRepository
import com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsRepository
import com.dalsavan.bpa.ui.activity.zyjhss.fasjlist.FasjListRepository
import com.dalsavan.bpa.ui.activity.zyjhss.fasjrlist.FasjrListRepository
import com.dalsavan.bpa.ui.activity.zyjhss.htxmzymlist.HtXmZymListRepository
import com.dalsavan.bpa.ui.activity.zyjhss.lslist.LsListRepository
import com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddRepository
import com.dalsavan.bpa.ui.activity.zyjhss.wpadd.kflist.KfListRepository
import com.dalsavan.bpa.ui.activity.zyjhss.wpadd.zylgmclist.ZyLgMcListRepository
import com.dalsavan.bpa.ui.activity.zyjhss.yscadd.ysclist.YscListRepository
import com.dalsavan.bpa.ui.activity.zyjhss.yscadd.yscsrylist.YscRyListRepository
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddRepository
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjRepository
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhsslist.ZyjhssListRepository
import com.dalsavan.bpa.ui.fragment.check.CheckRepository
import com.dalsavan.bpa.ui.fragment.check.add.month_info.MonthInfoAddRepository
import com.dalsavan.bpa.ui.fragment.check.add.week_info.WeekInfoAddRepository
import com.dalsavan.bpa.ui.fragment.check.detail.month_info.MonthInfoDetailRepository
import com.dalsavan.bpa.ui.fragment.check.detail.month_total.MonthTotalDetailRepository
import com.dalsavan.bpa.ui.fragment.check.detail.week_info.WeekInfoDetailRepository
import com.dalsavan.bpa.ui.fragment.check.detail.week_total.WeekTotalDetailRepository
import com.dalsavan.bpa.ui.fragment.home.HomeRepository
import com.dalsavan.bpa.ui.fragment.license_card.LicenseCardRepository
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.sljd.LicenseTypeSLJD3Repository
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a.LicenseCardDetailARepository
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_b.LicenseCardDetailBRepository
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_c.LicenseCardDetailCRepository
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_or_gmz.LicenseCardGmzOrYszRepository
import com.dalsavan.bpa.ui.fragment.license_type.LicenseTypeRepository
import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.cjxx.LicenseTypeCJXXRepository
import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.ryxxxq.LicenseTypeRYXXXQRepository
import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.sljd.LicenseTypeSLJDRepository
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.sljd.LicenseTypeSLJD2Repository
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx.LicenseTypeXMXXRepository
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_other.LicenseTypeXMXXSonOtherRepository
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.LicenseTypeXMXXSonRyxxRepository
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.other.LicenseTypeXMXXSonRyxxOtherRepository
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg.LicenseTypeXMXXSonRyxxSjsgRepository
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx.LicenseTypeHTXXRepository
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_jbxx.LicenseTypeHTXXSonJbxxRepository
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other.LicenseTypeHTXXSonOtherRepository
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.qsjd.LicenseTypeBLJDRepository
import com.dalsavan.bpa.ui.fragment.license_type.noe.detail.ccwpxx.LicenseTypeCCWPXXRepository
import com.dalsavan.bpa.ui.fragment.license_type.noe.detail.kfjd.LicenseTypeKFJDRepository
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqjd.LicenseTypeKQJDRepository
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx.LicenseTypeKQXXRepository
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other.LicenseTypeKQXXSonOtherRepository
import com.dalsavan.bpa.ui.fragment.mine.MineRepository
import com.dalsavan.bpa.ui.fragment.visa.VisaUploadFRepository

import org.koin.dsl.module

// One singleton per repository, registered in the root scope.
val repositoryModule = module {
    // Creation is lazy, so if LoginRepository's constructor, or any constructor below, throws, the
    // failure appears where the type is first injected rather than when Koin starts. The key is
    // the class itself, with no qualifier and no secondary binding. A request for a supertype or
    // interface of a repository therefore finds no definition in this module.
    single {
        LoginRepository()
    }
    // The instance is held for the whole life of the Koin context, not of a screen. Any value
    // HomeRepository or MineRepository keeps in its own fields therefore outlives the screen that
    // set it, and the next screen injecting the same type sees it.
    single {
        HomeRepository()
    }
    single {
        MineRepository()
    }
    single {
        FaceUploadRepository()
    }
    single {
        ClysfwListRepository()
    }
    // The blocks from here to FasjListRepository come from the zyjhss package and its
    // sub-packages. Each nested list screen, such as ysclist, yscsrylist, kflist or zylgmclist,
    // has its own repository type. It therefore gets its own instance rather than sharing one with
    // the WpAdd or ZyjhssAdd repository above it in the package tree.
    single {
        ZyjhssListRepository()
    }
    single {
        ZyjhssAddRepository()
    }
    single {
        ZyjhssFasjRepository()
    }
    single {
        WpAddRepository()
    }
    single {
        YscListRepository()
    }
    single {
        YscRyListRepository()
    }
    single {
        HtXmZymListRepository()
    }
    single {
        KfListRepository()
    }
    single {
        ZyLgMcListRepository()
    }
    single {
        ZyjhssDetailsRepository()
    }
    single {
        FasjListRepository()
    }
    // PagingRepository sits in its own activity package and takes no constructor arguments. Like
    // every block here, it yields exactly one object, which is shared by all callers of that type.
    single {
        PagingRepository()
    }
    single {
        FeedbackListRepository()
    }
    single {
        FeedbackRepository()
    }
    single {
        FeedbackDetailRepository()
    }
    // The daily inspection definitions, from here to MonthTotalDetailRepository, mix activity
    // packages (daily.day, daily.week, daily.month) with fragment packages (check.add and
    // check.detail). Similar pairs such as WeekDetailRepository and WeekInfoDetailRepository are
    // separate classes, so each resolves to its own singleton and they share no state through this
    // module.
    single {
        DailyInspectionRepository()
    }
    single {
        CheckRepository()
    }
    single {
        DayDetailRepository()
    }
    single {
        WeekDetailRepository()
    }
    single {
        MonthDetailRepository()
    }
    single {
        DayAddRepository()
    }
    single {
        WeekAddRepository()
    }
    single {
        WeekInfoAddRepository()
    }
    single {
        WeekInfoDetailRepository()
    }
    single {
        WeekTotalDetailRepository()
    }
    single {
        MonthAddRepository()
    }
    single {
        MonthInfoAddRepository()
    }
    single {
        MonthInfoDetailRepository()
    }
    single {
        MonthTotalDetailRepository()
    }
    single {
        LsListRepository()
    }
    // The license definitions run from here to LicenseTypeKQXXSonOtherRepository. The
    // activity-level main, card and type repositories come first. Next come the card detail
    // repositories from the license_card fragment packages. The per-type list and detail
    // repositories for noa through nof follow, and the fragment-level detail repositories for each
    // type come last.
    single {
        LicenseMainRepository()
    }
    single {
        LicenseCardRepository()
    }
    single {
        LicenseTypeRepository()
    }
    single {
        LicenseCardDetailRepository()
    }
    // LicenseTypeSLJDRepository, LicenseTypeSLJD2Repository and this LicenseTypeSLJD3Repository
    // are three distinct types in three packages (license_type.noa, license_type.noc and
    // license_card.noa). A screen asking for SLJD3 gets only this instance, and Koin never
    // substitutes one of the others for it.
    single {
        LicenseTypeSLJD3Repository()
    }
    single {
        LicenseCardGmzOrYszRepository()
    }
    single {
        LicenseCardDetailARepository()
    }
    single {
        LicenseCardDetailBRepository()
    }
    single {
        LicenseCardDetailCRepository()
    }
    single {
        LicenseTypeRYXKRepository()
    }
    single {
        LicenseTypeKQKFRepository()
    }
    single {
        LicenseTypeXMSQRepository()
    }
    single {
        LicenseTypeHTQSRepository()
    }
    single {
        LicenseTypeKFQRRepository()
    }
    single {
        LicenseTypeKQQRRepository()
    }
    // The six detail repositories below mirror, in the same order, the six per-type list
    // repositories just above them (RYXK, KQKF, XMSQ, HTQS, KFQR, KQQR). Each is still a separate
    // class with a separate singleton.
    single {
        LicenseTypeRYXKDetailRepository()
    }
    single {
        LicenseTypeKQKFDetailRepository()
    }
    single {
        LicenseTypeXMSQDetailRepository()
    }
    single {
        LicenseTypeHTQSDetailRepository()
    }
    single {
        LicenseTypeKFQRDetailRepository()
    }
    single {
        LicenseTypeKQQRDetailRepository()
    }
    single {
        LicenseTypeSLJDRepository()
    }
    single {
        LicenseTypeRYXXXQRepository()
    }
    single {
        LicenseTypeCJXXRepository()
    }
    single {
        LicenseTypeSLJD2Repository()
    }
    single {
        LicenseTypeXMXXRepository()
    }
    single {
        LicenseTypeXMXXSonOtherRepository()
    }
    // LicenseTypeXMXXSonRyxxRepository and its two children, Sjsg and Other, live in nested
    // packages under xmxx_son_ryxx. Nesting packages does not make Koin relate them, so each of
    // the three is created and cached on its own.
    single {
        LicenseTypeXMXXSonRyxxRepository()
    }
    single {
        LicenseTypeXMXXSonRyxxSjsgRepository()
    }
    single {
        LicenseTypeXMXXSonRyxxOtherRepository()
    }
    single {
        LicenseTypeBLJDRepository()
    }
    single {
        LicenseTypeHTXXRepository()
    }
    single {
        LicenseTypeHTXXSonJbxxRepository()
    }
    single {
        LicenseTypeHTXXSonOtherRepository()
    }
    single {
        LicenseTypeKFJDRepository()
    }
    single {
        LicenseTypeCCWPXXRepository()
    }
    single {
        LicenseTypeKQJDRepository()
    }
    single {
        LicenseTypeKQXXRepository()
    }
    single {
        LicenseTypeKQXXSonOtherRepository()
    }
    // Two blocks registering the same class would compete for one type key, so only one of them
    // could be served. A new repository added here must be a class that is not already listed.
    single {
        LookOverSignatureRepository()
    }
    single {
        MoreQueryCriteriaRepository()
    }
    single {
        FasjrListRepository()
    }
    // CardScreeningRepository and CardScreeningDetailsRepository come from sibling activity
    // packages. Like the person, warehouse and goods repositories after them, each has a single
    // instance that every screen requesting that type reuses.
    single {
        CardScreeningRepository()
    }
    single {
        CardScreeningDetailsRepository()
    }
    single {
        PersonListRepository()
    }
    single {
        WarehouseListRepository()
    }
    single {
        GoodsListRepository()
    }
    single {
        GoodsAddRepository()
    }
    // The three password repositories (update, forget, set) are separate types from separate
    // packages. They are built independently, and none is reachable by asking for another.
    single {
        UpdatePwdRepository()
    }
    single {
        ForgetPwdRepository()
    }
    single {
        SetPwdRepository()
    }
    // The blasting site definitions start here: a list repository and an item repository, then ten
    // child repositories from the item_1 to item_10 packages. The children are registered in that
    // numbering order, ending with WcqrRepository, although Koin lookup does not depend on this
    // order.
    single {
        ZyListRepository()
    }
    single {
        ZyItemRepository()
    }
    single {
        RypzRepository()
    }
    single {
        XcffRepository()
    }
    single {
        CkRepository()
    }
    single {
        ZtRepository()
    }
    single {
        ZwRepository()
    }
    single {
        JjRepository()
    }
    single {
        QbRepository()
    }
    single {
        QbhJcRepository()
    }
    single {
        QtRepository()
    }
    single {
        WcqrRepository()
    }
    // AppItemRepository comes from the teach.appitem package and needs no other definition to be
    // built.
    single {
        AppItemRepository()
    }
    // YjClListRepository and YjClDetailRepository are separate list and detail types. A detail
    // screen injecting its repository does not receive the list screen's instance.
    single {
        YjClListRepository()
    }
    single {
        YjClDetailRepository()
    }
    single {
        MoreWgxwRepository()
    }
    // The visa camera, list and upload repositories come from activity packages under visa.
    // VisaUploadFRepository comes from the visa fragment package.
    single {
        VisaCameraRepository()
    }
    single {
        VisaListRepository()
    }
    single {
        VisaUploadRepository()
    }
    // VisaUploadFRepository and VisaUploadRepository are distinct types, so the activity and the
    // fragment each get their own instance and do not share its fields. Adding a repository means
    // importing it and appending another block like this. If a new constructor takes parameters,
    // the block must supply them, for example with get() for types Koin can resolve.
    single {
        VisaUploadFRepository()
    }
}
