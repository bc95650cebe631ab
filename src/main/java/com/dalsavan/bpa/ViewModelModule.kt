/*
 * Declares viewModelModule, a Koin module that maps each screen's view model class to a lambda
 * that constructs it. Most lambdas pass a single get(), and Koin infers its type from the
 * constructor parameter, so each of those view models pulls exactly one dependency from the
 * definitions loaded alongside this module. The rest take no arguments and do no lookups. The
 * module keeps no state of its own: Koin holds the definitions and the instances tied to each
 * owner. The imports are the only link to the screen packages, so a moved class needs its import
 * changed here.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.blasting_site.zy_item.ZyItemViewModel
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_10_wcqr.WcqrViewModel
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_1_rypz.RypzViewModel
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_2_xcff.XcffViewModel
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_3_ck.CkViewModel
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_4_zt.ZtViewModel
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_5_zw.ZwViewModel
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_6_jj.JjViewModel
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_7_qb.QbViewModel
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_8_qbhjc.QbhJcViewModel
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_9_qt.QtViewModel
import com.dalsavan.bpa.ui.activity.blasting_site.zy_list.ZyListViewModel
import com.dalsavan.bpa.ui.activity.card_screening.CardScreeningModel
import com.dalsavan.bpa.ui.activity.card_screening_details.CardScreeningDetailsModel
import com.dalsavan.bpa.ui.activity.clysfw.clysfwlist.ClysfwListViewModel
import com.dalsavan.bpa.ui.activity.contact.ContactUsViewModel
import com.dalsavan.bpa.ui.activity.daily.DailyInspectionViewModel
import com.dalsavan.bpa.ui.activity.daily.day.add.DayAddViewModel
import com.dalsavan.bpa.ui.activity.daily.day.detail.DayDetailViewModel
import com.dalsavan.bpa.ui.activity.daily.month.add.MonthAddViewModel
import com.dalsavan.bpa.ui.activity.daily.month.detail.MonthDetailViewModel
import com.dalsavan.bpa.ui.activity.daily.week.add.WeekAddViewModel
import com.dalsavan.bpa.ui.activity.daily.week.detail.WeekDetailViewModel
import com.dalsavan.bpa.ui.activity.dwxx.UnitInfoViewModel
import com.dalsavan.bpa.ui.activity.faceupload.FaceUploadViewModel
import com.dalsavan.bpa.ui.activity.feedback.FeedbackViewModel
import com.dalsavan.bpa.ui.activity.feedback_detail.FeedbackDetailViewModel
import com.dalsavan.bpa.ui.activity.feedback_list.FeedbackListViewModel
import com.dalsavan.bpa.ui.activity.goods_add.GoodsAddViewModel
import com.dalsavan.bpa.ui.activity.goods_list.GoodsListViewModel
import com.dalsavan.bpa.ui.activity.license.LicenseMainViewModel
import com.dalsavan.bpa.ui.activity.license_card_detail.LicenseCardDetailViewModel
import com.dalsavan.bpa.ui.activity.license_type.noa.LicenseTypeRYXKViewModel
import com.dalsavan.bpa.ui.activity.license_type.noa.detail.LicenseTypeRYXKDetailViewModel
import com.dalsavan.bpa.ui.activity.license_type.nob.LicenseTypeKQKFViewModel
import com.dalsavan.bpa.ui.activity.license_type.nob.detail.LicenseTypeKQKFDetailViewModel
import com.dalsavan.bpa.ui.activity.license_type.noc.LicenseTypeXMSQViewModel
import com.dalsavan.bpa.ui.activity.license_type.noc.detail.LicenseTypeXMSQDetailViewModel
import com.dalsavan.bpa.ui.activity.license_type.nod.LicenseTypeHTQSViewModel
import com.dalsavan.bpa.ui.activity.license_type.nod.detail.LicenseTypeHTQSDetailViewModel
import com.dalsavan.bpa.ui.activity.license_type.noe.LicenseTypeKFQRViewModel
import com.dalsavan.bpa.ui.activity.license_type.noe.detail.LicenseTypeKFQRDetailViewModel
import com.dalsavan.bpa.ui.activity.license_type.nof.LicenseTypeKQQRViewModel
import com.dalsavan.bpa.ui.activity.license_type.nof.detail.LicenseTypeKQQRDetailViewModel
import com.dalsavan.bpa.ui.activity.login.LoginSmsViewModel
import com.dalsavan.bpa.ui.activity.login.LoginViewModel
import com.dalsavan.bpa.ui.activity.lookover.LookOverSignatureViewModel
import com.dalsavan.bpa.ui.activity.more.MoreQueryCriteriaViewModel
import com.dalsavan.bpa.ui.activity.more_wgxw.MoreWgxwViewModel
import com.dalsavan.bpa.ui.activity.paging.PagingViewModel
import com.dalsavan.bpa.ui.activity.person.PersonListViewModel
import com.dalsavan.bpa.ui.activity.pwd_forget.ForgetPwdViewModel
import com.dalsavan.bpa.ui.activity.pwd_set.SetPwdViewModel
import com.dalsavan.bpa.ui.activity.pwd_update.UpdatePwdViewModel
import com.dalsavan.bpa.ui.activity.teach.appitem.AppItemViewModel
import com.dalsavan.bpa.ui.activity.teach.applist.AppListViewModel
import com.dalsavan.bpa.ui.activity.teach.appxczy.AppXczyViewModel
import com.dalsavan.bpa.ui.activity.update.UpdateViewModel
import com.dalsavan.bpa.ui.activity.video.VideoMonitorViewModel
import com.dalsavan.bpa.ui.activity.video.mcu_video.McuVideoViewModel
import com.dalsavan.bpa.ui.activity.visa.VisaCameraViewModel
import com.dalsavan.bpa.ui.activity.visa.visalist.VisaListViewModel
import com.dalsavan.bpa.ui.activity.visa.visaup.VisaUploadViewModel
import com.dalsavan.bpa.ui.activity.warehouse.WarehouseListViewModel
import com.dalsavan.bpa.ui.activity.yjcl.YjClListViewModel
import com.dalsavan.bpa.ui.activity.yjcl_detail.YjClDetailViewModel
import com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsViewModel
import com.dalsavan.bpa.ui.activity.zyjhss.fasjlist.FasjListViewModel
import com.dalsavan.bpa.ui.activity.zyjhss.fasjrlist.FasjrListViewModel
import com.dalsavan.bpa.ui.activity.zyjhss.htxmzymlist.HtXmZymListViewModel
import com.dalsavan.bpa.ui.activity.zyjhss.lslist.LsListViewModel
import com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddViewModel
import com.dalsavan.bpa.ui.activity.zyjhss.wpadd.kflist.KfListViewModel
import com.dalsavan.bpa.ui.activity.zyjhss.wpadd.zylgmclist.ZyLgMcListViewModel
import com.dalsavan.bpa.ui.activity.zyjhss.yscadd.YscAddViewModel
import com.dalsavan.bpa.ui.activity.zyjhss.yscadd.ysclist.YscListViewModel
import com.dalsavan.bpa.ui.activity.zyjhss.yscadd.yscsrylist.YscRyListViewModel
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddViewModel
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjViewModel
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhsslist.ZyjhssListViewModel
import com.dalsavan.bpa.ui.fragment.accept_audit.AcceptAuditModel
import com.dalsavan.bpa.ui.fragment.check.CheckViewModel
import com.dalsavan.bpa.ui.fragment.check.add.month_info.MonthInfoAddViewModel
import com.dalsavan.bpa.ui.fragment.check.add.week_info.WeekInfoAddViewModel
import com.dalsavan.bpa.ui.fragment.check.detail.month_info.MonthInfoDetailViewModel
import com.dalsavan.bpa.ui.fragment.check.detail.month_total.MonthTotalDetailViewModel
import com.dalsavan.bpa.ui.fragment.check.detail.week_info.WeekInfoDetailViewModel
import com.dalsavan.bpa.ui.fragment.check.detail.week_total.WeekTotalDetailViewModel
import com.dalsavan.bpa.ui.fragment.home.HomeViewModel
import com.dalsavan.bpa.ui.fragment.license_card.LicenseCardViewModel
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.sljd.LicenseTypeSLJD3ViewModel
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a.LicenseCardDetailAViewModel
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_b.LicenseCardDetailBViewModel
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_c.LicenseCardDetailCViewModel
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_or_gmz.LicenseCardGmzOrYszViewModel
import com.dalsavan.bpa.ui.fragment.license_type.LicenseTypeViewModel
import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.cjxx.LicenseTypeCJXXViewModel
import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.ryxxxq.LicenseTypeRYXXXQViewModel
import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.sljd.LicenseTypeSLJDViewModel
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.sljd.LicenseTypeSLJD2ViewModel
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx.LicenseTypeXMXXViewModel
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_other.LicenseTypeXMXXSonOtherViewModel
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.LicenseTypeXMXXSonRyxxViewModel
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.other.LicenseTypeXMXXSonRyxxOtherViewModel
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg.LicenseTypeXMXXSonRyxxSjsgViewModel
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx.LicenseTypeHTXXViewModel
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_jbxx.LicenseTypeHTXXSonJbxxViewModel
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other.LicenseTypeHTXXSonOtherViewModel
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.qsjd.LicenseTypeBLJDViewModel
import com.dalsavan.bpa.ui.fragment.license_type.noe.detail.ccwpxx.LicenseTypeCCWPXXViewModel
import com.dalsavan.bpa.ui.fragment.license_type.noe.detail.kfjd.LicenseTypeKFJDViewModel
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqjd.LicenseTypeKQJDViewModel
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx.LicenseTypeKQXXViewModel
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other.LicenseTypeKQXXSonOtherViewModel
import com.dalsavan.bpa.ui.fragment.mine.MineViewModel
import com.dalsavan.bpa.ui.fragment.proves.ProvesModel
import com.dalsavan.bpa.ui.fragment.visa.VisaUploadFViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every entry is a Koin viewModel definition keyed by its class. The lambda does not run when the
 * module is loaded. It runs when a screen first asks for that class, and the instance then lives
 * in the requesting owner's ViewModelStore, so it survives configuration changes and is cleared
 * with that owner. A view model injected through Koin but not listed here fails only at that first
 * lookup at runtime, not at build time. Listing the same class twice leaves the choice between the
 * two definitions to Koin's override rules, so keep one entry per class. None of this takes effect
 * until the module is loaded into Koin.
 */
