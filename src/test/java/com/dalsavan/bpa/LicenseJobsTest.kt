package com.dalsavan.bpa

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalsavan.bpa.StandInServer.clickable
import com.dalsavan.bpa.StandInServer.next
import com.dalsavan.bpa.StandInServer.openModule
import com.dalsavan.bpa.StandInServer.signIn
import com.dalsavan.bpa.StandInServer.viewWithText
import com.dalsavan.bpa.StandInServer.waitFor
import com.dalsavan.bpa.ui.activity.license.LicenseMainActivity
import com.dalsavan.bpa.ui.activity.license_card_detail.LicenseCardDetailActivity
import com.dalsavan.bpa.ui.activity.license_type.noa.detail.LicenseTypeRYXKDetailActivity
import com.dalsavan.bpa.ui.activity.license_type.noc.detail.LicenseTypeXMSQDetailActivity
import com.dalsavan.bpa.ui.activity.license_type.nod.detail.LicenseTypeHTQSDetailActivity
import com.dalsavan.bpa.ui.activity.license_type.noe.detail.LicenseTypeKFQRDetailActivity
import com.dalsavan.bpa.ui.activity.license_type.nof.detail.LicenseTypeKQQRDetailActivity
import com.dalsavan.bpa.ui.activity.lookover.LookOverSignatureActivity
import com.dalsavan.bpa.ui.activity.more.MoreQueryCriteriaActivity
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** The license jobs, each from the app's start against the server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class LicenseJobsTest {

    @get:Rule
    val standIn = StandInRule()

    private fun license() = openModule(signIn(), "许可证管理") as LicenseMainActivity

    /** The list of one license type, opened from the hub's second tab. */
    private fun typeList(main: LicenseMainActivity, entry: String): Activity {
        main.findViewById<TabLayout>(R.id.no_scroll_tb).getTabAt(1)!!.select()
        tap(main, entry)
        return next(main)
    }

    /** Shows tab [index] of [screen]'s tab bar (or of its sub-pager [pager]) and waits for [texts]. */
    private fun page(screen: Activity, index: Int, vararg texts: String, pager: Int = 0) {
        if (pager == 0) screen.findViewById<TabLayout>(R.id.no_scroll_tb).let { tabs ->
            assertTrue(waitFor { tabs.tabCount > index })
            tabs.getTabAt(index)!!.select()
        } else screen.findViewById<ViewPager>(pager).currentItem = index
        texts.forEach { assertTrue(it, shows(screen, it)) }
    }

    /**
     * A license type's list shows the unit's applications of that type, pages, and filters them by
     * serial number ([sqxh] of the row showing [first], then of the row showing [second]); the
     * first row opens its detail.
     */
    private fun typeListFiltersAndOpens(entry: String, first: String, second: String, vararg sqxh: String): Activity {
        val list = typeList(license(), entry)
        assertTrue(shows(list, first))
        assertTrue(shows(list, second))
        // A next page brings nothing more: the rows stay, and the next pull says there is no more.
        pull(list, down = false)
        assertTrue(waitFor { lastPage(list).isEmpty() })
        pull(list, down = false)
        assertNotNull(viewWithText(list.window.decorView, "没有更多数据了"))
        assertEquals(2, rows(list))
        filter(list, sqxh[1])
        assertTrue(waitFor { rows(list) == 1 && viewWithText(list.window.decorView, first) == null })
        filter(list, sqxh[0])
        assertTrue(waitFor { viewWithText(list.window.decorView, second) == null })
        tap(list, first)
        return next(list)
    }

    /** The page [screen]'s list got last, as its model keeps it: an empty one shows nothing. */
    private fun lastPage(screen: Activity) = ReflectionHelpers.getField<List<*>>(ReflectionHelpers.getField<Lazy<*>>(screen, "model\$delegate").value, "list_new")

    /** Waits until [screen] shows [text]. */
    private fun shows(screen: Activity, text: String) = waitFor { viewWithText(screen.window.decorView, text) != null }

    private fun tap(screen: Activity, text: String) {
        assertTrue(text, shows(screen, text))
        clickable(viewWithText(screen.window.decorView, text)!!).performClick()
    }

    private fun rows(screen: Activity) = screen.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount

    /** Lets the list's delayed reloads run. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** Pulls [screen]'s list down, or up at its end for the next page (what its gestures tell its listener). */
    private fun pull(screen: Activity, down: Boolean) {
        val list = screen.findViewById<SwipeRefreshPlus>(R.id.listSwipeRefresh)
        val listener = SwipeRefreshPlus::class.java.getDeclaredField("listener").apply { isAccessible = true }
            .get(list) as SwipeRefreshPlus.OnRefreshListener
        if (down) listener.onPullDownToRefresh() else listener.onPullUpToRefresh()
        later()
    }

    /**
     * Opens the filter of [screen] (its toolbar menu), asks for [sqxh], the [seller], applications
     * from the date [from] on and the approval [statuses] tapped, and confirms.
     */
    private fun filter(screen: Activity, sqxh: String, seller: String = "", from: String = "", vararg statuses: String) {
        screen.onOptionsItemSelected(RoboMenuItem(R.id.condition_search))
        val more = next(screen) as MoreQueryCriteriaActivity
        statuses.forEach { tap(more, it) }
        later()
        more.dataBinding.etSqxh.setText(sqxh)
        more.dataBinding.etXsdw.setText(seller)
        more.dataBinding.tvStart.text = from
        more.dataBinding.btnConfirm.performClick()
        assertTrue(more.isFinishing)
    }

    @Test
    fun mainTabsSwitchBetweenFlowCardsAndLicenseTypes() {
        val main = license()
        val tabs = main.findViewById<TabLayout>(R.id.no_scroll_tb)
        assertEquals(listOf("两证申请查询", "更多查询"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertTrue(shows(main, "L20260001"))
        // The filter in the toolbar belongs to the flow cards' tab only.
        val menu = main.findViewById<Toolbar>(R.id.toolbar).menu
        val search = { menu.findItem(R.id.condition_search)?.isVisible == true }
        assertTrue(waitFor { search() })
        tabs.getTabAt(1)!!.select()
        assertTrue(shows(main, "人员许可证"))
        assertTrue(waitFor { !search() })
        tabs.getTabAt(0)!!.select()
        assertTrue(waitFor { search() })
    }

    @Test
    fun flowCardListPagesRefreshesAndFilters() {
        val main = license()
        // Page 1: the unit's ten newest cards (the other unit's card is not among them), typed by their sqxh letter.
        assertTrue(shows(main, "L20260001"))
        assertEquals(10, rows(main))
        assertTrue(shows(main, "运输证、购买证"))
        assertNull(viewWithText(main.window.decorView, "L20260099"))
        pull(main, down = false)
        assertTrue(waitFor { rows(main) == 11 })
        pull(main, down = true)
        assertTrue(waitFor { rows(main) == 10 })
        // The filter asks for one serial number; then for the issued cards of one seller since a date.
        filter(main, "G2026")
        assertTrue(waitFor { rows(main) == 1 })
        assertTrue(shows(main, "G20260003"))
        filter(main, "", "北方", "2026-01-01", "审批完成")
        assertTrue(waitFor { rows(main) == 1 })
        assertTrue(shows(main, "L20260001"))
    }

    @Test
    fun flowCardDetailShowsItsTabsAndOpensTheSignature() {
        val main = license()
        tap(main, "L20260001")
        val detail = next(main) as LicenseCardDetailActivity
        val tabs = detail.findViewById<TabLayout>(R.id.no_scroll_tb)
        assertTrue(waitFor { tabs.tabCount == 3 })
        assertTrue(shows(detail, "张三"))
        assertTrue(shows(detail, "治安支队"))
        tabs.getTabAt(1)!!.select()
        assertTrue(shows(detail, "一号爆破公司"))
        tabs.getTabAt(2)!!.select()
        assertTrue(shows(detail, "刘驾驶"))
        // The responsible person's signature opens full size.
        tabs.getTabAt(0)!!.select()
        clickable(detail.findViewById<View>(R.id.img_fzr_qm)).performClick()
        val signature = next(detail) as LookOverSignatureActivity
        assertEquals("/qm/L20260001.png", signature.intent.getStringExtra("URL"))
    }

    @Test
    fun flowCardWithoutKnownTypeOpensWithProgressOnly() {
        val main = license()
        filter(main, "X2026")
        // Its row (of no known type) keeps no seller or plate row from a card shown before in its place.
        assertTrue(shows(main, "未知"))
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.ll_4, R.id.ll_5).map { main.findViewById<View>(it).visibility })
        tap(main, "X20260004")
        val detail = next(main) as LicenseCardDetailActivity
        val tabs = detail.findViewById<TabLayout>(R.id.no_scroll_tb)
        assertTrue(waitFor { tabs.tabCount == 1 })
        assertTrue(shows(detail, "待受理"))
        assertFalse(detail.isFinishing)
    }

    @Test
    fun personLicenseListFiltersOnlyItselfAndDetailShowsThreeTabs() {
        val main = license()
        assertTrue(shows(main, "L20260001"))
        val list = typeList(main, "人员许可证")
        assertTrue(shows(list, "王五"))
        assertTrue(shows(list, "初次申请"))
        filter(list, "R20260102")
        assertTrue(waitFor { rows(list) == 1 && viewWithText(list.window.decorView, "王五") == null })
        // The filter reached the person list only: the flow-card list under it keeps its cards.
        assertFalse(waitFor(2) { rows(main) != 10 })
        assertTrue(shows(main, "L20260001"))
        pull(list, down = true)
        assertEquals(1, rows(list))
        filter(list, "R20260101")
        tap(list, "王五")
        val detail = next(list)
        page(detail, 0, "R20260101", "审批通过", "公安局")
        // A step's signature opens full size.
        detail.findViewById<View>(R.id.image_lzbl_jd_qm).performClick()
        assertEquals("/qm/ry.png", (next(detail) as LookOverSignatureActivity).intent.getStringExtra("URL"))
        page(detail, 1, "110101199001010011")
        page(detail, 2, "92分")
    }

    @Test
    fun storeOpeningListAndDetail() {
        val detail = typeListFiltersAndOpens("库区库房启用申请", "一号库房", "二号库房", "K20260201", "K20260202")
        assertTrue(shows(detail, "西山路1号"))
        assertTrue(shows(detail, "符合要求"))
    }

    @Test
    fun projectListAndDetailWithItsSubTabs() {
        val detail = typeListFiltersAndOpens("项目申请", "东山隧道爆破", "西河航道清障", "X20260301", "X20260302")
        page(detail, 0, "东山建设集团", "东山隧道")
        page(detail, 1, "东山隧道开挖方案")
        page(detail, 2, "设计施工人员（1）", "孙设计", "周评估", pager = R.id.vp)
        page(detail, 4, "一号库房", "单位名称", "安达监理", pager = R.id.vp)
    }

    @Test
    fun contractListAndDetailWithItsSubTabs() {
        val detail = typeListFiltersAndOpens("合同签署申请", "东山隧道爆破合同", "西河清障合同", "H20260401", "H20260402")
        page(detail, 0, "HT-2026-001", "东山建设集团")
        page(detail, 1, "120万元")
        page(detail, 2, "二号爆破公司", "一号库房", "爆破作业", pager = R.id.vp)
    }

    @Test
    fun storeConfirmationListAndDetail() {
        val detail = typeListFiltersAndOpens("库房确认申请", "一号库房", "二号库房", "Q20260501", "Q20260502")
        page(detail, 0, "地面库", "5吨")
        page(detail, 1, "炸药5吨 雷管1000发 导爆索2000米", "乳化炸药")
    }

    @Test
    fun storageAreaConfirmationListAndDetail() {
        val detail = typeListFiltersAndOpens("库区确认申请", "西山库区", "东岭库区", "Z20260601", "Z20260602")
        page(detail, 0, "西山库区", "13800000001")
        page(detail, 1, "3000平方米")
        page(detail, 2, "已联网", "合格", pager = R.id.vp)
    }

    @Test
    fun detailsShowTheirPagesAgainWhenRecreated() {
        signIn()
        mapOf(
            LicenseCardDetailActivity::class.java to listOf("1006", "L20260001", "张三", "购买单位"),
            LicenseTypeRYXKDetailActivity::class.java to listOf("1003", "R20260101", "审批通过", "110101199001010011"),
            LicenseTypeXMSQDetailActivity::class.java to listOf("1005", "X20260301", "东山建设集团", "东山隧道开挖方案"),
            LicenseTypeHTQSDetailActivity::class.java to listOf("1007", "H20260401", "东山建设集团", "120万元"),
            LicenseTypeKFQRDetailActivity::class.java to listOf("1008", "Q20260501", "地面库", "乳化炸药"),
            LicenseTypeKQQRDetailActivity::class.java to listOf("1009", "Z20260601", "13800000001", "3000平方米")
        ).forEach { (screen, record) ->
            val (wfId, sqxh, first, second) = record
            val intent = Intent(RuntimeEnvironment.getApplication(), screen).putExtra("wf_id", wfId).putExtra("sqxh", sqxh)
            val controller = Robolectric.buildActivity(screen, intent).setup()
            assertTrue(sqxh, shows(controller.get(), first) && shows(controller.get(), second))
            // The system makes the screen and its pages again (as after a rotation): they show the record again.
            controller.recreate()
            assertTrue(sqxh, shows(controller.get(), first) && shows(controller.get(), second))
        }
    }
}
