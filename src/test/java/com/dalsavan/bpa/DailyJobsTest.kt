package com.dalsavan.bpa

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.bpa.StandInServer.clickable
import com.dalsavan.bpa.StandInServer.next
import com.dalsavan.bpa.StandInServer.openModule
import com.dalsavan.bpa.StandInServer.signIn
import com.dalsavan.bpa.StandInServer.viewWithText
import com.dalsavan.bpa.StandInServer.waitFor
import com.dalsavan.bpa.ui.activity.daily.DailyInspectionActivity
import com.dalsavan.bpa.ui.activity.daily.day.add.DayAddActivity
import com.dalsavan.bpa.ui.activity.daily.day.detail.DayDetailActivity
import com.dalsavan.bpa.ui.activity.signature.SignatureActivity
import com.dalsavan.bpa.ui.fragment.check.CheckFragment
import com.dalsavan.bpa.ui.fragment.check.add.month_info.MonthInfoAddFragment
import com.dalsavan.bpa.ui.fragment.check.add.week_info.WeekInfoAddFragment
import com.dalsavan.bpa.ui.fragment.check.detail.month_info.MonthInfoDetailFragment
import com.dalsavan.bpa.ui.fragment.check.detail.month_total.MonthTotalDetailFragment
import com.dalsavan.bpa.ui.fragment.check.detail.week_info.WeekInfoDetailFragment
import com.dalsavan.bpa.ui.fragment.check.detail.week_total.WeekTotalDetailFragment
import com.dalsavan.bpa.ui.fragment.check.CheckListEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The daily inspection jobs, each from the app's start against the server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class DailyJobsTest {

    @get:Rule
    val standIn = StandInRule()

    /**
     * Opens 日常检查 for zhangsan (with only that module in the grid, so that it shows without
     * scrolling) and its tab of [index] (1 day counts, 2 week checks, 3 month checks).
     */
    private fun openTab(index: Int): Pair<DailyInspectionActivity, CheckFragment> {
        StandInServer.server!!.user("zhangsan")!!.list_tab = "5"
        val daily = openModule(signIn(), "日常检查") as DailyInspectionActivity
        daily.findViewById<androidx.viewpager.widget.ViewPager>(R.id.no_scroll_vp).currentItem = index - 1
        lateinit var tab: CheckFragment
        assertTrue(waitFor {
            daily.supportFragmentManager.fragments.filterIsInstance<CheckFragment>().firstOrNull { it.index == index && it.view != null }
                ?.also { tab = it } != null
        })
        return daily to tab
    }

    private fun list(tab: CheckFragment) = tab.requireView().findViewById<RecyclerView>(R.id.rv_list)

    /**
     * Scrolls [tab]'s list from its top through its middle to its end, a moment after it showed (the
     * list checks then whether it fills the screen), so that its last rows are bound anew.
     */
    private fun scrollToEnd(tab: CheckFragment) {
        val manager = list(tab).layoutManager as LinearLayoutManager
        val count = list(tab).adapter!!.itemCount
        for (position in listOf(0, count / 2, count - 1)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            list(tab).scrollToPosition(position)
            assertTrue(waitFor { position in manager.findFirstVisibleItemPosition()..manager.findLastVisibleItemPosition() })
        }
    }

    /** Taps the first row of [tab]'s list. */
    private fun openFirst(tab: CheckFragment) {
        assertTrue(waitFor { list(tab).findViewHolderForAdapterPosition(0) != null })
        list(tab).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
    }

    @Suppress("UNCHECKED_CAST")
    private fun rows(tab: CheckFragment) =
        (list(tab).adapter as BaseQuickAdapter<CheckListEntity.Qyzc, *>).data.map { it.id }

    /** Picks [choice] (or types it, for the warehouse name) in a filter of the list and confirms. */
    private fun filter(spinner: View, choice: String) {
        clickable(spinner.findViewById(R.id.tv_content)).performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow as PopupWindow
        val content = popup.contentView
        val input = content.findViewById<EditText>(R.id.et_serial_number)
        if (input.visibility == View.VISIBLE) input.setText(choice)
        else {
            assertTrue(waitFor { viewWithText(content, choice) != null })
            clickable(viewWithText(content, choice)!!).performClick()
        }
        content.findViewById<View>(R.id.tv_confirm).performClick()
    }

    @Test
    fun dayCountsListFilterLoadMoreAndOpenTheirDetail() {
        val (daily, day) = openTab(1)
        // The last three months (the filter's first choice) hold 13 day counts, newest first, in pages of 10.
        assertEquals("近三月", day.requireView().findViewById<View>(R.id.spinner_date).findViewById<TextView>(R.id.tv_content).text.toString())
        assertTrue(waitFor { rows(day).size == 10 })
        assertEquals(listOf("rqd0013") + (1..9).map { "rqd%04d".format(it) }, rows(day))
        scrollToEnd(day)
        assertTrue(waitFor { rows(day).size == 13 })
        // The whole year adds the January count; the warehouse name narrows them.
        filter(day.requireView().findViewById(R.id.spinner_date), "近一年")
        assertTrue(waitFor { rows(day).size == 10 })
        scrollToEnd(day)
        assertTrue(waitFor { rows(day).size == 14 && rows(day).last() == "rqd0014" })
        filter(day.requireView().findViewById(R.id.spinner_name), "雷管")
        assertTrue(waitFor { rows(day) == listOf("rqd0013") })
        // A row opens its detail: warehouse, time, counters, signer, remark and goods.
        openFirst(day)
        val detail = next(daily) as DayDetailActivity
        val root = detail.window.decorView
        assertTrue(waitFor { viewWithText(root, "二号雷管库") != null })
        for (text in listOf("2026-06-16 18:00:00", "赵六", "张三", "雷管清点无误", "电子雷管", "300", "发"))
            assertNotNull(text, viewWithText(root, text))
    }

    /** Hands [child]'s result back to [from], which started it for a result. */
    private fun result(from: Activity, child: Activity) {
        assertTrue(waitFor { child.isFinishing })
        shadowOf(from).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
    }

    /** Taps the row showing [text] in [screen]'s list, once the server's rows are there. */
    private fun tap(screen: Activity, text: String) {
        assertTrue(waitFor { viewWithText(screen.window.decorView, text) != null })
        clickable(viewWithText(screen.window.decorView, text)!!).performClick()
    }

    /** Picks the row showing [text] in a picker, which then closes. */
    private fun pick(picker: Activity, text: String) {
        tap(picker, text)
        assertTrue(waitFor { picker.isFinishing })
    }

    /** Taps [view] on [screen] and picks [name] in the picker it opens. */
    private fun choose(screen: Activity, view: View, name: String) {
        view.performClick()
        pick(next(screen), name)
    }

    /** Submits [add]; the new record heads [tab]'s list ahead of [older], and its detail opens. */
    private fun submitAndOpen(daily: Activity, add: Activity, submit: View, tab: CheckFragment, older: String): FragmentActivity {
        submit.performClick()
        result(daily, add)
        assertTrue(waitFor { rows(tab).getOrNull(1) == older })
        openFirst(tab)
        return next(daily) as FragmentActivity
    }

    /** Draws a stroke on the signature pad. */
    private fun draw(pad: View) {
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 80f, MotionEvent.ACTION_UP to 140f).forEach { (action, x) ->
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, x / 2, 0))
        }
    }

    /** Signs on the pad opened by [tap] from [from] and hands the image back. */
    private fun sign(from: Activity, tap: View) {
        tap.performClick()
        val pad = next(from) as SignatureActivity
        draw(pad.findViewById(R.id.line))
        pad.findViewById<View>(R.id.bt_confirm).performClick()
        result(from, pad)
    }

    /** Types [num] as the quantity of the goods list's first row. */
    private fun quantity(goods: Activity, num: String) {
        val rv = goods.findViewById<RecyclerView>(R.id.rv)
        assertTrue(waitFor { rv.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.tv_num) != null })
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_num).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.edt_msg).text = num
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
    }

    /** The fragment of [type] that [screen] shows, once its view is made. */
    private fun <T : androidx.fragment.app.Fragment> fragment(screen: FragmentActivity, type: Class<T>): T {
        assertTrue(waitFor { screen.supportFragmentManager.fragments.any { type.isInstance(it) && it.view != null } })
        return type.cast(screen.supportFragmentManager.fragments.first { type.isInstance(it) })!!
    }

    /** Starts the add screen of [tab]. */
    private fun startAdd(daily: Activity, tab: CheckFragment): FragmentActivity {
        tab.requireView().findViewById<View>(R.id.btn_check_add).performClick()
        return next(daily) as FragmentActivity
    }

    /** Starts the add screen of [tab] and picks [warehouse] in its header. */
    private fun addScreen(daily: Activity, tab: CheckFragment, warehouse: String): FragmentActivity {
        val add = startAdd(daily, tab)
        add.findViewById<View>(R.id.tv_select_kf).performClick()
        val warehouses = next(add)
        pick(warehouses, warehouse)
        result(add, warehouses)
        assertEquals(warehouse, add.findViewById<TextView>(R.id.tv_select_kf).text.toString())
        return add
    }

    @Test
    fun addADayCountWithGoodsCountersRemarkAndSignature() {
        val (daily, day) = openTab(1)
        assertTrue(waitFor { rows(day).size == 10 })
        val add = addScreen(daily, day, "二号雷管库") as DayAddActivity
        val b = add.dataBinding
        // Back from the warehouse list keeps the warehouse.
        b.includeXzkf.tvSelectKf.performClick()
        val none = next(add)
        val toolbar = none.findViewById<ViewGroup>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        result(add, none)
        assertEquals("二号雷管库", b.includeXzkf.tvSelectKf.text.toString())
        // Its goods: 电子雷管, counted in 发, takes whole numbers only.
        b.tvDay2.performClick()
        val goods = next(add)
        goods.findViewById<View>(R.id.rl_select_goods).performClick()
        val catalogue = next(goods)
        tap(catalogue, "电子雷管")
        shadowOf(Looper.getMainLooper()).idle()
        catalogue.findViewById<View>(R.id.tv_submit).performClick()
        quantity(goods, "12.5")
        goods.findViewById<View>(R.id.tv_submit).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "电子雷管 应为整数" })
        quantity(goods, "12")
        goods.findViewById<View>(R.id.tv_submit).performClick()
        assertTrue(waitFor { b.tvDay2.text.toString() == "已选择(1)种物品" })
        // Two counters, a remark and the signer's signature.
        for (name in listOf("赵六", "王五")) {
            choose(add, b.includeRy.tvRight, name)
        }
        assertTrue(waitFor { b.includeRy.tvRight.text.toString() == "赵六,王五" })
        b.includeQdbz.etContent.setText("雷管清点无误")
        sign(add, b.includeQz.tvQm)
        // The new count heads the list, and its detail shows what was entered.
        val root = submitAndOpen(daily, add, b.tvSubmit, day, "rqd0013").window.decorView
        assertTrue(waitFor { viewWithText(root, "雷管清点无误") != null })
        for (text in listOf("二号雷管库", "赵六,王五", "电子雷管", "12", "发")) assertNotNull(text, viewWithText(root, text))
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // a phone's height: the totals and the calendar fit above the list
    fun addAWeekCheckAndSeeTheWeeksTotals() {
        val (daily, week) = openTab(2)
        assertTrue(waitFor { rows(week) == listOf("zhd0001", "zhd0002") })
        val add = addScreen(daily, week, "一号炸药库")
        // The totals tab shows the server's week of 2026-06-17: two counts by one counter, one day missing.
        val total = fragment(add, WeekTotalDetailFragment::class.java).dataBinding
        assertTrue(waitFor { total.tvMonthRange.text.toString() == "(2026-06-15~2026-06-21)" })
        assertEquals(listOf("2", "1", "1"), listOf(total.tvDayCheck, total.tvWeekCheck, total.tvMonthCheck).map { it.text.toString() })
        // The calendar shows that week, Monday first: its first day lists the 15th's count.
        // Tapped again until it does, since the 17th's empty list may still arrive after the tap.
        assertTrue(waitFor {
            total.miui9Calendar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
            viewWithText(total.recyclerView, "2026-06-15 17:30:00") != null
        })
        // Not normal, the responsible person, one checker, the text and the signature.
        val info = fragment(add, WeekInfoAddFragment::class.java).dataBinding
        info.tvAbnormal.performClick()
        choose(add, info.tvWeek4, "钱七")
        choose(add, info.includeRy.tvRight, "王五")
        info.includeHdqk.etContent.setText("有一笔出库未登记")
        sign(add, info.includeQz.tvQm)
        val detail = submitAndOpen(daily, add, info.tvSubmit, week, "zhd0001")
        val shown = fragment(detail, WeekInfoDetailFragment::class.java).dataBinding
        assertTrue(waitFor { shown.tvWeekDetail1.text.toString() == "一号炸药库" })
        assertEquals(listOf("异常", "钱七", "王五", "张三", "有一笔出库未登记"),
            listOf(shown.tvState, shown.tvWeekDetail4, shown.tvWeekDetail5, shown.tvWeekDetail6, shown.includeHdqk.etContent).map { it.text.toString() })
    }

    @Test
    fun addAMonthCheckAndSeeTheMonthsTotals() {
        val (daily, month) = openTab(3)
        assertTrue(waitFor { rows(month) == listOf("yjc0001") })
        val add = addScreen(daily, month, "一号炸药库")
        // June 2026: four day counts by one counter; the weeks that ended before the 17th had a week check.
        val total = fragment(add, MonthTotalDetailFragment::class.java).dataBinding
        assertTrue(waitFor { total.tvMonthRange.text.toString() == "(2026-06-01~2026-06-30)" })
        assertEquals(listOf("4", "1"), listOf(total.tvDayCheck, total.tvMonthCheck).map { it.text.toString() })
        val info = fragment(add, MonthInfoAddFragment::class.java).dataBinding
        choose(add, info.tvMonth4, "钱七")
        for (name in listOf("王五", "赵六")) {
            choose(add, info.includeRy.tvRight, name)
        }
        info.includeDjls.etContent.setText("流向登记按时填写")
        sign(add, info.includeQz.tvQm)
        val detail = submitAndOpen(daily, add, info.tvSubmit, month, "yjc0001")
        val shown = fragment(detail, MonthInfoDetailFragment::class.java).dataBinding
        assertTrue(waitFor { shown.tvMonthDetail1.text.toString() == "一号炸药库" })
        for (text in listOf("钱七", "王五,赵六", "流向登记按时填写")) assertNotNull(text, viewWithText(shown.root, text))
    }

    @Test
    fun signaturePadTakesOnlyADrawnSignature() {
        val (daily, day) = openTab(1)
        val add = startAdd(daily, day) as DayAddActivity
        add.dataBinding.includeQz.tvQm.performClick()
        val pad = next(add) as SignatureActivity
        val line = pad.findViewById<View>(R.id.line)
        val confirm = pad.findViewById<View>(R.id.bt_confirm)
        // An empty pad, and a cleared one, are not taken as signed.
        confirm.performClick()
        draw(line)
        pad.findViewById<View>(R.id.bt_cs).performClick()
        confirm.performClick()
        assertTrue(!pad.isFinishing)
        // A drawn one is saved as a JPEG and handed back.
        draw(line)
        confirm.performClick()
        assertTrue(pad.isFinishing)
        val file = java.io.File(shadowOf(pad).resultIntent.getStringExtra("url")!!)
        assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), file.readBytes().take(2))
        // Handed back, it outlasts a turn of the screen.
        result(add, pad)
        add.recreate()
        assertTrue(waitFor { add.isDestroyed })
        assertTrue(file.exists())
    }
}