val viewModelModule = module {
    // A view model that takes its repository gets it with get(), from repositoryModule.
    viewModel { LoginViewModel(get()) }
    // LoginSmsViewModel is a separate class from LoginViewModel and gets its own lookup. get()
    // resolves whatever type LoginSmsViewModel's constructor declares, which need not be the login
    // repository.
    viewModel { LoginSmsViewModel(get()) }
    viewModel { HomeViewModel(get()) }
    viewModel { MineViewModel(get()) }
    // There is no get() here because the constructor takes no arguments, so creating this view
    // model does no Koin lookup and cannot fail on a missing definition. If the constructor gains
    // a parameter, this lambda must gain a get() or the module stops compiling.
    viewModel { ContactUsViewModel() }
    // This has the same no-argument shape as ContactUsViewModel, and its constructor receives
    // nothing from Koin.
    viewModel { UnitInfoViewModel() }

    // get() is reified, so the constructor's parameter fixes the dependency type at compile time.
    // Changing that parameter's type silently changes which Koin definition is looked up at
    // runtime, and a type with no definition fails only then.
    viewModel { FaceUploadViewModel(get()) }

    viewModel { ClysfwListViewModel(get()) }

    viewModel { ZyjhssListViewModel(get()) }
    // ZyjhssAddViewModelDefinition builds this same class from a ZyjhssAddRepository lookup, and
    // this lambda resolves its argument by the constructor's parameter type in the same way.
    viewModel { ZyjhssAddViewModel(get()) }
    viewModel { ZyjhssFasjViewModel(get()) }

    viewModel { WpAddViewModel(get()) }
    // Unlike YscListViewModel and YscRyListViewModel below, YscAddViewModel takes no constructor
    // argument.
    viewModel { YscAddViewModel() }
    viewModel { YscListViewModel(get()) }
    viewModel { YscRyListViewModel(get()) }
    // Each entry is its own definition. Instances are created per requesting owner, so two owners
    // asking for the same class get two instances unless they share one ViewModelStore.
    viewModel { HtXmZymListViewModel(get()) }
    viewModel { KfListViewModel(get()) }
    viewModel { ZyLgMcListViewModel(get()) }

    viewModel { ZyjhssDetailsViewModel(get()) }
    viewModel { FasjListViewModel(get()) }
    viewModel { PagingViewModel(get()) }

    // These are three distinct classes with three definitions. Koin matches each entry by its
    // class, so a screen asking for FeedbackDetailViewModel never receives a FeedbackViewModel.
    viewModel { FeedbackListViewModel(get()) }
    viewModel { FeedbackViewModel(get()) }
    viewModel { FeedbackDetailViewModel(get()) }

    // The order of entries carries no meaning, because Koin resolves by type. The grouping of day,
    // week and month screens below is only for reading and can be rearranged freely.
    viewModel { DailyInspectionViewModel(get()) }
    // CheckViewModel and the WeekInfo, WeekTotal, MonthInfo and MonthTotal entries come from the
    // fragment.check packages, while DayDetail, WeekDetail and MonthDetail come from
    // activity.daily. The imports, not the similar names, tell them apart.
    viewModel { CheckViewModel(get()) }
    viewModel { DayDetailViewModel(get()) }
    viewModel { WeekDetailViewModel(get()) }
    viewModel { WeekInfoAddViewModel(get()) }
    viewModel { WeekInfoDetailViewModel(get()) }
    viewModel { WeekTotalDetailViewModel(get()) }
    viewModel { MonthDetailViewModel(get()) }
    viewModel { MonthInfoAddViewModel(get()) }
    viewModel { MonthInfoDetailViewModel(get()) }
    viewModel { MonthTotalDetailViewModel(get()) }

    // These three add models from activity.daily are separate classes from WeekInfoAddViewModel
    // and MonthInfoAddViewModel above, so registering one does not cover the other.
    viewModel { DayAddViewModel(get()) }
    viewModel { WeekAddViewModel(get()) }
    viewModel { MonthAddViewModel(get()) }

    viewModel { LicenseMainViewModel(get()) }


    // LicenseCardViewModel and LicenseTypeViewModel are the fragment-level models. The per-type
    // list, detail and sub-page models further down are separate classes with their own entries.
    viewModel { LicenseCardViewModel(get()) }
    viewModel { LicenseTypeViewModel(get()) }
    // LicenseCardDetailViewModel is imported from the activity package, unlike the A, B and C
    // detail models from the fragment package just below, and all four are distinct types.
    viewModel { LicenseCardDetailViewModel(get()) }
    // This class comes from the license_card fragment package. LicenseTypeSLJDViewModel and
    // LicenseTypeSLJD2ViewModel further down come from license_type. The three are separate types,
    // and each needs its own entry to be injectable.
    viewModel { LicenseTypeSLJD3ViewModel(get()) }
    viewModel { LicenseCardGmzOrYszViewModel(get()) }
    viewModel { LicenseCardDetailAViewModel(get()) }
    viewModel { LicenseCardDetailBViewModel(get()) }
    viewModel { LicenseCardDetailCViewModel(get()) }


    viewModel { LicenseTypeRYXKViewModel(get()) }
    viewModel { LicenseTypeKQKFViewModel(get()) }
    viewModel { LicenseTypeXMSQViewModel(get()) }
    viewModel { LicenseTypeHTQSViewModel(get()) }
    viewModel { LicenseTypeKFQRViewModel(get()) }
    viewModel { LicenseTypeKQQRViewModel(get()) }

    // FasjrListViewModel is a distinct class from FasjListViewModel registered earlier. The names
    // differ by one letter, and each needs its own entry.
    viewModel { LsListViewModel(get()) }
    viewModel { FasjrListViewModel(get()) }

    // This is built without arguments, so this module supplies it nothing, and a failure while
    // creating it cannot come from a missing Koin definition here.
    viewModel { UpdateViewModel() }


    // These four end in Model rather than ViewModel but are registered the same way. The viewModel
    // definition only accepts ViewModel subclasses, so each of them must extend ViewModel for this
    // file to compile.
    viewModel { CardScreeningModel(get()) }
    viewModel { CardScreeningDetailsModel(get()) }
    // AcceptAuditModel and ProvesModel take no constructor arguments, unlike the two
    // card-screening models just above, which each resolve one dependency.
    viewModel { AcceptAuditModel() }
    viewModel { ProvesModel() }

    // These detail view models for the six license types are separate classes from the list view
    // models registered above, so each pair needs two entries.
    viewModel { LicenseTypeRYXKDetailViewModel(get()) }
    viewModel { LicenseTypeKQKFDetailViewModel(get()) }
    viewModel { LicenseTypeXMSQDetailViewModel(get()) }
    viewModel { LicenseTypeHTQSDetailViewModel(get()) }
    viewModel { LicenseTypeKFQRDetailViewModel(get()) }
    viewModel { LicenseTypeKQQRDetailViewModel(get()) }

    // These are sub-page models from the fragment.license_type packages. Each type group holds
    // several related classes, such as LicenseTypeXMXXViewModel followed by four XMXXSon models,
    // and every one needs its own line.
    viewModel { LicenseTypeSLJDViewModel(get()) }
    viewModel { LicenseTypeRYXXXQViewModel(get()) }
    viewModel { LicenseTypeCJXXViewModel(get()) }
    viewModel { LicenseTypeSLJD2ViewModel(get()) }
    viewModel { LicenseTypeXMXXViewModel(get()) }
    viewModel { LicenseTypeXMXXSonOtherViewModel(get()) }
    viewModel { LicenseTypeXMXXSonRyxxViewModel(get()) }
    viewModel { LicenseTypeXMXXSonRyxxSjsgViewModel(get()) }
    viewModel { LicenseTypeXMXXSonRyxxOtherViewModel(get()) }
    // This is imported from the qsjd package even though the class is named BLJD, and the import
    // decides which class this entry registers.
    viewModel { LicenseTypeBLJDViewModel(get()) }
    viewModel { LicenseTypeHTXXViewModel(get()) }
    viewModel { LicenseTypeHTXXSonJbxxViewModel(get()) }
    viewModel { LicenseTypeHTXXSonOtherViewModel(get()) }
    viewModel { LicenseTypeKFJDViewModel(get()) }
    viewModel { LicenseTypeCCWPXXViewModel(get()) }
    viewModel { LicenseTypeKQJDViewModel(get()) }
    viewModel { LicenseTypeKQXXViewModel(get()) }
    viewModel { LicenseTypeKQXXSonOtherViewModel(get()) }

    viewModel { LookOverSignatureViewModel(get()) }

    viewModel { MoreQueryCriteriaViewModel(get()) }

    viewModel { PersonListViewModel(get()) }

    viewModel { WarehouseListViewModel(get()) }
    // GoodsListViewModel and GoodsAddViewModel each resolve their own argument. If both take the
    // same repository type, that repository's definition decides whether they share one instance,
    // not these lines.
    viewModel { GoodsListViewModel(get()) }
    viewModel { GoodsAddViewModel(get()) }

    viewModel { UpdatePwdViewModel(get()) }
    viewModel { ForgetPwdViewModel(get()) }
    viewModel { SetPwdViewModel(get()) }

    // ZyListViewModel and ZyItemViewModel come from the blasting_site zy_list and zy_item
    // packages. The ten child-item models below are separate classes and do not replace them.
    viewModel { ZyListViewModel(get()) }
    viewModel { ZyItemViewModel(get()) }

    // These ten entries back the child items of a blasting-site work item, one class per item.
    // Removing one affects only the screen that requests that class.
    viewModel { RypzViewModel(get()) }
    viewModel { XcffViewModel(get()) }
    viewModel { CkViewModel(get()) }
    viewModel { ZtViewModel(get()) }
    // The Zw, Jj, Qb, QbhJc, Qt and Wcqr lambdas build these classes the same way as the matching
    // Definition objects in this package. Each of those objects resolves the item's repository and
    // hands it to the constructor.
    viewModel { ZwViewModel(get()) }
    viewModel { JjViewModel(get()) }
    viewModel { QbViewModel(get()) }
    viewModel { QbhJcViewModel(get()) }
    viewModel { QtViewModel(get()) }
    viewModel { WcqrViewModel(get()) }

    // The argument is resolved by the constructor's parameter type, as AppItemViewModelDefinition
    // does with AppItemRepository, which AppItemRepositoryDefinition creates with no dependencies
    // of its own.
    viewModel { AppItemViewModel(get()) }

    // YjClListViewModel and YjClDetailViewModel each resolve a different repository type, as their
    // Definition objects show, so a missing detail repository fails only requests for
    // YjClDetailViewModel.
    viewModel { YjClListViewModel(get()) }
    viewModel { YjClDetailViewModel(get()) }
    viewModel { MoreWgxwViewModel(get()) }

    // AppListViewModel and AppXczyViewModel take no arguments, while AppItemViewModel above needs
    // one dependency, although all three come from the teach packages.
    viewModel { AppListViewModel() }
    viewModel { AppXczyViewModel() }


    // VisaCamera, VisaList and VisaUpload each resolve one dependency. VisaCameraViewModel is
    // imported from the visa package itself and the other two from its subpackages.
    viewModel { VisaCameraViewModel(get()) }
    viewModel { VisaListViewModel(get()) }
    viewModel { VisaUploadViewModel(get()) }
    // VisaUploadFViewModel comes from the fragment package and VisaUploadViewModel from the
    // activity package. They are distinct classes, and a screen receives whichever type it
    // requests, so neither entry replaces the other.
    viewModel { VisaUploadFViewModel(get()) }

    viewModel { VideoMonitorViewModel() }
    // McuVideoViewModel sits in a subpackage of video but is a separate class from
    // VideoMonitorViewModel, and both are created without arguments.
    viewModel { McuVideoViewModel() }
}
