/*
 * Maps each layout of this module to its binding class, and builds that binding for an inflated
 * root view once the view's tag matches the layout. A layout resource id is first turned into a
 * dense internal id from 1 to 147 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one
 * of three switch methods by block of 50, and that method checks the view's tag string before
 * constructing the binding. getLayoutId works the other way, from tag string to resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString names the binding variable ids. The tag
 * strings in the switches, the keys of InnerLayoutIdLookup and the resource ids in
 * INTERNAL_LAYOUT_ID_LOOKUP must name the same layouts, or the two directions disagree.
 */
package com.dalsavan.bpa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsavan.bpa.databinding.ActivityAppListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityAppXczyBindingImpl;
import com.dalsavan.bpa.databinding.ActivityCardScreeningBindingImpl;
import com.dalsavan.bpa.databinding.ActivityCardScreeningDetailsBindingImpl;
import com.dalsavan.bpa.databinding.ActivityClysfwListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityContactUsBindingImpl;
import com.dalsavan.bpa.databinding.ActivityDailyDayAddBindingImpl;
import com.dalsavan.bpa.databinding.ActivityDailyDayDetailBindingImpl;
import com.dalsavan.bpa.databinding.ActivityDailyMainBindingImpl;
import com.dalsavan.bpa.databinding.ActivityDailyMonthAddBindingImpl;
import com.dalsavan.bpa.databinding.ActivityDailyMonthDetailBindingImpl;
import com.dalsavan.bpa.databinding.ActivityDailyWeekAddBindingImpl;
import com.dalsavan.bpa.databinding.ActivityDailyWeekDetailBindingImpl;
import com.dalsavan.bpa.databinding.ActivityFaceUploadBindingImpl;
import com.dalsavan.bpa.databinding.ActivityFasjListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityFasjrListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityFeedbackBindingImpl;
import com.dalsavan.bpa.databinding.ActivityFeedbackDetailBindingImpl;
import com.dalsavan.bpa.databinding.ActivityFeedbackListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityForgetPwdBindingImpl;
import com.dalsavan.bpa.databinding.ActivityGoodsAddBindingImpl;
import com.dalsavan.bpa.databinding.ActivityGoodsListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityHtxmzymListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityKfListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLicenseCardDetailBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLicenseMainBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLicenseTypeHtqsBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLicenseTypeHtqsDetailBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLicenseTypeKfqrBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLicenseTypeKfqrDetailBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLicenseTypeKqkfBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLicenseTypeKqkfDetailBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLicenseTypeKqqrBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLicenseTypeKqqrDetailBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLicenseTypeRyxkBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLicenseTypeRyxkzDetailBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLicenseTypeXmBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLicenseTypeXmsqDetailBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLoginBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLoginSmsBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLookOverSignatureBindingImpl;
import com.dalsavan.bpa.databinding.ActivityLsListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityMcuBindingImpl;
import com.dalsavan.bpa.databinding.ActivityMoreQueryCriteriaBindingImpl;
import com.dalsavan.bpa.databinding.ActivityPagingBindingImpl;
import com.dalsavan.bpa.databinding.ActivityPersonListBindingImpl;
import com.dalsavan.bpa.databinding.ActivitySetPwdBindingImpl;
import com.dalsavan.bpa.databinding.ActivitySplashBindingImpl;
import com.dalsavan.bpa.databinding.ActivityUnitInfoBindingImpl;
import com.dalsavan.bpa.databinding.ActivityUpdateBindingImpl;
import com.dalsavan.bpa.databinding.ActivityUpdatePwdBindingImpl;
import com.dalsavan.bpa.databinding.ActivityVideoMonitorBindingImpl;
import com.dalsavan.bpa.databinding.ActivityVideoTeachBindingImpl;
import com.dalsavan.bpa.databinding.ActivityVisaCamera2BindingImpl;
import com.dalsavan.bpa.databinding.ActivityVisaCameraBindingImpl;
import com.dalsavan.bpa.databinding.ActivityVisaListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityVisaUploadBindingImpl;
import com.dalsavan.bpa.databinding.ActivityWarehouseListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityWgxwBindingImpl;
import com.dalsavan.bpa.databinding.ActivityWpAddBindingImpl;
import com.dalsavan.bpa.databinding.ActivityYjclDetailBindingImpl;
import com.dalsavan.bpa.databinding.ActivityYjclListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityYscAddBindingImpl;
import com.dalsavan.bpa.databinding.ActivityYscListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityYscRyListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyItemBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyItemCkBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyItemJjBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyItemQbBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyItemQbhjcBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyItemQtBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyItemRypzBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyItemWcqrBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyItemXcffBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyItemZtBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyItemZwBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyjhssAddBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyjhssDetailsBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyjhssFasjBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyjhssListBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZyjhssXgBindingImpl;
import com.dalsavan.bpa.databinding.ActivityZylgmcListBindingImpl;
import com.dalsavan.bpa.databinding.DialogInsertPersonBindingImpl;
import com.dalsavan.bpa.databinding.DialogSendSmsBindingImpl;
import com.dalsavan.bpa.databinding.FragmentAcceptAuditBindingImpl;
import com.dalsavan.bpa.databinding.FragmentCardScreeningBindingImpl;
import com.dalsavan.bpa.databinding.FragmentCheckBindingImpl;
import com.dalsavan.bpa.databinding.FragmentDetailsProvesBindingImpl;
import com.dalsavan.bpa.databinding.FragmentHomeBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseCardBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseCardDetailABindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseCardDetailBBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseCardDetailCBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseCardGmzOrYszBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseCardGmzOrYszJdBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeHtqsBljdBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeHtqsXtxxBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeHtqsXtxxSonJbxxBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeHtqsXtxxSonOtherBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeKfqrCcwpxxBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeKfqrJdBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeKqqrJdBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeKqxxBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeKqxxSonOtherBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeRyxkCjxxBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeRyxkJdBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeRyxkRyxxxqBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeXmsqJdBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeXmsqXmxxBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeXmsqXmxxSonOtherBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeXmsqXmxxSonRyxxBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeXmsqXmxxSonRyxxOtherBindingImpl;
import com.dalsavan.bpa.databinding.FragmentLicenseTypeXmsqXmxxSonRyxxSjsgBindingImpl;
import com.dalsavan.bpa.databinding.FragmentMineBindingImpl;
import com.dalsavan.bpa.databinding.FragmentMonthInfoAddBindingImpl;
import com.dalsavan.bpa.databinding.FragmentMonthInfoDetailBindingImpl;
import com.dalsavan.bpa.databinding.FragmentMonthTotalDetailBindingImpl;
import com.dalsavan.bpa.databinding.FragmentProvesBindingImpl;
import com.dalsavan.bpa.databinding.FragmentVisaUploadBindingImpl;
import com.dalsavan.bpa.databinding.FragmentWeekInfoAddBindingImpl;
import com.dalsavan.bpa.databinding.FragmentWeekInfoDetailBindingImpl;
import com.dalsavan.bpa.databinding.FragmentWeekTotalDetailBindingImpl;
import com.dalsavan.bpa.databinding.IncludeEditViewBindingImpl;
import com.dalsavan.bpa.databinding.IncludeGoodsTitleBindingImpl;
import com.dalsavan.bpa.databinding.IncludeQzBindingImpl;
import com.dalsavan.bpa.databinding.IncludeQzShowBindingImpl;
import com.dalsavan.bpa.databinding.IncludeRyBindingImpl;
import com.dalsavan.bpa.databinding.IncludeSpinnerBindingImpl;
import com.dalsavan.bpa.databinding.IncludeSsinfoBindingImpl;
import com.dalsavan.bpa.databinding.IncludeXzkfBindingImpl;
import com.dalsavan.bpa.databinding.ItemPopupDateFooterBindingImpl;
import com.dalsavan.bpa.databinding.PopupWindowArraowBindingImpl;
import com.dalsavan.bpa.databinding.ZyjhssAddFasjBindingImpl;
import com.dalsavan.bpa.databinding.ZyjhssAddJbxxBindingImpl;
import com.dalsavan.bpa.databinding.ZyjhssAddWpjhlBindingImpl;
import com.dalsavan.bpa.databinding.ZyjhssAddYscBindingImpl;
import com.dalsavan.bpa.databinding.ZyjhssDetailsFasjBindingImpl;
import com.dalsavan.bpa.databinding.ZyjhssDetailsJbxxBindingImpl;
import com.dalsavan.bpa.databinding.ZyjhssDetailsWpjhlBindingImpl;
import com.dalsavan.bpa.databinding.ZyjhssDetailsYscBindingImpl;
import com.dalsavan.bpa.databinding.ZyjhssDetailsZyryBindingImpl;
import com.dalsavan.bpa.databinding.ZyjhssFasjBpcsBindingImpl;
import com.dalsavan.bpa.databinding.ZyjhssFasjJjfaBindingImpl;
import com.dalsavan.bpa.databinding.ZyjhssFasjQtxxBindingImpl;
import com.dalsavan.bpa.databinding.ZyjhssFasjZtzwxxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table it reads is static, so separate instances answer
 * identically. The lookups answer only for this module's layouts. For anything else they give null
 * or 0, and collectDependencies hands back the mappers of other modules that can be asked instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not a layout of this module". The constants run without gaps from 1
   * to 147. getDataBinder relies on that when it picks a switch method by computing (id - 1) / 50,
   * so a gap or a duplicate would send some id to a method whose switch has no case for it.
   */
  private static final int LAYOUT_ACTIVITYAPPLIST = 1;

  private static final int LAYOUT_ACTIVITYAPPXCZY = 2;

  private static final int LAYOUT_ACTIVITYCARDSCREENING = 3;

  private static final int LAYOUT_ACTIVITYCARDSCREENINGDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCLYSFWLIST = 5;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 6;

  /**
   * Ids 7 to 13 cover the activity_daily_ layouts. They are ordered by layout name like the rest
   * of the list, but no lookup depends on alphabetical order, only on the ids being unique and
   * dense.
   */
  private static final int LAYOUT_ACTIVITYDAILYDAYADD = 7;

  private static final int LAYOUT_ACTIVITYDAILYDAYDETAIL = 8;

  private static final int LAYOUT_ACTIVITYDAILYMAIN = 9;

  private static final int LAYOUT_ACTIVITYDAILYMONTHADD = 10;

  private static final int LAYOUT_ACTIVITYDAILYMONTHDETAIL = 11;

  private static final int LAYOUT_ACTIVITYDAILYWEEKADD = 12;

  private static final int LAYOUT_ACTIVITYDAILYWEEKDETAIL = 13;

  private static final int LAYOUT_ACTIVITYFACEUPLOAD = 14;

  private static final int LAYOUT_ACTIVITYFASJLIST = 15;

  private static final int LAYOUT_ACTIVITYFASJRLIST = 16;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 17;

  private static final int LAYOUT_ACTIVITYFEEDBACKDETAIL = 18;

  private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 19;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 20;

  private static final int LAYOUT_ACTIVITYGOODSADD = 21;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 22;

  private static final int LAYOUT_ACTIVITYHTXMZYMLIST = 23;

  private static final int LAYOUT_ACTIVITYKFLIST = 24;

  private static final int LAYOUT_ACTIVITYLICENSECARDDETAIL = 25;

  private static final int LAYOUT_ACTIVITYLICENSEMAIN = 26;

  private static final int LAYOUT_ACTIVITYLICENSETYPEHTQS = 27;

  private static final int LAYOUT_ACTIVITYLICENSETYPEHTQSDETAIL = 28;

  private static final int LAYOUT_ACTIVITYLICENSETYPEKFQR = 29;

  private static final int LAYOUT_ACTIVITYLICENSETYPEKFQRDETAIL = 30;

  private static final int LAYOUT_ACTIVITYLICENSETYPEKQKF = 31;

  private static final int LAYOUT_ACTIVITYLICENSETYPEKQKFDETAIL = 32;

  private static final int LAYOUT_ACTIVITYLICENSETYPEKQQR = 33;

  private static final int LAYOUT_ACTIVITYLICENSETYPEKQQRDETAIL = 34;

  private static final int LAYOUT_ACTIVITYLICENSETYPERYXK = 35;

  private static final int LAYOUT_ACTIVITYLICENSETYPERYXKZDETAIL = 36;

  private static final int LAYOUT_ACTIVITYLICENSETYPEXM = 37;

  private static final int LAYOUT_ACTIVITYLICENSETYPEXMSQDETAIL = 38;

  /**
   * Id 39 is used as a worked example further down: (39 - 1) / 50 = 0, so activity_login is
   * handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 39;

  private static final int LAYOUT_ACTIVITYLOGINSMS = 40;

  private static final int LAYOUT_ACTIVITYLOOKOVERSIGNATURE = 41;

  private static final int LAYOUT_ACTIVITYLSLIST = 42;

  private static final int LAYOUT_ACTIVITYMCU = 43;

  private static final int LAYOUT_ACTIVITYMOREQUERYCRITERIA = 44;

  private static final int LAYOUT_ACTIVITYPAGING = 45;

  private static final int LAYOUT_ACTIVITYPERSONLIST = 46;

  private static final int LAYOUT_ACTIVITYSETPWD = 47;

  private static final int LAYOUT_ACTIVITYSPLASH = 48;

  private static final int LAYOUT_ACTIVITYUNITINFO = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so activity_update still goes to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYUPDATE = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1 routes activity_update_pwd to
   * internalGetViewDataBinding1. Inserting a constant above this point shifts every later id by
   * one. The matching cases would then have to move between the switch methods, because an id
   * handed to the wrong method falls through its switch and comes back as null.
   */
  private static final int LAYOUT_ACTIVITYUPDATEPWD = 51;

  private static final int LAYOUT_ACTIVITYVIDEOMONITOR = 52;

  private static final int LAYOUT_ACTIVITYVIDEOTEACH = 53;

  private static final int LAYOUT_ACTIVITYVISACAMERA = 54;

  /**
   * activity_visa_camera takes 54 and activity_visa_camera2 takes 55. Both sit in the second
   * block, since 53 / 50 and 54 / 50 both truncate to 1.
   */
  private static final int LAYOUT_ACTIVITYVISACAMERA2 = 55;

  private static final int LAYOUT_ACTIVITYVISALIST = 56;

  private static final int LAYOUT_ACTIVITYVISAUPLOAD = 57;

  private static final int LAYOUT_ACTIVITYWAREHOUSELIST = 58;

  private static final int LAYOUT_ACTIVITYWGXW = 59;

  private static final int LAYOUT_ACTIVITYWPADD = 60;

  private static final int LAYOUT_ACTIVITYYJCLDETAIL = 61;

  private static final int LAYOUT_ACTIVITYYJCLLIST = 62;

  private static final int LAYOUT_ACTIVITYYSCADD = 63;

  private static final int LAYOUT_ACTIVITYYSCLIST = 64;

  private static final int LAYOUT_ACTIVITYYSCRYLIST = 65;

  private static final int LAYOUT_ACTIVITYZYITEM = 66;

  private static final int LAYOUT_ACTIVITYZYITEMCK = 67;

  private static final int LAYOUT_ACTIVITYZYITEMJJ = 68;

  private static final int LAYOUT_ACTIVITYZYITEMQB = 69;

  private static final int LAYOUT_ACTIVITYZYITEMQBHJC = 70;

  private static final int LAYOUT_ACTIVITYZYITEMQT = 71;

  private static final int LAYOUT_ACTIVITYZYITEMRYPZ = 72;

  private static final int LAYOUT_ACTIVITYZYITEMWCQR = 73;

  private static final int LAYOUT_ACTIVITYZYITEMXCFF = 74;

  private static final int LAYOUT_ACTIVITYZYITEMZT = 75;

  private static final int LAYOUT_ACTIVITYZYITEMZW = 76;

  private static final int LAYOUT_ACTIVITYZYLIST = 77;

  private static final int LAYOUT_ACTIVITYZYJHSSADD = 78;

  private static final int LAYOUT_ACTIVITYZYJHSSDETAILS = 79;

  private static final int LAYOUT_ACTIVITYZYJHSSFASJ = 80;

  private static final int LAYOUT_ACTIVITYZYJHSSLIST = 81;

  private static final int LAYOUT_ACTIVITYZYJHSSXG = 82;

  private static final int LAYOUT_ACTIVITYZYLGMCLIST = 83;

  /**
   * Ids 84 and 85 are the two dialog_ layouts. The mapper treats them exactly like activity
   * layouts, because it looks only at the layout id and the root view's tag, never at where the
   * layout is shown.
   */
  private static final int LAYOUT_DIALOGINSERTPERSON = 84;

  private static final int LAYOUT_DIALOGSENDSMS = 85;

  /**
   * Fragment layouts run from 86 to 124 and span the second and third blocks. Ids 86 to 100 are
   * handled by internalGetViewDataBinding1 and 101 to 124 by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTACCEPTAUDIT = 86;

  private static final int LAYOUT_FRAGMENTCARDSCREENING = 87;

  private static final int LAYOUT_FRAGMENTCHECK = 88;

  private static final int LAYOUT_FRAGMENTDETAILSPROVES = 89;

  private static final int LAYOUT_FRAGMENTHOME = 90;

  private static final int LAYOUT_FRAGMENTLICENSECARD = 91;

  private static final int LAYOUT_FRAGMENTLICENSECARDDETAILA = 92;

  private static final int LAYOUT_FRAGMENTLICENSECARDDETAILB = 93;

  private static final int LAYOUT_FRAGMENTLICENSECARDDETAILC = 94;

  private static final int LAYOUT_FRAGMENTLICENSECARDGMZORYSZ = 95;

  private static final int LAYOUT_FRAGMENTLICENSECARDGMZORYSZJD = 96;

  private static final int LAYOUT_FRAGMENTLICENSETYPE = 97;

  private static final int LAYOUT_FRAGMENTLICENSETYPEHTQSBLJD = 98;

  private static final int LAYOUT_FRAGMENTLICENSETYPEHTQSXTXX = 99;

  /**
   * Last id of the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTLICENSETYPEHTQSXTXXSONJBXX = 100;

  /**
   * First id of the third and last block: (101 - 1) / 50 = 2, which sends it to
   * internalGetViewDataBinding2. That method covers ids 101 to 147, 47 ids in all, rather than a
   * full 50.
   */
  private static final int LAYOUT_FRAGMENTLICENSETYPEHTQSXTXXSONOTHER = 101;

  private static final int LAYOUT_FRAGMENTLICENSETYPEKFQRCCWPXX = 102;

  private static final int LAYOUT_FRAGMENTLICENSETYPEKFQRJD = 103;

  private static final int LAYOUT_FRAGMENTLICENSETYPEKQQRJD = 104;

  private static final int LAYOUT_FRAGMENTLICENSETYPEKQXX = 105;

  private static final int LAYOUT_FRAGMENTLICENSETYPEKQXXSONOTHER = 106;

  private static final int LAYOUT_FRAGMENTLICENSETYPERYXKCJXX = 107;

  private static final int LAYOUT_FRAGMENTLICENSETYPERYXKJD = 108;

  private static final int LAYOUT_FRAGMENTLICENSETYPERYXKRYXXXQ = 109;

  private static final int LAYOUT_FRAGMENTLICENSETYPEXMSQJD = 110;

  private static final int LAYOUT_FRAGMENTLICENSETYPEXMSQXMXX = 111;

  private static final int LAYOUT_FRAGMENTLICENSETYPEXMSQXMXXSONOTHER = 112;

  private static final int LAYOUT_FRAGMENTLICENSETYPEXMSQXMXXSONRYXX = 113;

  private static final int LAYOUT_FRAGMENTLICENSETYPEXMSQXMXXSONRYXXOTHER = 114;

  private static final int LAYOUT_FRAGMENTLICENSETYPEXMSQXMXXSONRYXXSJSG = 115;

  private static final int LAYOUT_FRAGMENTMINE = 116;

  private static final int LAYOUT_FRAGMENTMONTHINFOADD = 117;

  private static final int LAYOUT_FRAGMENTMONTHINFODETAIL = 118;

  private static final int LAYOUT_FRAGMENTMONTHTOTALDETAIL = 119;

  private static final int LAYOUT_FRAGMENTPROVES = 120;

  private static final int LAYOUT_FRAGMENTVISAUPLOAD = 121;

  private static final int LAYOUT_FRAGMENTWEEKINFOADD = 122;

  private static final int LAYOUT_FRAGMENTWEEKINFODETAIL = 123;

  private static final int LAYOUT_FRAGMENTWEEKTOTALDETAIL = 124;

  /**
   * The include_ layouts take 125 to 132. They go through the same tag-checked path as any other
   * layout; nothing here treats included layouts differently.
   */
  private static final int LAYOUT_INCLUDEEDITVIEW = 125;

  private static final int LAYOUT_INCLUDEGOODSTITLE = 126;

  private static final int LAYOUT_INCLUDEQZ = 127;

  private static final int LAYOUT_INCLUDEQZSHOW = 128;

  private static final int LAYOUT_INCLUDERY = 129;

  private static final int LAYOUT_INCLUDESPINNER = 130;

  private static final int LAYOUT_INCLUDESSINFO = 131;

  private static final int LAYOUT_INCLUDEXZKF = 132;

  private static final int LAYOUT_ITEMPOPUPDATEFOOTER = 133;

  private static final int LAYOUT_POPUPWINDOWARRAOW = 134;

  /**
   * The zyjhss_ layouts take the last thirteen ids, 135 to 147. Their names carry no activity_ or
   * fragment_ prefix, which is why they sort after all the others.
   */
  private static final int LAYOUT_ZYJHSSADDFASJ = 135;

  private static final int LAYOUT_ZYJHSSADDJBXX = 136;

  private static final int LAYOUT_ZYJHSSADDWPJHL = 137;

  private static final int LAYOUT_ZYJHSSADDYSC = 138;

  private static final int LAYOUT_ZYJHSSDETAILSFASJ = 139;

  private static final int LAYOUT_ZYJHSSDETAILSJBXX = 140;

  private static final int LAYOUT_ZYJHSSDETAILSWPJHL = 141;

  private static final int LAYOUT_ZYJHSSDETAILSYSC = 142;

  private static final int LAYOUT_ZYJHSSDETAILSZYRY = 143;

  private static final int LAYOUT_ZYJHSSFASJBPCS = 144;

  private static final int LAYOUT_ZYJHSSFASJJJFA = 145;

  private static final int LAYOUT_ZYJHSSFASJQTXX = 146;

  /**
   * Highest id, matching the initial capacity of 147 given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. Ids up to 150 would still land in block 2, since (150 - 1) / 50 =
   * 2. Id 151 gives 150 / 50 = 3, for which getDataBinder has no case.
   */
  private static final int LAYOUT_ZYJHSSFASJZTZWXX = 147;

  /**
   * Turns an R.layout resource id, a large int assigned by the build, into the dense internal id
   * that the switch methods use. SparseIntArray stores int keys sorted and answers get by binary
   * search without boxing. Its initial capacity of 147 equals the number of puts below, so the
   * array does not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(147);

  static {
    // Each put ties one resource id to one internal constant. If two R.layout fields shared a
    // value, the later put would overwrite the earlier and one internal id could never be reached.
    // The block runs once, during class initialization, before getDataBinder can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_list, LAYOUT_ACTIVITYAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_xczy, LAYOUT_ACTIVITYAPPXCZY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_screening, LAYOUT_ACTIVITYCARDSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_screening_details, LAYOUT_ACTIVITYCARDSCREENINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clysfw_list, LAYOUT_ACTIVITYCLYSFWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_day_add, LAYOUT_ACTIVITYDAILYDAYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_day_detail, LAYOUT_ACTIVITYDAILYDAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_main, LAYOUT_ACTIVITYDAILYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_month_add, LAYOUT_ACTIVITYDAILYMONTHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_month_detail, LAYOUT_ACTIVITYDAILYMONTHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_week_add, LAYOUT_ACTIVITYDAILYWEEKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_week_detail, LAYOUT_ACTIVITYDAILYWEEKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_upload, LAYOUT_ACTIVITYFACEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fasj_list, LAYOUT_ACTIVITYFASJLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fasjr_list, LAYOUT_ACTIVITYFASJRLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_detail, LAYOUT_ACTIVITYFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_list, LAYOUT_ACTIVITYFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_add, LAYOUT_ACTIVITYGOODSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_htxmzym_list, LAYOUT_ACTIVITYHTXMZYMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kf_list, LAYOUT_ACTIVITYKFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_card_detail, LAYOUT_ACTIVITYLICENSECARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_main, LAYOUT_ACTIVITYLICENSEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_type_htqs, LAYOUT_ACTIVITYLICENSETYPEHTQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_type_htqs_detail, LAYOUT_ACTIVITYLICENSETYPEHTQSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_type_kfqr, LAYOUT_ACTIVITYLICENSETYPEKFQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_type_kfqr_detail, LAYOUT_ACTIVITYLICENSETYPEKFQRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_type_kqkf, LAYOUT_ACTIVITYLICENSETYPEKQKF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_type_kqkf_detail, LAYOUT_ACTIVITYLICENSETYPEKQKFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_type_kqqr, LAYOUT_ACTIVITYLICENSETYPEKQQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_type_kqqr_detail, LAYOUT_ACTIVITYLICENSETYPEKQQRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_type_ryxk, LAYOUT_ACTIVITYLICENSETYPERYXK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_type_ryxkz_detail, LAYOUT_ACTIVITYLICENSETYPERYXKZDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_type_xm, LAYOUT_ACTIVITYLICENSETYPEXM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_license_type_xmsq_detail, LAYOUT_ACTIVITYLICENSETYPEXMSQDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_sms, LAYOUT_ACTIVITYLOGINSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_over_signature, LAYOUT_ACTIVITYLOOKOVERSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ls_list, LAYOUT_ACTIVITYLSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mcu, LAYOUT_ACTIVITYMCU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_query_criteria, LAYOUT_ACTIVITYMOREQUERYCRITERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paging, LAYOUT_ACTIVITYPAGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_list, LAYOUT_ACTIVITYPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_info, LAYOUT_ACTIVITYUNITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    // From this entry on, the stored internal ids belong to the second block. The order of the
    // puts does not affect lookups, because SparseIntArray keeps its keys sorted whatever order
    // they arrive in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_pwd, LAYOUT_ACTIVITYUPDATEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_monitor, LAYOUT_ACTIVITYVIDEOMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_teach, LAYOUT_ACTIVITYVIDEOTEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visa_camera, LAYOUT_ACTIVITYVISACAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visa_camera2, LAYOUT_ACTIVITYVISACAMERA2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visa_list, LAYOUT_ACTIVITYVISALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visa_upload, LAYOUT_ACTIVITYVISAUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warehouse_list, LAYOUT_ACTIVITYWAREHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wgxw, LAYOUT_ACTIVITYWGXW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wp_add, LAYOUT_ACTIVITYWPADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yjcl_detail, LAYOUT_ACTIVITYYJCLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yjcl_list, LAYOUT_ACTIVITYYJCLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ysc_add, LAYOUT_ACTIVITYYSCADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ysc_list, LAYOUT_ACTIVITYYSCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ysc_ry_list, LAYOUT_ACTIVITYYSCRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zy_item, LAYOUT_ACTIVITYZYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zy_item_ck, LAYOUT_ACTIVITYZYITEMCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zy_item_jj, LAYOUT_ACTIVITYZYITEMJJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zy_item_qb, LAYOUT_ACTIVITYZYITEMQB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zy_item_qbhjc, LAYOUT_ACTIVITYZYITEMQBHJC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zy_item_qt, LAYOUT_ACTIVITYZYITEMQT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zy_item_rypz, LAYOUT_ACTIVITYZYITEMRYPZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zy_item_wcqr, LAYOUT_ACTIVITYZYITEMWCQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zy_item_xcff, LAYOUT_ACTIVITYZYITEMXCFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zy_item_zt, LAYOUT_ACTIVITYZYITEMZT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zy_item_zw, LAYOUT_ACTIVITYZYITEMZW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zy_list, LAYOUT_ACTIVITYZYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zyjhss_add, LAYOUT_ACTIVITYZYJHSSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zyjhss_details, LAYOUT_ACTIVITYZYJHSSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zyjhss_fasj, LAYOUT_ACTIVITYZYJHSSFASJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zyjhss_list, LAYOUT_ACTIVITYZYJHSSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zyjhss_xg, LAYOUT_ACTIVITYZYJHSSXG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zylgmc_list, LAYOUT_ACTIVITYZYLGMCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_insert_person, LAYOUT_DIALOGINSERTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_sms, LAYOUT_DIALOGSENDSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accept_audit, LAYOUT_FRAGMENTACCEPTAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_screening, LAYOUT_FRAGMENTCARDSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check, LAYOUT_FRAGMENTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details_proves, LAYOUT_FRAGMENTDETAILSPROVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_card, LAYOUT_FRAGMENTLICENSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_card_detail_a, LAYOUT_FRAGMENTLICENSECARDDETAILA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_card_detail_b, LAYOUT_FRAGMENTLICENSECARDDETAILB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_card_detail_c, LAYOUT_FRAGMENTLICENSECARDDETAILC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_card_gmz_or_ysz, LAYOUT_FRAGMENTLICENSECARDGMZORYSZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_card_gmz_or_ysz_jd, LAYOUT_FRAGMENTLICENSECARDGMZORYSZJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type, LAYOUT_FRAGMENTLICENSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_htqs_bljd, LAYOUT_FRAGMENTLICENSETYPEHTQSBLJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_htqs_xtxx, LAYOUT_FRAGMENTLICENSETYPEHTQSXTXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_htqs_xtxx_son_jbxx, LAYOUT_FRAGMENTLICENSETYPEHTQSXTXXSONJBXX);
    // First entry whose internal id, 101, falls in the third block. From here to the end, the ids
    // resolve to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_htqs_xtxx_son_other, LAYOUT_FRAGMENTLICENSETYPEHTQSXTXXSONOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_kfqr_ccwpxx, LAYOUT_FRAGMENTLICENSETYPEKFQRCCWPXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_kfqr_jd, LAYOUT_FRAGMENTLICENSETYPEKFQRJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_kqqr_jd, LAYOUT_FRAGMENTLICENSETYPEKQQRJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_kqxx, LAYOUT_FRAGMENTLICENSETYPEKQXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_kqxx_son_other, LAYOUT_FRAGMENTLICENSETYPEKQXXSONOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_ryxk_cjxx, LAYOUT_FRAGMENTLICENSETYPERYXKCJXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_ryxk_jd, LAYOUT_FRAGMENTLICENSETYPERYXKJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_ryxk_ryxxxq, LAYOUT_FRAGMENTLICENSETYPERYXKRYXXXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_xmsq_jd, LAYOUT_FRAGMENTLICENSETYPEXMSQJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_xmsq_xmxx, LAYOUT_FRAGMENTLICENSETYPEXMSQXMXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_xmsq_xmxx_son_other, LAYOUT_FRAGMENTLICENSETYPEXMSQXMXXSONOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_xmsq_xmxx_son_ryxx, LAYOUT_FRAGMENTLICENSETYPEXMSQXMXXSONRYXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_xmsq_xmxx_son_ryxx_other, LAYOUT_FRAGMENTLICENSETYPEXMSQXMXXSONRYXXOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_license_type_xmsq_xmxx_son_ryxx_sjsg, LAYOUT_FRAGMENTLICENSETYPEXMSQXMXXSONRYXXSJSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_month_info_add, LAYOUT_FRAGMENTMONTHINFOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_month_info_detail, LAYOUT_FRAGMENTMONTHINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_month_total_detail, LAYOUT_FRAGMENTMONTHTOTALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_proves, LAYOUT_FRAGMENTPROVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visa_upload, LAYOUT_FRAGMENTVISAUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_week_info_add, LAYOUT_FRAGMENTWEEKINFOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_week_info_detail, LAYOUT_FRAGMENTWEEKINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_week_total_detail, LAYOUT_FRAGMENTWEEKTOTALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_edit_view, LAYOUT_INCLUDEEDITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_goods_title, LAYOUT_INCLUDEGOODSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_qz, LAYOUT_INCLUDEQZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_qz_show, LAYOUT_INCLUDEQZSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_ry, LAYOUT_INCLUDERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_spinner, LAYOUT_INCLUDESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_ssinfo, LAYOUT_INCLUDESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_xzkf, LAYOUT_INCLUDEXZKF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_date_footer, LAYOUT_ITEMPOPUPDATEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_arraow, LAYOUT_POPUPWINDOWARRAOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyjhss_add_fasj, LAYOUT_ZYJHSSADDFASJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyjhss_add_jbxx, LAYOUT_ZYJHSSADDJBXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyjhss_add_wpjhl, LAYOUT_ZYJHSSADDWPJHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyjhss_add_ysc, LAYOUT_ZYJHSSADDYSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyjhss_details_fasj, LAYOUT_ZYJHSSDETAILSFASJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyjhss_details_jbxx, LAYOUT_ZYJHSSDETAILSJBXX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyjhss_details_wpjhl, LAYOUT_ZYJHSSDETAILSWPJHL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyjhss_details_ysc, LAYOUT_ZYJHSSDETAILSYSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyjhss_details_zyry, LAYOUT_ZYJHSSDETAILSZYRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyjhss_fasj_bpcs, LAYOUT_ZYJHSSFASJBPCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyjhss_fasj_jjfa, LAYOUT_ZYJHSSFASJJJFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyjhss_fasj_qtxx, LAYOUT_ZYJHSSFASJQTXX);
    // Last entry, internal id 147. A layout whose resource id is absent from this table gets 0
    // from get, and getDataBinder then returns null instead of building a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zyjhss_fasj_ztzwxx, LAYOUT_ZYJHSSFASJZTZWXX);
  }

  /**
   * Builds the binding for internal ids 1 to 50. The case matching internalId compares the
   * expected tag string with the root view's tag. If they are equal, the view was inflated from
   * that layout, and the matching BindingImpl is constructed with the component and view passed
   * through unchanged. A tag that is not an equal String throws IllegalArgumentException carrying
   * the received tag. That includes another layout's tag or a non-String object.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only the fifty ids of the first block have cases here. Any other id falls through the switch
    // to the null return at the end.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAPPLIST: {
        // The literal is the receiver of equals, so a tag of any type can be compared without a
        // cast: a Long or another layout's string simply compares unequal. getDataBinder has
        // already rejected a null tag before calling here.
        if ("layout/activity_app_list_0".equals(tag)) {
          return new ActivityAppListBindingImpl(component, view);
        }
        // A mismatch means the layoutId argument and the layout the view was inflated from
        // disagree. The caller gets an exception rather than null, so it can tell a wrong tag
        // apart from a layout this module does not own. For example, a view tagged
        // "layout/activity_login_0" arriving here produces the message "The tag for
        // activity_app_list is invalid. Received: layout/activity_login_0".
        throw new IllegalArgumentException("The tag for activity_app_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPXCZY: {
        if ("layout/activity_app_xczy_0".equals(tag)) {
          return new ActivityAppXczyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_xczy is invalid. Received: " + tag);
      }
      // activity_card_screening has internal id 3, and (3 - 1) / 50 = 0 routes it here. The tag
      // "layout/activity_card_screening_details_0" starts with the same text but is not equal, so
      // it throws here. Only the case for id 4 accepts it, because the whole string is compared,
      // never a prefix.
      case  LAYOUT_ACTIVITYCARDSCREENING: {
        if ("layout/activity_card_screening_0".equals(tag)) {
          return new ActivityCardScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_screening is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDSCREENINGDETAILS: {
        if ("layout/activity_card_screening_details_0".equals(tag)) {
          return new ActivityCardScreeningDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_screening_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLYSFWLIST: {
        if ("layout/activity_clysfw_list_0".equals(tag)) {
          return new ActivityClysfwListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clysfw_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      // Ids 7 to 13 are the activity_daily_ family. A view inflated from activity_daily_day_detail
      // (id 8) but passed with the layout id for activity_daily_day_add (id 7) throws in this
      // case. It does not fall through to the next case, because each case ends in a return or a
      // throw.
      case  LAYOUT_ACTIVITYDAILYDAYADD: {
        if ("layout/activity_daily_day_add_0".equals(tag)) {
          return new ActivityDailyDayAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_day_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYDAYDETAIL: {
        if ("layout/activity_daily_day_detail_0".equals(tag)) {
          return new ActivityDailyDayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_day_detail is invalid. Received: " + tag);
      }
      // Id 9: (9 - 1) / 50 = 0. A root view tagged "layout/activity_daily_main_0" yields a new
      // ActivityDailyMainBindingImpl on every call. Nothing here caches bindings, so inflating the
      // layout twice gives two separate binding objects.
      case  LAYOUT_ACTIVITYDAILYMAIN: {
        if ("layout/activity_daily_main_0".equals(tag)) {
          return new ActivityDailyMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYMONTHADD: {
        if ("layout/activity_daily_month_add_0".equals(tag)) {
          return new ActivityDailyMonthAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_month_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYMONTHDETAIL: {
        if ("layout/activity_daily_month_detail_0".equals(tag)) {
          return new ActivityDailyMonthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_month_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYWEEKADD: {
        if ("layout/activity_daily_week_add_0".equals(tag)) {
          return new ActivityDailyWeekAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_week_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYWEEKDETAIL: {
        if ("layout/activity_daily_week_detail_0".equals(tag)) {
          return new ActivityDailyWeekDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_week_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEUPLOAD: {
        if ("layout/activity_face_upload_0".equals(tag)) {
          return new ActivityFaceUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASJLIST: {
        if ("layout/activity_fasj_list_0".equals(tag)) {
          return new ActivityFasjListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fasj_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASJRLIST: {
        if ("layout/activity_fasjr_list_0".equals(tag)) {
          return new ActivityFasjrListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fasjr_list is invalid. Received: " + tag);
      }
      // Ids 17, 18 and 19 are activity_feedback, activity_feedback_detail and
      // activity_feedback_list. Each accepts only its own tag, so
      // "layout/activity_feedback_list_0" reaching the id-17 case is rejected with a message
      // naming activity_feedback.
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKDETAIL: {
        if ("layout/activity_feedback_detail_0".equals(tag)) {
          return new ActivityFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKLIST: {
        if ("layout/activity_feedback_list_0".equals(tag)) {
          return new ActivityFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPWD: {
        if ("layout/activity_forget_pwd_0".equals(tag)) {
          return new ActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSADD: {
        if ("layout/activity_goods_add_0".equals(tag)) {
          return new ActivityGoodsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSLIST: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHTXMZYMLIST: {
        if ("layout/activity_htxmzym_list_0".equals(tag)) {
          return new ActivityHtxmzymListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_htxmzym_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKFLIST: {
        if ("layout/activity_kf_list_0".equals(tag)) {
          return new ActivityKfListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kf_list is invalid. Received: " + tag);
      }
      // Id 25, activity_license_card_detail. It is one of many layouts whose names share the
      // activity_license_ prefix, and the full-string match keeps them apart. For example,
      // "layout/activity_license_main_0" is accepted only by the id-26 case that follows.
      case  LAYOUT_ACTIVITYLICENSECARDDETAIL: {
        if ("layout/activity_license_card_detail_0".equals(tag)) {
          return new ActivityLicenseCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_card_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSEMAIN: {
        if ("layout/activity_license_main_0".equals(tag)) {
          return new ActivityLicenseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_main is invalid. Received: " + tag);
      }
      // Ids 27 and 28 pair activity_license_type_htqs with its _detail layout. The same pairing
      // repeats for kfqr (29 and 30), kqkf (31 and 32) and kqqr (33 and 34), and each half of a
      // pair checks only its own tag.
      case  LAYOUT_ACTIVITYLICENSETYPEHTQS: {
        if ("layout/activity_license_type_htqs_0".equals(tag)) {
          return new ActivityLicenseTypeHtqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_type_htqs is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSETYPEHTQSDETAIL: {
        if ("layout/activity_license_type_htqs_detail_0".equals(tag)) {
          return new ActivityLicenseTypeHtqsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_type_htqs_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSETYPEKFQR: {
        if ("layout/activity_license_type_kfqr_0".equals(tag)) {
          return new ActivityLicenseTypeKfqrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_type_kfqr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSETYPEKFQRDETAIL: {
        if ("layout/activity_license_type_kfqr_detail_0".equals(tag)) {
          return new ActivityLicenseTypeKfqrDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_type_kfqr_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSETYPEKQKF: {
        if ("layout/activity_license_type_kqkf_0".equals(tag)) {
          return new ActivityLicenseTypeKqkfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_type_kqkf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSETYPEKQKFDETAIL: {
        if ("layout/activity_license_type_kqkf_detail_0".equals(tag)) {
          return new ActivityLicenseTypeKqkfDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_type_kqkf_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSETYPEKQQR: {
        if ("layout/activity_license_type_kqqr_0".equals(tag)) {
          return new ActivityLicenseTypeKqqrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_type_kqqr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSETYPEKQQRDETAIL: {
        if ("layout/activity_license_type_kqqr_detail_0".equals(tag)) {
          return new ActivityLicenseTypeKqqrDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_type_kqqr_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSETYPERYXK: {
        if ("layout/activity_license_type_ryxk_0".equals(tag)) {
          return new ActivityLicenseTypeRyxkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_type_ryxk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSETYPERYXKZDETAIL: {
        if ("layout/activity_license_type_ryxkz_detail_0".equals(tag)) {
          return new ActivityLicenseTypeRyxkzDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_type_ryxkz_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSETYPEXM: {
        if ("layout/activity_license_type_xm_0".equals(tag)) {
          return new ActivityLicenseTypeXmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_type_xm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLICENSETYPEXMSQDETAIL: {
        if ("layout/activity_license_type_xmsq_detail_0".equals(tag)) {
          return new ActivityLicenseTypeXmsqDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_type_xmsq_detail is invalid. Received: " + tag);
      }
      // Trace for id 39. getLayoutId("layout/activity_login_0") returns R.layout.activity_login.
      // Passing that to getDataBinder looks up 39, and (39 - 1) / 50 = 0 lands here. The same tag
      // then passes the equals check, and ActivityLoginBindingImpl is returned.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINSMS: {
        if ("layout/activity_login_sms_0".equals(tag)) {
          return new ActivityLoginSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOKOVERSIGNATURE: {
        if ("layout/activity_look_over_signature_0".equals(tag)) {
          return new ActivityLookOverSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_over_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLSLIST: {
        if ("layout/activity_ls_list_0".equals(tag)) {
          return new ActivityLsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ls_list is invalid. Received: " + tag);
      }
      // Id 43, activity_mcu. The pattern is identical to every other case: one equals check
      // against a fixed string, then either a new binding or an exception naming activity_mcu.
      case  LAYOUT_ACTIVITYMCU: {
        if ("layout/activity_mcu_0".equals(tag)) {
          return new ActivityMcuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mcu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOREQUERYCRITERIA: {
        if ("layout/activity_more_query_criteria_0".equals(tag)) {
          return new ActivityMoreQueryCriteriaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_query_criteria is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAGING: {
        if ("layout/activity_paging_0".equals(tag)) {
          return new ActivityPagingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paging is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONLIST: {
        if ("layout/activity_person_list_0".equals(tag)) {
          return new ActivityPersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPWD: {
        if ("layout/activity_set_pwd_0".equals(tag)) {
          return new ActivitySetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
      }
      // Id 48, activity_splash, two ids before the end of the first block. (48 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITINFO: {
        if ("layout/activity_unit_info_0".equals(tag)) {
          return new ActivityUnitInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_info is invalid. Received: " + tag);
      }
      // Id 50, the last case here. activity_update_pwd starts with the same text but has id 51, so
      // its view is routed to internalGetViewDataBinding1 and never reaches this case.
      case  LAYOUT_ACTIVITYUPDATE: {
        if ("layout/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId has no case above. getDataBinder passes only ids 1 to 50 to this
    // method, and every one of them has a case that returns or throws.
    return null;
  }

  /**
   * Same tag-checked construction as internalGetViewDataBinding0, for internal ids 51 to 100.
   * getDataBinder calls it when (id - 1) / 50 equals 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, the first id that lands in this method. A view tagged
      // "layout/activity_update_pwd_0" becomes ActivityUpdatePwdBindingImpl. The tag
      // "layout/activity_update_0" belongs to id 50, so it throws here.
      case  LAYOUT_ACTIVITYUPDATEPWD: {
        if ("layout/activity_update_pwd_0".equals(tag)) {
          return new ActivityUpdatePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOMONITOR: {
        if ("layout/activity_video_monitor_0".equals(tag)) {
          return new ActivityVideoMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOTEACH: {
        if ("layout/activity_video_teach_0".equals(tag)) {
          return new ActivityVideoTeachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_teach is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISACAMERA: {
        if ("layout/activity_visa_camera_0".equals(tag)) {
          return new ActivityVisaCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visa_camera is invalid. Received: " + tag);
      }
      // Id 55. "layout/activity_visa_camera_0" and "layout/activity_visa_camera2_0" differ by one
      // character before the suffix. The id-54 case and this case each accept only their own
      // string.
      case  LAYOUT_ACTIVITYVISACAMERA2: {
        if ("layout/activity_visa_camera2_0".equals(tag)) {
          return new ActivityVisaCamera2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visa_camera2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISALIST: {
        if ("layout/activity_visa_list_0".equals(tag)) {
          return new ActivityVisaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visa_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISAUPLOAD: {
        if ("layout/activity_visa_upload_0".equals(tag)) {
          return new ActivityVisaUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visa_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWAREHOUSELIST: {
        if ("layout/activity_warehouse_list_0".equals(tag)) {
          return new ActivityWarehouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warehouse_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWGXW: {
        if ("layout/activity_wgxw_0".equals(tag)) {
          return new ActivityWgxwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wgxw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWPADD: {
        if ("layout/activity_wp_add_0".equals(tag)) {
          return new ActivityWpAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wp_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYJCLDETAIL: {
        if ("layout/activity_yjcl_detail_0".equals(tag)) {
          return new ActivityYjclDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yjcl_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYJCLLIST: {
        if ("layout/activity_yjcl_list_0".equals(tag)) {
          return new ActivityYjclListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yjcl_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYSCADD: {
        if ("layout/activity_ysc_add_0".equals(tag)) {
          return new ActivityYscAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ysc_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYSCLIST: {
        if ("layout/activity_ysc_list_0".equals(tag)) {
          return new ActivityYscListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ysc_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYSCRYLIST: {
        if ("layout/activity_ysc_ry_list_0".equals(tag)) {
          return new ActivityYscRyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ysc_ry_list is invalid. Received: " + tag);
      }
      // Id 66, activity_zy_item. It is followed by ten variants with ids 67 to 76, whose tags all
      // begin "layout/activity_zy_item_". The check against the exact tag here accepts none of
      // them.
      case  LAYOUT_ACTIVITYZYITEM: {
        if ("layout/activity_zy_item_0".equals(tag)) {
          return new ActivityZyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zy_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYITEMCK: {
        if ("layout/activity_zy_item_ck_0".equals(tag)) {
          return new ActivityZyItemCkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zy_item_ck is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYITEMJJ: {
        if ("layout/activity_zy_item_jj_0".equals(tag)) {
          return new ActivityZyItemJjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zy_item_jj is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYITEMQB: {
        if ("layout/activity_zy_item_qb_0".equals(tag)) {
          return new ActivityZyItemQbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zy_item_qb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYITEMQBHJC: {
        if ("layout/activity_zy_item_qbhjc_0".equals(tag)) {
          return new ActivityZyItemQbhjcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zy_item_qbhjc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYITEMQT: {
        if ("layout/activity_zy_item_qt_0".equals(tag)) {
          return new ActivityZyItemQtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zy_item_qt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYITEMRYPZ: {
        if ("layout/activity_zy_item_rypz_0".equals(tag)) {
          return new ActivityZyItemRypzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zy_item_rypz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYITEMWCQR: {
        if ("layout/activity_zy_item_wcqr_0".equals(tag)) {
          return new ActivityZyItemWcqrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zy_item_wcqr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYITEMXCFF: {
        if ("layout/activity_zy_item_xcff_0".equals(tag)) {
          return new ActivityZyItemXcffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zy_item_xcff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYITEMZT: {
        if ("layout/activity_zy_item_zt_0".equals(tag)) {
          return new ActivityZyItemZtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zy_item_zt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYITEMZW: {
        if ("layout/activity_zy_item_zw_0".equals(tag)) {
          return new ActivityZyItemZwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zy_item_zw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYLIST: {
        if ("layout/activity_zy_list_0".equals(tag)) {
          return new ActivityZyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zy_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYJHSSADD: {
        if ("layout/activity_zyjhss_add_0".equals(tag)) {
          return new ActivityZyjhssAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zyjhss_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYJHSSDETAILS: {
        if ("layout/activity_zyjhss_details_0".equals(tag)) {
          return new ActivityZyjhssDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zyjhss_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYJHSSFASJ: {
        if ("layout/activity_zyjhss_fasj_0".equals(tag)) {
          return new ActivityZyjhssFasjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zyjhss_fasj is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYJHSSLIST: {
        if ("layout/activity_zyjhss_list_0".equals(tag)) {
          return new ActivityZyjhssListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zyjhss_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYJHSSXG: {
        if ("layout/activity_zyjhss_xg_0".equals(tag)) {
          return new ActivityZyjhssXgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zyjhss_xg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZYLGMCLIST: {
        if ("layout/activity_zylgmc_list_0".equals(tag)) {
          return new ActivityZylgmcListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zylgmc_list is invalid. Received: " + tag);
      }
      // Id 84, the first dialog_ case. (84 - 1) / 50 = 1. A root view inflated from
      // dialog_insert_person yields DialogInsertPersonBindingImpl, the same way activity layouts
      // are handled.
      case  LAYOUT_DIALOGINSERTPERSON: {
        if ("layout/dialog_insert_person_0".equals(tag)) {
          return new DialogInsertPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_insert_person is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSENDSMS: {
        if ("layout/dialog_send_sms_0".equals(tag)) {
          return new DialogSendSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_sms is invalid. Received: " + tag);
      }
      // Id 86, the first fragment_ layout. Fragment ids continue into internalGetViewDataBinding2
      // from 101 on, so fragment layouts are handled by two different methods, depending only on
      // their number.
      case  LAYOUT_FRAGMENTACCEPTAUDIT: {
        if ("layout/fragment_accept_audit_0".equals(tag)) {
          return new FragmentAcceptAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDSCREENING: {
        if ("layout/fragment_card_screening_0".equals(tag)) {
          return new FragmentCardScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_screening is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECK: {
        if ("layout/fragment_check_0".equals(tag)) {
          return new FragmentCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILSPROVES: {
        if ("layout/fragment_details_proves_0".equals(tag)) {
          return new FragmentDetailsProvesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_proves is invalid. Received: " + tag);
      }
      // Trace for id 90. R.layout.fragment_home looks up to 90, and (90 - 1) / 50 = 1 routes it
      // here. The tag "layout/fragment_home_0" returns FragmentHomeBindingImpl. A view carrying
      // "layout/fragment_mine_0" throws, since fragment_mine is id 116 and is handled by the third
      // method.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSECARD: {
        if ("layout/fragment_license_card_0".equals(tag)) {
          return new FragmentLicenseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_card is invalid. Received: " + tag);
      }
      // Ids 92, 93 and 94 are fragment_license_card_detail_a, _b and _c. Each differs from the
      // others only in the letter before the suffix, and the full-string comparison keeps them
      // apart.
      case  LAYOUT_FRAGMENTLICENSECARDDETAILA: {
        if ("layout/fragment_license_card_detail_a_0".equals(tag)) {
          return new FragmentLicenseCardDetailABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_card_detail_a is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSECARDDETAILB: {
        if ("layout/fragment_license_card_detail_b_0".equals(tag)) {
          return new FragmentLicenseCardDetailBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_card_detail_b is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSECARDDETAILC: {
        if ("layout/fragment_license_card_detail_c_0".equals(tag)) {
          return new FragmentLicenseCardDetailCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_card_detail_c is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSECARDGMZORYSZ: {
        if ("layout/fragment_license_card_gmz_or_ysz_0".equals(tag)) {
          return new FragmentLicenseCardGmzOrYszBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_card_gmz_or_ysz is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSECARDGMZORYSZJD: {
        if ("layout/fragment_license_card_gmz_or_ysz_jd_0".equals(tag)) {
          return new FragmentLicenseCardGmzOrYszJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_card_gmz_or_ysz_jd is invalid. Received: " + tag);
      }
      // Id 97, fragment_license_type. Ids 98 to 115 all extend this name. Their tags carry more
      // text before the suffix, so none of them passes this check.
      case  LAYOUT_FRAGMENTLICENSETYPE: {
        if ("layout/fragment_license_type_0".equals(tag)) {
          return new FragmentLicenseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSETYPEHTQSBLJD: {
        if ("layout/fragment_license_type_htqs_bljd_0".equals(tag)) {
          return new FragmentLicenseTypeHtqsBljdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_htqs_bljd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSETYPEHTQSXTXX: {
        if ("layout/fragment_license_type_htqs_xtxx_0".equals(tag)) {
          return new FragmentLicenseTypeHtqsXtxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_htqs_xtxx is invalid. Received: " + tag);
      }
      // Id 100, the last case here. The next layout in order,
      // fragment_license_type_htqs_xtxx_son_other, is id 101 and belongs to
      // internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTLICENSETYPEHTQSXTXXSONJBXX: {
        if ("layout/fragment_license_type_htqs_xtxx_son_jbxx_0".equals(tag)) {
          return new FragmentLicenseTypeHtqsXtxxSonJbxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_htqs_xtxx_son_jbxx is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case above. getDataBinder sends only ids 51 to 100 here,
    // and each of them has a case.
    return null;
  }

  /**
   * Same tag-checked construction for internal ids 101 to 147, the 47 ids of the last block.
   * getDataBinder calls it when (id - 1) / 50 equals 2.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first id in this method. Its name differs from id 100
      // (son_jbxx) only in the last word, and the tags are compared whole.
      case  LAYOUT_FRAGMENTLICENSETYPEHTQSXTXXSONOTHER: {
        if ("layout/fragment_license_type_htqs_xtxx_son_other_0".equals(tag)) {
          return new FragmentLicenseTypeHtqsXtxxSonOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_htqs_xtxx_son_other is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSETYPEKFQRCCWPXX: {
        if ("layout/fragment_license_type_kfqr_ccwpxx_0".equals(tag)) {
          return new FragmentLicenseTypeKfqrCcwpxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_kfqr_ccwpxx is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSETYPEKFQRJD: {
        if ("layout/fragment_license_type_kfqr_jd_0".equals(tag)) {
          return new FragmentLicenseTypeKfqrJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_kfqr_jd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSETYPEKQQRJD: {
        if ("layout/fragment_license_type_kqqr_jd_0".equals(tag)) {
          return new FragmentLicenseTypeKqqrJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_kqqr_jd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSETYPEKQXX: {
        if ("layout/fragment_license_type_kqxx_0".equals(tag)) {
          return new FragmentLicenseTypeKqxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_kqxx is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSETYPEKQXXSONOTHER: {
        if ("layout/fragment_license_type_kqxx_son_other_0".equals(tag)) {
          return new FragmentLicenseTypeKqxxSonOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_kqxx_son_other is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSETYPERYXKCJXX: {
        if ("layout/fragment_license_type_ryxk_cjxx_0".equals(tag)) {
          return new FragmentLicenseTypeRyxkCjxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_ryxk_cjxx is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSETYPERYXKJD: {
        if ("layout/fragment_license_type_ryxk_jd_0".equals(tag)) {
          return new FragmentLicenseTypeRyxkJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_ryxk_jd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSETYPERYXKRYXXXQ: {
        if ("layout/fragment_license_type_ryxk_ryxxxq_0".equals(tag)) {
          return new FragmentLicenseTypeRyxkRyxxxqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_ryxk_ryxxxq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSETYPEXMSQJD: {
        if ("layout/fragment_license_type_xmsq_jd_0".equals(tag)) {
          return new FragmentLicenseTypeXmsqJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_xmsq_jd is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSETYPEXMSQXMXX: {
        if ("layout/fragment_license_type_xmsq_xmxx_0".equals(tag)) {
          return new FragmentLicenseTypeXmsqXmxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_xmsq_xmxx is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSETYPEXMSQXMXXSONOTHER: {
        if ("layout/fragment_license_type_xmsq_xmxx_son_other_0".equals(tag)) {
          return new FragmentLicenseTypeXmsqXmxxSonOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_xmsq_xmxx_son_other is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSETYPEXMSQXMXXSONRYXX: {
        if ("layout/fragment_license_type_xmsq_xmxx_son_ryxx_0".equals(tag)) {
          return new FragmentLicenseTypeXmsqXmxxSonRyxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_xmsq_xmxx_son_ryxx is invalid. Received: " + tag);
      }
      // Ids 113, 114 and 115 all start with fragment_license_type_xmsq_xmxx_son_ryxx. Only the
      // id-113 tag ends right after ryxx. The other two add _other or _sjsg before the suffix, so
      // each tag still matches a single case.
      case  LAYOUT_FRAGMENTLICENSETYPEXMSQXMXXSONRYXXOTHER: {
        if ("layout/fragment_license_type_xmsq_xmxx_son_ryxx_other_0".equals(tag)) {
          return new FragmentLicenseTypeXmsqXmxxSonRyxxOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_xmsq_xmxx_son_ryxx_other is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSETYPEXMSQXMXXSONRYXXSJSG: {
        if ("layout/fragment_license_type_xmsq_xmxx_son_ryxx_sjsg_0".equals(tag)) {
          return new FragmentLicenseTypeXmsqXmxxSonRyxxSjsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_license_type_xmsq_xmxx_son_ryxx_sjsg is invalid. Received: " + tag);
      }
      // Id 116. (116 - 1) / 50 = 2, so fragment_mine is handled here, although it belongs to the
      // same fragment_ group as fragment_home, which is handled by internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONTHINFOADD: {
        if ("layout/fragment_month_info_add_0".equals(tag)) {
          return new FragmentMonthInfoAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_month_info_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONTHINFODETAIL: {
        if ("layout/fragment_month_info_detail_0".equals(tag)) {
          return new FragmentMonthInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_month_info_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMONTHTOTALDETAIL: {
        if ("layout/fragment_month_total_detail_0".equals(tag)) {
          return new FragmentMonthTotalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_month_total_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROVES: {
        if ("layout/fragment_proves_0".equals(tag)) {
          return new FragmentProvesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proves is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVISAUPLOAD: {
        if ("layout/fragment_visa_upload_0".equals(tag)) {
          return new FragmentVisaUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visa_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEEKINFOADD: {
        if ("layout/fragment_week_info_add_0".equals(tag)) {
          return new FragmentWeekInfoAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_week_info_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEEKINFODETAIL: {
        if ("layout/fragment_week_info_detail_0".equals(tag)) {
          return new FragmentWeekInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_week_info_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEEKTOTALDETAIL: {
        if ("layout/fragment_week_total_detail_0".equals(tag)) {
          return new FragmentWeekTotalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_week_total_detail is invalid. Received: " + tag);
      }
      // Id 125, the first include_ layout. The check is the same as for whole screens: the root of
      // the included layout must carry "layout/include_edit_view_0".
      case  LAYOUT_INCLUDEEDITVIEW: {
        if ("layout/include_edit_view_0".equals(tag)) {
          return new IncludeEditViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_edit_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEGOODSTITLE: {
        if ("layout/include_goods_title_0".equals(tag)) {
          return new IncludeGoodsTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_goods_title is invalid. Received: " + tag);
      }
      // Ids 127 and 128 are include_qz and include_qz_show. "layout/include_qz_0" is not a prefix
      // of the other tag, but even if it were, equals would reject it here.
      case  LAYOUT_INCLUDEQZ: {
        if ("layout/include_qz_0".equals(tag)) {
          return new IncludeQzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_qz is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEQZSHOW: {
        if ("layout/include_qz_show_0".equals(tag)) {
          return new IncludeQzShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_qz_show is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERY: {
        if ("layout/include_ry_0".equals(tag)) {
          return new IncludeRyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_ry is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESPINNER: {
        if ("layout/include_spinner_0".equals(tag)) {
          return new IncludeSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESSINFO: {
        if ("layout/include_ssinfo_0".equals(tag)) {
          return new IncludeSsinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_ssinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEXZKF: {
        if ("layout/include_xzkf_0".equals(tag)) {
          return new IncludeXzkfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_xzkf is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPDATEFOOTER: {
        if ("layout/item_popup_date_footer_0".equals(tag)) {
          return new ItemPopupDateFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_date_footer is invalid. Received: " + tag);
      }
      // Id 134, popup_window_arraow. The misspelled name appears the same way in the constant, the
      // tag, the message and the binding class, and all four must stay identical for the lookups
      // to agree.
      case  LAYOUT_POPUPWINDOWARRAOW: {
        if ("layout/popup_window_arraow_0".equals(tag)) {
          return new PopupWindowArraowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_arraow is invalid. Received: " + tag);
      }
      // Id 135, the first of the zyjhss_ layouts that fill the rest of the table. Their resource
      // ids are looked up through the same INTERNAL_LAYOUT_ID_LOOKUP as every other layout.
      case  LAYOUT_ZYJHSSADDFASJ: {
        if ("layout/zyjhss_add_fasj_0".equals(tag)) {
          return new ZyjhssAddFasjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyjhss_add_fasj is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYJHSSADDJBXX: {
        if ("layout/zyjhss_add_jbxx_0".equals(tag)) {
          return new ZyjhssAddJbxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyjhss_add_jbxx is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYJHSSADDWPJHL: {
        if ("layout/zyjhss_add_wpjhl_0".equals(tag)) {
          return new ZyjhssAddWpjhlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyjhss_add_wpjhl is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYJHSSADDYSC: {
        if ("layout/zyjhss_add_ysc_0".equals(tag)) {
          return new ZyjhssAddYscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyjhss_add_ysc is invalid. Received: " + tag);
      }
      // Ids 139 to 143 are the zyjhss_details_ layouts, a separate set from the zyjhss_add_
      // layouts at 135 to 138. For example, a view inflated from zyjhss_add_ysc but passed with
      // the layout id of zyjhss_details_ysc throws here.
      case  LAYOUT_ZYJHSSDETAILSFASJ: {
        if ("layout/zyjhss_details_fasj_0".equals(tag)) {
          return new ZyjhssDetailsFasjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyjhss_details_fasj is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYJHSSDETAILSJBXX: {
        if ("layout/zyjhss_details_jbxx_0".equals(tag)) {
          return new ZyjhssDetailsJbxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyjhss_details_jbxx is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYJHSSDETAILSWPJHL: {
        if ("layout/zyjhss_details_wpjhl_0".equals(tag)) {
          return new ZyjhssDetailsWpjhlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyjhss_details_wpjhl is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYJHSSDETAILSYSC: {
        if ("layout/zyjhss_details_ysc_0".equals(tag)) {
          return new ZyjhssDetailsYscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyjhss_details_ysc is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYJHSSDETAILSZYRY: {
        if ("layout/zyjhss_details_zyry_0".equals(tag)) {
          return new ZyjhssDetailsZyryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyjhss_details_zyry is invalid. Received: " + tag);
      }
      // Ids 144 to 147 are the zyjhss_fasj_ layouts. Although they share a prefix with
      // zyjhss_add_fasj (135) and zyjhss_details_fasj (139), their full tags differ.
      case  LAYOUT_ZYJHSSFASJBPCS: {
        if ("layout/zyjhss_fasj_bpcs_0".equals(tag)) {
          return new ZyjhssFasjBpcsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyjhss_fasj_bpcs is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYJHSSFASJJJFA: {
        if ("layout/zyjhss_fasj_jjfa_0".equals(tag)) {
          return new ZyjhssFasjJjfaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyjhss_fasj_jjfa is invalid. Received: " + tag);
      }
      case  LAYOUT_ZYJHSSFASJQTXX: {
        if ("layout/zyjhss_fasj_qtxx_0".equals(tag)) {
          return new ZyjhssFasjQtxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyjhss_fasj_qtxx is invalid. Received: " + tag);
      }
      // Id 147, the highest internal id: (147 - 1) / 50 = 2. A new layout would get 148 and would
      // still be routed here, as long as its case were added to this switch.
      case  LAYOUT_ZYJHSSFASJZTZWXX: {
        if ("layout/zyjhss_fasj_ztzwxx_0".equals(tag)) {
          return new ZyjhssFasjZtzwxxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zyjhss_fasj_ztzwxx is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case above. getDataBinder passes only ids 101 to 147 here,
    // and each has a case.
    return null;
  }

  /**
   * Builds the binding for one root view inflated from layoutId. It returns null when layoutId is
   * not in INTERNAL_LAYOUT_ID_LOOKUP, which leaves the layout to other mappers. It throws
   * RuntimeException when the view has no tag. Otherwise it returns what the chosen switch method
   * gives: a new binding, or IllegalArgumentException when the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a resource id owned by another module
    // yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 147, so a result greater than 0 means exactly "found".
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch methods compare against that value and
      // never call getTag themselves.
      final Object tag = view.getTag();
      // A view with no tag cannot match any expected string. This check fails early with a plain
      // RuntimeException, different from the IllegalArgumentException the switch methods throw, so
      // a missing tag can be told apart from a wrong one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50. For example, id 39 gives (39 - 1) / 50 = 0 and id 50 gives 49 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. For example, id 51 gives 50 / 50 = 1 and id 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 147. For example, id 147 gives 146 / 50 = 2. There is no case 3, since no
        // stored id is above 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not in this module. For ids 1 to 147, one of the cases above
    // returns first, because each switch method returns a value in every path.
    return null;
  }

  /**
   * Array form of getDataBinder, which takes several root views. It returns null for a null or
   * empty array. For a layout of this module whose first view has no tag, it throws. In every
   * other case it returns null, so the only bindings built here come from the single-view form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks must come first because views[0] is read below. An empty array
    // would otherwise throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form. An unknown layout skips the tag check and goes straight
    // to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that passes the checks above, whether or not the layout is known.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root-view tag such as "layout/fragment_mine_0" into
   * R.layout.fragment_mine. It returns 0 for null or for any string not in the table, the same
   * "not found" value INTERNAL_LAYOUT_ID_LOOKUP gives, so callers test a single sentinel. Keys are
   * matched whole, so "layout/fragment_mine_1" also gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null and lead to 0. This check skips that lookup, and on
    // a first call it also skips initializing InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys loads that nested class and runs its static
    // block. The 147-entry map is therefore built on the first getLayoutId call, not when
    // DataBinderMapperImpl itself is initialized.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing: returning tmpVal directly for an unknown tag
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id: 0 to 3 give "_all", "item", "model" and "zjbh". Any other id
   * returns null, because SparseArray.get without a default gives null for a missing key. Unlike
   * getLayoutId, there is no fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call initializes the nested InnerBrLookup class, and that
    // fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of four other modules, which can resolve the layouts and variable ids this
   * class does not own. For such ids this class ends with null from getDataBinder, 0 from
   * getLayoutId or null from convertBrIdToString. Each call creates a new list and new mapper
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx.databinding base adapters mapper comes first. The other three are the
    // DataBinderMapperImpl classes of the library packages named in full below.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dalsavan.camera.DataBinderMapperImpl());
    result.add(new com.dalsavan.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-id names in a static nested class, so the table is built only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 for the four entries below. The keys 0 to 3 have no gaps, and SparseArray keeps
     * them sorted without boxing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Key 0 maps to "_all" and keys 1 to 3 to the names that follow. Looking up 4 or a negative
      // id returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "model");
      sKeys.put(3, "zjbh");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId, kept in a nested class so it is built only on first
   * use. Its keys must be exactly the strings the switch methods compare. If a key here differed
   * from the tag in a case, getLayoutId would return 0 for a tag that getDataBinder accepts, or a
   * resource id for a tag that getDataBinder rejects.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys need a HashMap rather than a SparseArray. 147 is the initial capacity, one slot
     * per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(147);

    static {
      // Values use the fully qualified com.dalsavan.bpa.R, which is the same R that
      // INTERNAL_LAYOUT_ID_LOOKUP keys on. So "layout/activity_app_list_0" gives
      // R.layout.activity_app_list, which maps to internal id 1, whose case checks that same tag.
      sKeys.put("layout/activity_app_list_0", com.dalsavan.bpa.R.layout.activity_app_list);
      sKeys.put("layout/activity_app_xczy_0", com.dalsavan.bpa.R.layout.activity_app_xczy);
      sKeys.put("layout/activity_card_screening_0", com.dalsavan.bpa.R.layout.activity_card_screening);
      sKeys.put("layout/activity_card_screening_details_0", com.dalsavan.bpa.R.layout.activity_card_screening_details);
      sKeys.put("layout/activity_clysfw_list_0", com.dalsavan.bpa.R.layout.activity_clysfw_list);
      sKeys.put("layout/activity_contact_us_0", com.dalsavan.bpa.R.layout.activity_contact_us);
      sKeys.put("layout/activity_daily_day_add_0", com.dalsavan.bpa.R.layout.activity_daily_day_add);
      sKeys.put("layout/activity_daily_day_detail_0", com.dalsavan.bpa.R.layout.activity_daily_day_detail);
      sKeys.put("layout/activity_daily_main_0", com.dalsavan.bpa.R.layout.activity_daily_main);
      sKeys.put("layout/activity_daily_month_add_0", com.dalsavan.bpa.R.layout.activity_daily_month_add);
      sKeys.put("layout/activity_daily_month_detail_0", com.dalsavan.bpa.R.layout.activity_daily_month_detail);
      sKeys.put("layout/activity_daily_week_add_0", com.dalsavan.bpa.R.layout.activity_daily_week_add);
      sKeys.put("layout/activity_daily_week_detail_0", com.dalsavan.bpa.R.layout.activity_daily_week_detail);
      sKeys.put("layout/activity_face_upload_0", com.dalsavan.bpa.R.layout.activity_face_upload);
      sKeys.put("layout/activity_fasj_list_0", com.dalsavan.bpa.R.layout.activity_fasj_list);
      sKeys.put("layout/activity_fasjr_list_0", com.dalsavan.bpa.R.layout.activity_fasjr_list);
      sKeys.put("layout/activity_feedback_0", com.dalsavan.bpa.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_detail_0", com.dalsavan.bpa.R.layout.activity_feedback_detail);
      sKeys.put("layout/activity_feedback_list_0", com.dalsavan.bpa.R.layout.activity_feedback_list);
      sKeys.put("layout/activity_forget_pwd_0", com.dalsavan.bpa.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_goods_add_0", com.dalsavan.bpa.R.layout.activity_goods_add);
      sKeys.put("layout/activity_goods_list_0", com.dalsavan.bpa.R.layout.activity_goods_list);
      sKeys.put("layout/activity_htxmzym_list_0", com.dalsavan.bpa.R.layout.activity_htxmzym_list);
      sKeys.put("layout/activity_kf_list_0", com.dalsavan.bpa.R.layout.activity_kf_list);
      sKeys.put("layout/activity_license_card_detail_0", com.dalsavan.bpa.R.layout.activity_license_card_detail);
      sKeys.put("layout/activity_license_main_0", com.dalsavan.bpa.R.layout.activity_license_main);
      sKeys.put("layout/activity_license_type_htqs_0", com.dalsavan.bpa.R.layout.activity_license_type_htqs);
      sKeys.put("layout/activity_license_type_htqs_detail_0", com.dalsavan.bpa.R.layout.activity_license_type_htqs_detail);
      sKeys.put("layout/activity_license_type_kfqr_0", com.dalsavan.bpa.R.layout.activity_license_type_kfqr);
      sKeys.put("layout/activity_license_type_kfqr_detail_0", com.dalsavan.bpa.R.layout.activity_license_type_kfqr_detail);
      sKeys.put("layout/activity_license_type_kqkf_0", com.dalsavan.bpa.R.layout.activity_license_type_kqkf);
      sKeys.put("layout/activity_license_type_kqkf_detail_0", com.dalsavan.bpa.R.layout.activity_license_type_kqkf_detail);
      sKeys.put("layout/activity_license_type_kqqr_0", com.dalsavan.bpa.R.layout.activity_license_type_kqqr);
      sKeys.put("layout/activity_license_type_kqqr_detail_0", com.dalsavan.bpa.R.layout.activity_license_type_kqqr_detail);
      sKeys.put("layout/activity_license_type_ryxk_0", com.dalsavan.bpa.R.layout.activity_license_type_ryxk);
      sKeys.put("layout/activity_license_type_ryxkz_detail_0", com.dalsavan.bpa.R.layout.activity_license_type_ryxkz_detail);
      sKeys.put("layout/activity_license_type_xm_0", com.dalsavan.bpa.R.layout.activity_license_type_xm);
      sKeys.put("layout/activity_license_type_xmsq_detail_0", com.dalsavan.bpa.R.layout.activity_license_type_xmsq_detail);
      sKeys.put("layout/activity_login_0", com.dalsavan.bpa.R.layout.activity_login);
      sKeys.put("layout/activity_login_sms_0", com.dalsavan.bpa.R.layout.activity_login_sms);
      sKeys.put("layout/activity_look_over_signature_0", com.dalsavan.bpa.R.layout.activity_look_over_signature);
      sKeys.put("layout/activity_ls_list_0", com.dalsavan.bpa.R.layout.activity_ls_list);
      sKeys.put("layout/activity_mcu_0", com.dalsavan.bpa.R.layout.activity_mcu);
      sKeys.put("layout/activity_more_query_criteria_0", com.dalsavan.bpa.R.layout.activity_more_query_criteria);
      sKeys.put("layout/activity_paging_0", com.dalsavan.bpa.R.layout.activity_paging);
      sKeys.put("layout/activity_person_list_0", com.dalsavan.bpa.R.layout.activity_person_list);
      sKeys.put("layout/activity_set_pwd_0", com.dalsavan.bpa.R.layout.activity_set_pwd);
      sKeys.put("layout/activity_splash_0", com.dalsavan.bpa.R.layout.activity_splash);
      sKeys.put("layout/activity_unit_info_0", com.dalsavan.bpa.R.layout.activity_unit_info);
      sKeys.put("layout/activity_update_0", com.dalsavan.bpa.R.layout.activity_update);
      // The layouts from this entry on have internal ids of 51 and above. This map ignores the
      // block split and only pairs each string with its resource id.
      sKeys.put("layout/activity_update_pwd_0", com.dalsavan.bpa.R.layout.activity_update_pwd);
      sKeys.put("layout/activity_video_monitor_0", com.dalsavan.bpa.R.layout.activity_video_monitor);
      sKeys.put("layout/activity_video_teach_0", com.dalsavan.bpa.R.layout.activity_video_teach);
      sKeys.put("layout/activity_visa_camera_0", com.dalsavan.bpa.R.layout.activity_visa_camera);
      sKeys.put("layout/activity_visa_camera2_0", com.dalsavan.bpa.R.layout.activity_visa_camera2);
      sKeys.put("layout/activity_visa_list_0", com.dalsavan.bpa.R.layout.activity_visa_list);
      sKeys.put("layout/activity_visa_upload_0", com.dalsavan.bpa.R.layout.activity_visa_upload);
      sKeys.put("layout/activity_warehouse_list_0", com.dalsavan.bpa.R.layout.activity_warehouse_list);
      sKeys.put("layout/activity_wgxw_0", com.dalsavan.bpa.R.layout.activity_wgxw);
      sKeys.put("layout/activity_wp_add_0", com.dalsavan.bpa.R.layout.activity_wp_add);
      sKeys.put("layout/activity_yjcl_detail_0", com.dalsavan.bpa.R.layout.activity_yjcl_detail);
      sKeys.put("layout/activity_yjcl_list_0", com.dalsavan.bpa.R.layout.activity_yjcl_list);
      sKeys.put("layout/activity_ysc_add_0", com.dalsavan.bpa.R.layout.activity_ysc_add);
      sKeys.put("layout/activity_ysc_list_0", com.dalsavan.bpa.R.layout.activity_ysc_list);
      sKeys.put("layout/activity_ysc_ry_list_0", com.dalsavan.bpa.R.layout.activity_ysc_ry_list);
      sKeys.put("layout/activity_zy_item_0", com.dalsavan.bpa.R.layout.activity_zy_item);
      sKeys.put("layout/activity_zy_item_ck_0", com.dalsavan.bpa.R.layout.activity_zy_item_ck);
      sKeys.put("layout/activity_zy_item_jj_0", com.dalsavan.bpa.R.layout.activity_zy_item_jj);
      sKeys.put("layout/activity_zy_item_qb_0", com.dalsavan.bpa.R.layout.activity_zy_item_qb);
      sKeys.put("layout/activity_zy_item_qbhjc_0", com.dalsavan.bpa.R.layout.activity_zy_item_qbhjc);
      sKeys.put("layout/activity_zy_item_qt_0", com.dalsavan.bpa.R.layout.activity_zy_item_qt);
      sKeys.put("layout/activity_zy_item_rypz_0", com.dalsavan.bpa.R.layout.activity_zy_item_rypz);
      sKeys.put("layout/activity_zy_item_wcqr_0", com.dalsavan.bpa.R.layout.activity_zy_item_wcqr);
      sKeys.put("layout/activity_zy_item_xcff_0", com.dalsavan.bpa.R.layout.activity_zy_item_xcff);
      sKeys.put("layout/activity_zy_item_zt_0", com.dalsavan.bpa.R.layout.activity_zy_item_zt);
      sKeys.put("layout/activity_zy_item_zw_0", com.dalsavan.bpa.R.layout.activity_zy_item_zw);
      sKeys.put("layout/activity_zy_list_0", com.dalsavan.bpa.R.layout.activity_zy_list);
      sKeys.put("layout/activity_zyjhss_add_0", com.dalsavan.bpa.R.layout.activity_zyjhss_add);
      sKeys.put("layout/activity_zyjhss_details_0", com.dalsavan.bpa.R.layout.activity_zyjhss_details);
      sKeys.put("layout/activity_zyjhss_fasj_0", com.dalsavan.bpa.R.layout.activity_zyjhss_fasj);
      sKeys.put("layout/activity_zyjhss_list_0", com.dalsavan.bpa.R.layout.activity_zyjhss_list);
      sKeys.put("layout/activity_zyjhss_xg_0", com.dalsavan.bpa.R.layout.activity_zyjhss_xg);
      sKeys.put("layout/activity_zylgmc_list_0", com.dalsavan.bpa.R.layout.activity_zylgmc_list);
      sKeys.put("layout/dialog_insert_person_0", com.dalsavan.bpa.R.layout.dialog_insert_person);
      sKeys.put("layout/dialog_send_sms_0", com.dalsavan.bpa.R.layout.dialog_send_sms);
      sKeys.put("layout/fragment_accept_audit_0", com.dalsavan.bpa.R.layout.fragment_accept_audit);
      sKeys.put("layout/fragment_card_screening_0", com.dalsavan.bpa.R.layout.fragment_card_screening);
      sKeys.put("layout/fragment_check_0", com.dalsavan.bpa.R.layout.fragment_check);
      sKeys.put("layout/fragment_details_proves_0", com.dalsavan.bpa.R.layout.fragment_details_proves);
      sKeys.put("layout/fragment_home_0", com.dalsavan.bpa.R.layout.fragment_home);
      sKeys.put("layout/fragment_license_card_0", com.dalsavan.bpa.R.layout.fragment_license_card);
      sKeys.put("layout/fragment_license_card_detail_a_0", com.dalsavan.bpa.R.layout.fragment_license_card_detail_a);
      sKeys.put("layout/fragment_license_card_detail_b_0", com.dalsavan.bpa.R.layout.fragment_license_card_detail_b);
      sKeys.put("layout/fragment_license_card_detail_c_0", com.dalsavan.bpa.R.layout.fragment_license_card_detail_c);
      sKeys.put("layout/fragment_license_card_gmz_or_ysz_0", com.dalsavan.bpa.R.layout.fragment_license_card_gmz_or_ysz);
      sKeys.put("layout/fragment_license_card_gmz_or_ysz_jd_0", com.dalsavan.bpa.R.layout.fragment_license_card_gmz_or_ysz_jd);
      sKeys.put("layout/fragment_license_type_0", com.dalsavan.bpa.R.layout.fragment_license_type);
      sKeys.put("layout/fragment_license_type_htqs_bljd_0", com.dalsavan.bpa.R.layout.fragment_license_type_htqs_bljd);
      sKeys.put("layout/fragment_license_type_htqs_xtxx_0", com.dalsavan.bpa.R.layout.fragment_license_type_htqs_xtxx);
      sKeys.put("layout/fragment_license_type_htqs_xtxx_son_jbxx_0", com.dalsavan.bpa.R.layout.fragment_license_type_htqs_xtxx_son_jbxx);
      sKeys.put("layout/fragment_license_type_htqs_xtxx_son_other_0", com.dalsavan.bpa.R.layout.fragment_license_type_htqs_xtxx_son_other);
      sKeys.put("layout/fragment_license_type_kfqr_ccwpxx_0", com.dalsavan.bpa.R.layout.fragment_license_type_kfqr_ccwpxx);
      sKeys.put("layout/fragment_license_type_kfqr_jd_0", com.dalsavan.bpa.R.layout.fragment_license_type_kfqr_jd);
      sKeys.put("layout/fragment_license_type_kqqr_jd_0", com.dalsavan.bpa.R.layout.fragment_license_type_kqqr_jd);
      sKeys.put("layout/fragment_license_type_kqxx_0", com.dalsavan.bpa.R.layout.fragment_license_type_kqxx);
      sKeys.put("layout/fragment_license_type_kqxx_son_other_0", com.dalsavan.bpa.R.layout.fragment_license_type_kqxx_son_other);
      sKeys.put("layout/fragment_license_type_ryxk_cjxx_0", com.dalsavan.bpa.R.layout.fragment_license_type_ryxk_cjxx);
      sKeys.put("layout/fragment_license_type_ryxk_jd_0", com.dalsavan.bpa.R.layout.fragment_license_type_ryxk_jd);
      sKeys.put("layout/fragment_license_type_ryxk_ryxxxq_0", com.dalsavan.bpa.R.layout.fragment_license_type_ryxk_ryxxxq);
      sKeys.put("layout/fragment_license_type_xmsq_jd_0", com.dalsavan.bpa.R.layout.fragment_license_type_xmsq_jd);
      sKeys.put("layout/fragment_license_type_xmsq_xmxx_0", com.dalsavan.bpa.R.layout.fragment_license_type_xmsq_xmxx);
      sKeys.put("layout/fragment_license_type_xmsq_xmxx_son_other_0", com.dalsavan.bpa.R.layout.fragment_license_type_xmsq_xmxx_son_other);
      sKeys.put("layout/fragment_license_type_xmsq_xmxx_son_ryxx_0", com.dalsavan.bpa.R.layout.fragment_license_type_xmsq_xmxx_son_ryxx);
      sKeys.put("layout/fragment_license_type_xmsq_xmxx_son_ryxx_other_0", com.dalsavan.bpa.R.layout.fragment_license_type_xmsq_xmxx_son_ryxx_other);
      sKeys.put("layout/fragment_license_type_xmsq_xmxx_son_ryxx_sjsg_0", com.dalsavan.bpa.R.layout.fragment_license_type_xmsq_xmxx_son_ryxx_sjsg);
      sKeys.put("layout/fragment_mine_0", com.dalsavan.bpa.R.layout.fragment_mine);
      sKeys.put("layout/fragment_month_info_add_0", com.dalsavan.bpa.R.layout.fragment_month_info_add);
      sKeys.put("layout/fragment_month_info_detail_0", com.dalsavan.bpa.R.layout.fragment_month_info_detail);
      sKeys.put("layout/fragment_month_total_detail_0", com.dalsavan.bpa.R.layout.fragment_month_total_detail);
      sKeys.put("layout/fragment_proves_0", com.dalsavan.bpa.R.layout.fragment_proves);
      sKeys.put("layout/fragment_visa_upload_0", com.dalsavan.bpa.R.layout.fragment_visa_upload);
      sKeys.put("layout/fragment_week_info_add_0", com.dalsavan.bpa.R.layout.fragment_week_info_add);
      sKeys.put("layout/fragment_week_info_detail_0", com.dalsavan.bpa.R.layout.fragment_week_info_detail);
      sKeys.put("layout/fragment_week_total_detail_0", com.dalsavan.bpa.R.layout.fragment_week_total_detail);
      sKeys.put("layout/include_edit_view_0", com.dalsavan.bpa.R.layout.include_edit_view);
      sKeys.put("layout/include_goods_title_0", com.dalsavan.bpa.R.layout.include_goods_title);
      sKeys.put("layout/include_qz_0", com.dalsavan.bpa.R.layout.include_qz);
      sKeys.put("layout/include_qz_show_0", com.dalsavan.bpa.R.layout.include_qz_show);
      sKeys.put("layout/include_ry_0", com.dalsavan.bpa.R.layout.include_ry);
      sKeys.put("layout/include_spinner_0", com.dalsavan.bpa.R.layout.include_spinner);
      sKeys.put("layout/include_ssinfo_0", com.dalsavan.bpa.R.layout.include_ssinfo);
      sKeys.put("layout/include_xzkf_0", com.dalsavan.bpa.R.layout.include_xzkf);
      sKeys.put("layout/item_popup_date_footer_0", com.dalsavan.bpa.R.layout.item_popup_date_footer);
      sKeys.put("layout/popup_window_arraow_0", com.dalsavan.bpa.R.layout.popup_window_arraow);
      sKeys.put("layout/zyjhss_add_fasj_0", com.dalsavan.bpa.R.layout.zyjhss_add_fasj);
      sKeys.put("layout/zyjhss_add_jbxx_0", com.dalsavan.bpa.R.layout.zyjhss_add_jbxx);
      sKeys.put("layout/zyjhss_add_wpjhl_0", com.dalsavan.bpa.R.layout.zyjhss_add_wpjhl);
      sKeys.put("layout/zyjhss_add_ysc_0", com.dalsavan.bpa.R.layout.zyjhss_add_ysc);
      sKeys.put("layout/zyjhss_details_fasj_0", com.dalsavan.bpa.R.layout.zyjhss_details_fasj);
      sKeys.put("layout/zyjhss_details_jbxx_0", com.dalsavan.bpa.R.layout.zyjhss_details_jbxx);
      sKeys.put("layout/zyjhss_details_wpjhl_0", com.dalsavan.bpa.R.layout.zyjhss_details_wpjhl);
      sKeys.put("layout/zyjhss_details_ysc_0", com.dalsavan.bpa.R.layout.zyjhss_details_ysc);
      sKeys.put("layout/zyjhss_details_zyry_0", com.dalsavan.bpa.R.layout.zyjhss_details_zyry);
      sKeys.put("layout/zyjhss_fasj_bpcs_0", com.dalsavan.bpa.R.layout.zyjhss_fasj_bpcs);
      sKeys.put("layout/zyjhss_fasj_jjfa_0", com.dalsavan.bpa.R.layout.zyjhss_fasj_jjfa);
      sKeys.put("layout/zyjhss_fasj_qtxx_0", com.dalsavan.bpa.R.layout.zyjhss_fasj_qtxx);
      // Last entry: the map now holds 147 keys, one per internal id. Any other string returns null
      // from get, which getLayoutId turns into 0.
      sKeys.put("layout/zyjhss_fasj_ztzwxx_0", com.dalsavan.bpa.R.layout.zyjhss_fasj_ztzwxx);
    }
  }
}
