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
    // Koin creates each single lazily, on first request, and then returns that same instance for
    // as long as the Koin application runs. Any mutable field in a repository is therefore shared
    // by every screen that injects it, and it survives after a screen closes.
    single {
        // Each bare get() is resolved by the constructor parameter type that Kotlin infers at that
        // position. Changing a parameter's type in the constructor changes what is looked up here,
        // with no edit to this line. If both parameters have the same type, both receive the same
        // registered instance.
        LoginRepository(get(), get())
    }
    single {
        // This constructor takes a single dependency, unlike most entries below. Whatever type it
        // expects must be declared in a module that is loaded alongside this one. If it is not,
        // the lookup fails at runtime the first time HomeRepository is requested, not at startup
        // and not at compile time.
        HomeRepository(get())
    }
    single {
        MineRepository(get())
    }
    single {
        FaceUploadRepository(get())
    }
    single {
        // This two-argument pattern is repeated for every repository from here on. Both arguments
        // are resolved by type each time one of these singletons is first built, so the
        // dependencies must be registered before any screen that uses them is opened.
        ClysfwListRepository(get(), get())
    }
    single {
        // The order of these blocks does not matter for resolution. A definition is only consulted
        // when requested, so a repository may depend on a type that is declared later in this
        // module or in another module.
        ZyjhssListRepository(get(), get())
    }
    single {
        ZyjhssAddRepository(get(), get())
    }
    single {
        ZyjhssFasjRepository(get(), get())
    }
    single {
        WpAddRepository(get(), get())
    }
    single {
        YscListRepository(get(), get())
    }
    single {
        YscRyListRepository(get(), get())
    }
    single {
        HtXmZymListRepository(get(), get())
    }
    single {
        KfListRepository(get(), get())
    }
    single {
        ZyLgMcListRepository(get(), get())
    }
    single {
        ZyjhssDetailsRepository(get(), get())
    }
    single {
        FasjListRepository(get(), get())
    }
    single {
        // A dependency is looked up only once, when its singleton is built. If that dependency is
        // declared as a factory or in a narrower scope, this repository still keeps the first
        // instance it received for its whole lifetime.
        PagingRepository(get(), get())
    }
    single {
        FeedbackListRepository(get(), get())
    }
    single {
        FeedbackRepository(get(), get())
    }
    single {
        FeedbackDetailRepository(get(), get())
    }
    single {
        DailyInspectionRepository(get(), get())
    }
    single {
        CheckRepository(get(), get())
    }
    single {
        DayDetailRepository(get(), get())
    }
    single {
        WeekDetailRepository(get(), get())
    }
    single {
        MonthDetailRepository(get(), get())
    }
    single {
        DayAddRepository(get(), get())
    }
    single {
        WeekAddRepository(get(), get())
    }
    single {
        WeekInfoAddRepository(get(), get())
    }
    single {
        WeekInfoDetailRepository(get(), get())
    }
    single {
        WeekTotalDetailRepository(get(), get())
    }
    single {
        MonthAddRepository(get(), get())
    }
    single {
        MonthInfoAddRepository(get(), get())
    }
    single {
        MonthInfoDetailRepository(get(), get())
    }
    single {
        MonthTotalDetailRepository(get(), get())
    }
    single {
        LsListRepository(get(), get())
    }
    single {
        // Each license repository below is a distinct type with its own definition. A list screen
        // and its detail screen therefore never share an instance, even when their names differ
        // only by a Detail suffix.
        LicenseMainRepository(get(), get())
    }
    single {
        LicenseCardRepository(get(), get())
    }
    single {
        LicenseTypeRepository(get(), get())
    }
    single {
        LicenseCardDetailRepository(get(), get())
    }
    single {
        // The numeric suffixes in SLJD, SLJD2 and SLJD3 make these separate classes in separate
        // packages. Each is registered once and must be injected by its exact type.
        LicenseTypeSLJD3Repository(get(), get())
    }
    single {
        LicenseCardGmzOrYszRepository(get(), get())
    }
    single {
        LicenseCardDetailARepository(get(), get())
    }
    single {
        LicenseCardDetailBRepository(get(), get())
    }
    single {
        LicenseCardDetailCRepository(get(), get())
    }
    single {
        LicenseTypeRYXKRepository(get(), get())
    }
    single {
        LicenseTypeKQKFRepository(get(), get())
    }
    single {
        LicenseTypeXMSQRepository(get(), get())
    }
    single {
        LicenseTypeHTQSRepository(get(), get())
    }
    single {
        LicenseTypeKFQRRepository(get(), get())
    }
    single {
        LicenseTypeKQQRRepository(get(), get())
    }
    single {
        LicenseTypeRYXKDetailRepository(get(), get())
    }
    single {
        LicenseTypeKQKFDetailRepository(get(), get())
    }
    single {
        LicenseTypeXMSQDetailRepository(get(), get())
    }
    single {
        LicenseTypeHTQSDetailRepository(get(), get())
    }
    single {
        LicenseTypeKFQRDetailRepository(get(), get())
    }
    single {
        LicenseTypeKQQRDetailRepository(get(), get())
    }
    single {
        LicenseTypeSLJDRepository(get(), get())
    }
    single {
        LicenseTypeRYXXXQRepository(get(), get())
    }
    single {
        LicenseTypeCJXXRepository(get(), get())
    }
    single {
        LicenseTypeSLJD2Repository(get(), get())
    }
    single {
        LicenseTypeXMXXRepository(get(), get())
    }
    single {
        LicenseTypeXMXXSonOtherRepository(get(), get())
    }
    single {
        LicenseTypeXMXXSonRyxxRepository(get(), get())
    }
    single {
        LicenseTypeXMXXSonRyxxSjsgRepository(get(), get())
    }
    single {
        LicenseTypeXMXXSonRyxxOtherRepository(get(), get())
    }
    single {
        LicenseTypeBLJDRepository(get(), get())
    }
    single {
        LicenseTypeHTXXRepository(get(), get())
    }
    single {
        LicenseTypeHTXXSonJbxxRepository(get(), get())
    }
    single {
        LicenseTypeHTXXSonOtherRepository(get(), get())
    }
    single {
        LicenseTypeKFJDRepository(get(), get())
    }
    single {
        LicenseTypeCCWPXXRepository(get(), get())
    }
    single {
        LicenseTypeKQJDRepository(get(), get())
    }
    single {
        LicenseTypeKQXXRepository(get(), get())
    }
    single {
        LicenseTypeKQXXSonOtherRepository(get(), get())
    }
    single {
        LookOverSignatureRepository(get(), get())
    }
    single {
        MoreQueryCriteriaRepository(get(), get())
    }
    single {
        FasjrListRepository(get(), get())
    }
    single {
        // Deleting or renaming an entry in this module does not break the build. Any screen that
        // still injects the missing type fails only when it first requests that type.
        CardScreeningRepository(get(), get())
    }
    single {
        CardScreeningDetailsRepository(get(), get())
    }
    single {
        PersonListRepository(get(), get())
    }
    single {
        WarehouseListRepository(get(), get())
    }
    single {
        GoodsListRepository(get(), get())
    }
    single {
        GoodsAddRepository(get(), get())
    }
    single {
        UpdatePwdRepository(get(), get())
    }
    single {
        ForgetPwdRepository(get(), get())
    }
    single {
        SetPwdRepository(get(), get())
    }
    single {
        ZyListRepository(get(), get())
    }
    single {
        ZyItemRepository(get(), get())
    }
    single {
        // The ten item repositories from here to WcqrRepository are independent singletons. State
        // that one of them holds is not visible to the others unless it is kept in a dependency
        // they all receive.
        RypzRepository(get(), get())
    }
    single {
        XcffRepository(get(), get())
    }
    single {
        CkRepository(get(), get())
    }
    single {
        ZtRepository(get(), get())
    }
    single {
        ZwRepository(get(), get())
    }
    single {
        JjRepository(get(), get())
    }
    single {
        QbRepository(get(), get())
    }
    single {
        QbhJcRepository(get(), get())
    }
    single {
        QtRepository(get(), get())
    }
    single {
        WcqrRepository(get(), get())
    }
    single {
        AppItemRepository(get(), get())
    }
    single {
        YjClListRepository(get(), get())
    }
    single {
        YjClDetailRepository(get(), get())
    }
    single {
        MoreWgxwRepository(get(), get())
    }
    single {
        VisaCameraRepository(get(), get())
    }
    single {
        VisaListRepository(get(), get())
    }
    single {
        VisaUploadRepository(get(), get())
    }
    single {
        // VisaUploadFRepository and VisaUploadRepository come from different packages and are
        // different types. Each resolves to its own singleton, and one cannot be injected where
        // the other is expected.
        VisaUploadFRepository(get(), get())
    }
}
