/*
 * Runs the work-plan screens under Robolectric, starting from sign-in: listing, searching, adding,
 * copying, modifying, cancelling and viewing plans, and filling their design, goods and vehicle
 * sub-screens. Tests drive views through local helpers (tap, type, pick, choose, pickTime,
 * personType) that find visible views by text or hint. They wait with a waitFor that advances the
 * main looper 50 ms on every poll, so delayed screen work keeps running. Results are checked on
 * screen, in toasts, and in the single PlansArea of StandInServer.server, whose stored requests
 * are JSON objects. A lifecycle callback registered before each test records every created
 * activity, so tearDown can destroy those still alive.
 */
package com.dalsavan.bpa

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.TimePicker
import com.dalsavan.bpa.StandInServer.clickable
import com.dalsavan.bpa.StandInServer.dialogShows
import com.dalsavan.bpa.StandInServer.next
import com.dalsavan.bpa.StandInServer.openModule
import com.dalsavan.bpa.StandInServer.signIn
import com.dalsavan.bpa.StandInServer.viewWithText
import com.dalsavan.bpa.ui.activity.zyjhss.details.ZyjhssDetailsActivity
import com.dalsavan.bpa.ui.activity.zyjhss.wpadd.WpAddActivity
import com.dalsavan.bpa.ui.activity.zyjhss.yscadd.YscAddActivity
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssadd.ZyjhssAddActivity
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhssfasj.ZyjhssFasjActivity
import com.dalsavan.bpa.ui.activity.zyjhss.zyjhsslist.ZyjhssListActivity
import com.dalsavan.camera.Constant
import com.dalsavan.server.PlansArea
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration
import java.text.SimpleDateFormat
import java.util.Calendar

/** The work-plan jobs, each from the app's start against the server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlansJobsTest {

    /** The screens a test started: they outlive it, and their RxBus subscriptions with them. */
    private val started = mutableListOf<Activity>()

    @get:Rule
    val standIn = StandInRule()

    @Before
    fun setUp() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Only creation is recorded: every activity created during the test is kept, whatever
            // later happens to it.
            override fun onActivityCreated(activity: Activity, state: Bundle?) { started += activity }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    @After
    fun tearDown() {
        // Ends them, so that the next test's events reach only its own screens.
        started.filter { !it.isDestroyed }.forEach { ReflectionHelpers.callInstanceMethod<Any>(it, "performDestroy") }
    }

    /**
     * A getter read afresh on each use; single() requires the server to hold exactly one
     * PlansArea.
     */
    private val plans get() = StandInServer.server!!.areas.filterIsInstance<PlansArea>().single()

    /**
     * Waits until viewWithText finds text anywhere under the screen's decor view.
     */
    private fun shows(activity: Activity, text: String) = waitFor { viewWithText(activity.window.decorView, text) != null }

    /** StandInServer.waitFor with the main looper's clock moving on, for the screens' delay() steps. */
    private fun waitFor(done: () -> Boolean) = StandInServer.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }

    /**
     * Builds an assertion message from every toast shown so far, reading each toast shadow's text
     * field by reflection.
     */
    private fun toast() = "toasts: ${shadowOf(RuntimeEnvironment.getApplication()).shownToasts.map { ReflectionHelpers.getField<Any?>(shadowOf(it), "text") }}"

    /** The visible views under [root] that [match]. */
    private fun views(root: View, match: (View) -> Boolean): List<View> = when {
        // A view that is not VISIBLE hides its whole subtree, so nothing under a GONE or INVISIBLE
        // parent is returned, even when it matches.
        root.visibility != View.VISIBLE -> emptyList()
        // A group is tested before its children, and children go in index order, giving a
        // depth-first pre-order list; the index passed to tap counts in this order.
        root is ViewGroup -> (if (match(root)) listOf(root) else emptyList()) + (0 until root.childCount).flatMap { views(root.getChildAt(it), match) }
        else -> if (match(root)) listOf(root) else emptyList()
    }

    private fun tap(root: View, text: String, index: Int = 0) =
        clickable(views(root) { it is TextView && it.text.toString() == text }[index]).performClick()

    private fun type(root: View, hint: String, text: String) =
        (views(root) { it is TextView && it.hint?.toString() == hint }.single() as TextView).setText(text)

    /**
     * Taps [field] of [from], which opens a list, taps its row showing [row], waits until the list
     * closes and [field] shows [row].
     */
    private fun pick(from: Activity, row: String, field: TextView) {
        // The field's own click starts the list screen that pick(from, row) then takes with next.
        field.performClick()
        pick(from, row)
        // The chosen row reaches the field only after the list closes, so the field is polled.
        assertTrue(waitFor { field.text.toString() == row })
    }

    /** Starts the screen [from] opened, taps its row showing [row] and waits until it closes. */
    private fun pick(from: Activity, row: String): Activity {
        val list = next(from)
        // The failure messages carry the list's class name and every toast shown, to tell a
        // missing row apart from a refusal.
        assertTrue("no $row in ${list.javaClass.simpleName}, ${toast()}", shows(list, row))
        tap(list.window.decorView, row)
        assertTrue(toast(), finished(list))
        return list
    }

    /** Taps the option [text] of the latest dialog (and waits until [field] shows it). */
    private fun choose(text: String, field: TextView? = null) {
        // The latest dialog may still be a loading one; wait for the one that offers [text].
        assertTrue(waitFor { dialogShows(text) })
        // Taps the first visible match in the latest dialog.
        tap(ShadowDialog.getLatestDialog().window!!.decorView, text)
        if (field != null) assertTrue(waitFor { field.text.toString() == text })
    }

    /** Picks [type] in the add-people dialog's filter; then its list shows [listed] and not [hidden]. */
    private fun personType(type: String, listed: String, hidden: String) {
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // The tv_content inside spinner_date is the spinner's tap target.
        val spinner = clickable(dialog.findViewById<View>(R.id.spinner_date).findViewById(R.id.tv_content))
        val shown = { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow as PopupWindow? }
        // The spinner takes one tap in half a second.
        assertTrue(waitFor { spinner.performClick(); shown()?.isShowing == true })
        // The popup is the latest one the application shadow recorded.
        val popup = shown()!!.contentView
        assertTrue(waitFor { viewWithText(popup, type) != null })
        tap(popup, type)
        // The choice is confirmed with the popup's tv_confirm button.
        popup.findViewById<View>(R.id.tv_confirm).performClick()
        // The filter is checked both ways: the listed person appears and the other person
        // disappears.
        assertTrue(waitFor { viewWithText(dialog, listed) != null && viewWithText(dialog, hidden) == null })
    }

    /** Taps [field], which opens the date (and time) picker, and confirms [time]. */
    private fun pickTime(field: View, time: Calendar) {
        field.performClick()
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        (views(root) { it is DatePicker }.single() as DatePicker).updateDate(time.get(Calendar.YEAR), time.get(Calendar.MONTH), time.get(Calendar.DAY_OF_MONTH))
        // Date-only pickers have no TimePicker; singleOrNull then skips the hour and minute.
        views(root) { it is TimePicker }.singleOrNull()?.let { it as TimePicker
            it.hour = time.get(Calendar.HOUR_OF_DAY); it.minute = time.get(Calendar.MINUTE)
        }
        tap(root, "确定")
    }

    /**
     * Today plus days at hour:00, with seconds kept from now, which text() drops. For example,
     * tomorrow(8, -1) is yesterday at 08:00 and tomorrow(9, 31) is 31 days ahead at 09:00.
     */
    private fun tomorrow(hour: Int, days: Int = 1) = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, days); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0)
    }

    /**
     * month - 1 turns the 1-based month into Calendar's 0-based one; the year is fixed and the
     * time of day stays as now.
     */
    private fun day(month: Int, day: Int) = Calendar.getInstance().apply { set(2026, month - 1, day) }

    /**
     * Fails with the list of every toast when the latest toast never equals text.
     */
    private fun toastIs(text: String) = assertTrue(toast(), waitFor { ShadowToast.getTextOfLatestToast() == text })

    /**
     * Calls the options handler directly with the finish menu id, as a tap on that menu item
     * would.
     */
    private fun save(add: ZyjhssAddActivity) = add.onOptionsItemSelected(RoboMenuItem(R.id.wc_zyjh))

    /**
     * Minute precision, matching the time fields, so times compare without seconds.
     */
    private fun text(time: Calendar) = SimpleDateFormat("yyyy-MM-dd HH:mm").format(time.time)

    /** Fills the explosive (first 添加) or the detonator screen with [quantity] and submits it. */
    private fun addGoods(add: ZyjhssAddActivity, detonator: Boolean, quantity: String): WpAddActivity {
        // tap counts matches only under the goods block, so 添加 buttons elsewhere on the screen do
        // not shift the index.
        tap(add.dataBinding.wpjhl.root, "添加", if (detonator) 1 else 0)
        val wp = next(add) as WpAddActivity
        val fields = wp.dataBinding
        // Detonators take a store, a name, a type from a dialog and a typed model; explosives take
        // a store and a name and choose their model from a dialog.
        if (detonator) {
            pick(wp, "一号雷管库", fields.kfmc1)
            pick(wp, "导爆管雷管", fields.lgmc)
            fields.lglx.performClick(); choose("导爆管雷管", fields.lglx)
            type(wp.window.decorView, "请输入规格型号", "5m")
        } else {
            pick(wp, "一号炸药库", fields.kfmc)
            pick(wp, "乳化炸药", fields.zymc)
            fields.ggxh.performClick(); choose("Φ32mm×150g", fields.ggxh)
        }
        type(wp.window.decorView, "请输入数量", quantity)
        // Returns without waiting: the caller checks whether the screen finished or, for a refused
        // quantity, stayed open.
        tap(wp.window.decorView, "提交")
        return wp
    }

    /** The plan list, and the screen that tapping [text] on the seeded plan's row opens. */
    private fun fromPlanRow(text: String): Pair<ZyjhssListActivity, Activity> {
        val list = openList()
        // Waits for the seeded plan's row, so the tap on the next line finds its text.
        assertTrue(shows(list, "城东隧道三月爆破"))
        tap(list.window.decorView, text)
        return list to next(list)
    }

    private fun openList() = openModule(signIn(), "作业计划") as ZyjhssListActivity

    /** The add screen, from the list's add button, with contract, project and work face picked. */
    private fun openAdd(list: ZyjhssListActivity, face: String = "1号隧道掌子面"): ZyjhssAddActivity {
        // The floating button opens the add screen; contract, project and face are then picked in
        // that order, each from its own list screen.
        list.dataBinding.floatingAction.performClick()
        val add = next(list) as ZyjhssAddActivity
        pick(add, "城东隧道爆破合同", add.dataBinding.jbxx.htmc)
        pick(add, "城东隧道一标段", add.dataBinding.jbxx.xmmc)
        pick(add, face, add.dataBinding.jbxx.zym)
        return add
    }

    @Test
    fun planListShowsTheUnitsPlans() {
        val list = openList()
        assertTrue(toast(), shows(list, "城东隧道三月爆破"))
    }

    @Test
    fun addPlanWithDesignGoodsVehicleAndPeople() {
        val list = openList()
        val add = openAdd(list)
        val root = add.window.decorView
        type(root, "请输入计划名称", "城东隧道四月爆破")
        // A start at 08:00 and an end at 18:00 tomorrow satisfy the rules in
        // planTimesFollowThePickerRules: start after now, end after start, and within 24 hours.
        pickTime(add.dataBinding.jbxx.zykssj, tomorrow(8))
        pickTime(add.dataBinding.jbxx.zyjssj, tomorrow(18))
        // The design: copied from a past one, then saved on the design screen.
        add.dataBinding.fasj.fasjLast.performClick()
        pick(add, "台阶深孔爆破方案")
        val design = next(add) as ZyjhssFasjActivity
        design.dataBinding.floatingAction.performClick()
        assertTrue(toast(), finished(design) && waitFor { add.dataBinding.fasj.fasjAdd.text.toString() == "修改方案设计" })
        // Explosives and detonators.
        assertTrue(toast(), finished(addGoods(add, false, "96")))
        assertTrue(toast(), finished(addGoods(add, true, "80")))
        // A vehicle with its driver and escort.
        tap(add.dataBinding.ysc.root, "添加")
        val ysc = next(add) as YscAddActivity
        pick(ysc, "京A12345", ysc.dataBinding.cph)
        pick(ysc, "周驾", ysc.dataBinding.jsy)
        pick(ysc, "吴押", ysc.dataBinding.yyy)
        tap(ysc.window.decorView, "提交")
        assertTrue(toast(), finished(ysc))
        // People: the engineer and a blaster, each found through the person-type filter.
        tap(root, "添加人员")
        // Waits for the people dialog's list before filtering it.
        assertTrue(toast(), waitFor { dialogShows("赵工") })
        // Filtering by one type and then the other lets each person be chosen while the other is
        // hidden, so the tap cannot land on the wrong row.
        personType("爆破工程技术人员", "赵工", "钱爆")
        choose("赵工")
        personType("爆破员", "钱爆", "赵工")
        choose("钱爆")
        // Closes the people dialog once both people have been chosen.
        ShadowDialog.getLatestDialog().dismiss()
        // Sizes of the explosive, detonator, vehicle and people lists: one each from the steps
        // above, plus the two chosen people.
        assertTrue(waitFor { listOf(add.dataBinding.wpjhl.rvZy, add.dataBinding.wpjhl.rvLg, add.dataBinding.ysc.rvYsc, add.dataBinding.rvZyry).map { it.adapter!!.itemCount } == listOf(1, 1, 1, 2) })
        add.onOptionsItemSelected(RoboMenuItem(R.id.wc_zyjh))
        // The plan reaches the server on save, before the confirmation dialog; the server held two
        // plans before it.
        assertTrue(toast(), waitFor { plans.plans.size == 3 })
        choose(add.getString(R.string.str_qr))
        assertTrue(finished(add))
        // The list holds it first (its rows are laid out only when it shows again).
        assertTrue(waitFor { list.adapter.snapshot().firstOrNull()?.name == "城东隧道四月爆破" })
        // last() is the newest stored plan; its request JSON is then read field by field.
        val saved = plans.plans.last().request
        assertEquals(text(tomorrow(8)), saved.getAsJsonObject("jbxx").get("zykssj").asString)
        assertEquals("台阶深孔爆破方案", saved.getAsJsonObject("fasj").get("sgfamc").asString)
        assertEquals("96", saved.getAsJsonObject("wpjhl").getAsJsonArray("zylist")[0].asJsonObject.get("wpsl").asString)
        assertEquals("吴押", saved.getAsJsonObject("ysc").getAsJsonArray("ysclist")[0].asJsonObject.get("yyy").asString)
        // The two people's rylb values in the order they were chosen.
        assertEquals(listOf("9", "1"), saved.getAsJsonObject("zyry").getAsJsonArray("zyrylist").map { it.asJsonObject.get("rylb").asString })
    }

    @Test
    fun lockedUnitIsToldAndCannotAddPlans() {
        // lisi's unit D002 is locked; a strong password spares the change-password prompt.
        StandInServer.server!!.user("lisi")!!.apply { list_tab = "0"; password = "Lisi@2026z" }
        // signIn takes this user's id and password, which were set on the server record just
        // above.
        val list = openModule(signIn("lisi", "Lisi@2026z"), "作业计划") as ZyjhssListActivity
        list.dataBinding.floatingAction.performClick()
        // The add button is refused with a toast instead of opening the add screen.
        toastIs("本单位已被锁定，不能添加作业计划")
        // Neither the list nor the application started an activity; the elvis reads the
        // application's queue only when the list's queue is empty.
        assertEquals(null, shadowOf(list).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun listSearchesByWorkFaceAndTimeRange() {
        val list = openList()
        val root = list.window.decorView
        assertTrue(shows(list, "城东隧道三月爆破") && shows(list, "西山采石场五月爆破"))
        list.onOptionsItemSelected(RoboMenuItem(R.id.search))
        var dialog = ShadowDialog.getLatestDialog()
        // Typing a work-face name and pressing positive filters the list, keeping only the second
        // seeded plan.
        dialog.findViewById<TextView>(R.id.zymmc).text = "东台阶"
        dialog.findViewById<View>(R.id.positive).performClick()
        assertTrue(waitFor { viewWithText(root, "城东隧道三月爆破") == null && viewWithText(root, "西山采石场五月爆破") != null })
        // A time range, with the end before the start refused.
        list.onOptionsItemSelected(RoboMenuItem(R.id.search))
        dialog = ShadowDialog.getLatestDialog()
        // The face name is cleared, so only the time range filters.
        dialog.findViewById<TextView>(R.id.zymmc).text = ""
        pickTime(dialog.findViewById(R.id.kssj), day(3, 1))
        // An end one month before the start is refused with a toast; the dialog stays open, so the
        // end can be picked again.
        pickTime(dialog.findViewById(R.id.jssj), day(2, 1))
        toastIs("结束时间需大于等于开始时间")
        pickTime(dialog.findViewById(R.id.jssj), day(3, 31))
        dialog.findViewById<View>(R.id.positive).performClick()
        // The range keeps only the first seeded plan.
        assertTrue(waitFor { viewWithText(root, "城东隧道三月爆破") != null && viewWithText(root, "西山采石场五月爆破") == null })
    }

    @Test
    fun cancelPlanAfterConfirming() {
        val list = openList()
        assertTrue(shows(list, "城东隧道三月爆破"))
        // tap takes the first visible 取消施工 in layout order.
        tap(list.window.decorView, "取消施工")
        choose(list.getString(R.string.str_qr))
        // single() requires exactly one server plan with dispatchid PG0001; its cancelstatus must
        // change.
        assertTrue(toast(), waitFor { plans.plans.single { it.dispatchid == "PG0001" }.cancelstatus == "3" })
        assertTrue(shows(list, "已取消"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun detailsShowBasicsDesignGoodsVehiclesAndPeople() {
        // A unit name long enough to wrap.
        plans.plans.single { it.dispatchid == "PG0001" }.request.getAsJsonObject("fasj").addProperty("dwmc", "一号爆破公司".repeat(12))
        val details = fromPlanRow("城东隧道三月爆破").second as ZyjhssDetailsActivity
        // The leader's position and identity check come from the server's people.
        for (text in listOf("1号隧道掌子面", "隧道掘进爆破方案", "乳化炸药", "导爆管雷管", "京A12345", "吴押", "钱爆", "项目技术负责人", "人脸")) {
            assertTrue(text + toast(), shows(details, text))
        }
        // The design tab scrolls to the design's block, below the wrapped basics; each frame moves the scroll on.
        details.findViewById<View>(R.id.rb_1).performClick()
        val scroll = details.dataBinding.scrollView
        val fasj = details.dataBinding.fasj.fasjRoot
        // computeScroll advances the smooth scroll one frame per poll; the wait ends when scrollY
        // equals the design block's top.
        assertTrue(waitFor { scroll.computeScroll(); scroll.scrollY == fasj.top })
    }

    @Test
    fun planTimesFollowThePickerRules() {
        val add = openAdd(openList())
        val start = add.dataBinding.jbxx.zykssj
        val end = add.dataBinding.jbxx.zyjssj
        end.performClick()
        toastIs("请先选择作业开始时间")
        // tomorrow(8, -1) is yesterday at 08:00, before now.
        pickTime(start, tomorrow(8, -1))
        toastIs("作业开始时间需大于等于当前时间")
        pickTime(start, tomorrow(8))
        // tomorrow(7) is an hour before the 08:00 start.
        pickTime(end, tomorrow(7))
        toastIs("作业结束时间需大于作业开始时间")
        // The start is day+1 08:00 and tomorrow(9, 2) is day+2 09:00, 25 hours later, so it is
        // refused and the end field stays empty.
        pickTime(end, tomorrow(9, 2))
        toastIs("作业结束时间不能超过作业开始时间24小时")
        assertEquals("", end.text.toString())
        // day+2 08:00 is exactly 24 hours after the start and is accepted.
        pickTime(end, tomorrow(8, 2))
        assertEquals(text(tomorrow(8, 2)), end.text.toString())
        // A centrally approved work face (isjx 2) allows 30 days; picking it clears both times.
        pick(add, "2号集中作业面", add.dataBinding.jbxx.zym)
        assertTrue(waitFor { start.text.isEmpty() && end.text.isEmpty() })
        pickTime(start, tomorrow(8))
        // With the 30-day face, day+31 09:00 is 30 days and an hour after the start and is
        // refused; day+31 08:00 on the next pick is exactly 30 days and is accepted.
        pickTime(end, tomorrow(9, 31))
        toastIs("作业结束时间不能超过作业开始时间30天")
        pickTime(end, tomorrow(8, 31))
        assertEquals(text(tomorrow(8, 31)), end.text.toString())
    }

    @Test
    fun saveAndGoodsChecksStopAtTheFirstGap() {
        val add = openAdd(openList())
        // Each save stops at the first missing item in the order name, start time, design name, so
        // filling one at a time walks through the messages in turn.
        save(add)
        toastIs("请输入计划名称")
        type(add.window.decorView, "请输入计划名称", "城东隧道四月爆破")
        save(add)
        toastIs("请选择作业开始时间")
        pickTime(add.dataBinding.jbxx.zykssj, tomorrow(8))
        pickTime(add.dataBinding.jbxx.zyjssj, tomorrow(18))
        save(add)
        toastIs("请输入施工方案名称")
        // Explosive quantities above 0; detonators in whole numbers.
        val zy = addGoods(add, false, "0")
        toastIs("物品数量需大于0")
        assertTrue(!zy.isFinishing)
        zy.finish()
        assertTrue(finished(zy))
        val lg = addGoods(add, true, "1.5")
        // A fractional detonator count fails the whole-number parse, whose message is shown.
        toastIs("For input string: \"1.5\"")
        assertTrue(!lg.isFinishing)
    }

    @Test
    fun modifyPlanRestoresItAndSavesTheChange() {
        // Tapping 修改 on the seeded row opens the add screen in update mode.
        val (list, screen) = fromPlanRow("修改")
        val add = screen as ZyjhssAddActivity
        val jbxx = add.dataBinding.jbxx
        assertEquals(add.getString(R.string.zyjhss_update), add.dataBinding.toolbar.title)
        // Waits until the stored plan's contract, project, face and both times are restored into
        // the fields, and the design is marked as present.
        assertTrue(toast(), waitFor {
            listOf(jbxx.htmc, jbxx.xmmc, jbxx.zym, jbxx.zykssj, jbxx.zyjssj).map { it.text.toString() } ==
                listOf("城东隧道爆破合同", "城东隧道一标段", "1号隧道掌子面", "2026-03-10 08:00", "2026-03-10 18:00") &&
                add.dataBinding.fasj.fasjAdd.text.toString() == "修改方案设计"
        })
        assertTrue(waitFor { listOf(add.dataBinding.wpjhl.rvZy, add.dataBinding.wpjhl.rvLg, add.dataBinding.ysc.rvYsc, add.dataBinding.rvZyry).map { it.adapter!!.itemCount } == listOf(1, 1, 1, 2) })
        // Without the engineer the plan is not saved (once the screen has the unit's people rules); he is picked again.
        assertTrue(waitFor { add.model.isStandard.value == true })
        val rows = add.dataBinding.rvZyry
        (0 until rows.childCount).map { rows.getChildAt(it) }.single { viewWithText(it, "赵工") != null }.findViewById<View>(R.id.delete).performClick()
        save(add)
        toastIs("请选择爆破工程技术人员")
        tap(add.window.decorView, "添加人员")
        // No filter this time: the person is tapped directly in the people dialog.
        choose("赵工")
        ShadowDialog.getLatestDialog().dismiss()
        assertTrue(waitFor { rows.adapter!!.itemCount == 2 })
        // The design: another design person and an attachment.
        add.dataBinding.fasj.fasjAdd.performClick()
        val design = next(add) as ZyjhssFasjActivity
        // The design screen opens with the plan's existing design name.
        assertEquals("隧道掘进爆破方案", viewWithText(design.window.decorView, "隧道掘进爆破方案")?.let { (it as TextView).text.toString() })
        pick(design, "钱爆", design.dataBinding.qtxx.fasjr)
        // A small file in the cache dir becomes the picker's result: the screen's request for a
        // result is answered by hand with RESULT_OK and the file's URI.
        val file = File(design.cacheDir, "blast-map.pdf").apply { writeText("blast map") }
        design.dataBinding.qtxx.fjAdd.performClick()
        val request = shadowOf(design).nextStartedActivityForResult
        shadowOf(design).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        assertTrue(waitFor { design.dataBinding.qtxx.rvFj.adapter!!.itemCount == 1 })
        // Constant.PARENT_PATH keeps the first test's files folder for the whole JVM; on a device both are one.
        val copied = File(design.getExternalFilesDir("temp"), design.model.fjList.single().fjFileName)
        copied.copyTo(File(Constant.PARENT_PATH, copied.name), overwrite = true)
        design.dataBinding.floatingAction.performClick()
        assertTrue(toast(), finished(design))
        type(add.window.decorView, "请输入计划名称", "城东隧道三月爆破（调整）")
        save(add)
        assertTrue(toast(), waitFor { dialogShows(add.getString(R.string.str_qr)) })
        choose(add.getString(R.string.str_qr))
        assertTrue(finished(add))
        assertTrue(waitFor { list.adapter.snapshot().any { it?.name == "城东隧道三月爆破（调整）" } })
        // The count stays at two, so the change was saved onto PG0001 rather than added as a new
        // plan.
        assertEquals(2, plans.plans.size)
        val fasj = plans.plans.single { it.dispatchid == "PG0001" }.request.getAsJsonObject("fasj")
        val qtxx = fasj.getAsJsonObject("qtxx")
        // The design person is stored both as an id and as a name.
        assertEquals(listOf("R002", "钱爆"), listOf(qtxx.get("fasjr").asString, qtxx.get("fasjrxm").asString))
        val path = qtxx.getAsJsonArray("fjlist")[0].asJsonObject.get("fjPath").asString
        // The attachment's path keys the server's uploads map; getValue throws if nothing was
        // uploaded under that path, and the bytes must equal the file's text.
        assertEquals("blast map", String(StandInServer.server!!.uploads.getValue(path)))
    }

    @Test
    fun copyPastPlanFillsAllButNameTimesAndGoods() {
        val list = openList()
        list.dataBinding.floatingAction.performClick()
        val add = next(list) as ZyjhssAddActivity
        val jbxx = add.dataBinding.jbxx
        jbxx.jhLast.performClick()
        pick(add, "城东隧道三月爆破")
        // Copying a past plan restores contract, project, face and design but leaves the start
        // time empty.
        assertTrue(toast(), waitFor {
            listOf(jbxx.htmc, jbxx.xmmc, jbxx.zym, jbxx.zykssj).map { it.text.toString() } == listOf("城东隧道爆破合同", "城东隧道一标段", "1号隧道掌子面", "") &&
                viewWithText(add.window.decorView, "隧道掘进爆破方案") != null
        })
        // Vehicles and people are copied, while the explosive and detonator lists stay at zero.
        assertTrue(waitFor { listOf(add.dataBinding.wpjhl.rvZy, add.dataBinding.wpjhl.rvLg, add.dataBinding.ysc.rvYsc, add.dataBinding.rvZyry).map { it.adapter!!.itemCount } == listOf(0, 0, 1, 2) })
    }

    @Test
    fun newDesignIsFilledOnItsScreenWithItsDesignPerson() {
        val add = openAdd(openList())
        add.dataBinding.fasj.fasjAdd.performClick()
        val design = next(add) as ZyjhssFasjActivity
        val root = design.window.decorView
        // Each hint names one text field; type needs exactly one visible match for every hint.
        listOf("请输入施工方案名称" to "隧道光面爆破方案", "请输入排数" to "5", "请输入总孔数" to "80", "请输入平均孔深" to "3.5",
            "请输入最大单响药量" to "24", "请输入单孔最大装药量" to "1.5", "请输入爆源正面警戒距离" to "200",
            "请输入爆源侧面警戒距离" to "150", "请输入爆源后面警戒距离" to "100", "请输入审核人" to "审核人甲", "请输入批准人" to "批准人乙"
        ).forEach { (hint, value) -> type(root, hint, value) }
        val fields = design.dataBinding
        // Each of these fields opens a choice dialog; choose waits for the option, taps it, then
        // waits for the field to show it.
        fields.bpcs.cklx.performClick(); choose("浅孔", fields.bpcs.cklx)
        fields.ztzwxx.qbfs.performClick(); choose("导爆管起爆", fields.ztzwxx.qbfs)
        fields.ztzwxx.zylx.performClick(); choose("间隔装药", fields.ztzwxx.zylx)
        fields.ztzwxx.wlljlx.performClick(); choose("串联", fields.ztzwxx.wlljlx)
        // These pickers have no time part, so the stored times below are bare dates.
        pickTime(fields.qtxx.shsj, day(12, 1))
        pickTime(fields.qtxx.pzsj, day(12, 2))
        // Saving needs the design person, picked from the list.
        fields.floatingAction.performClick()
        toastIs("请选择方案设计人")
        pick(design, "赵工", fields.qtxx.fasjr)
        fields.floatingAction.performClick()
        assertTrue(toast(), finished(design))
        assertTrue(waitFor { add.dataBinding.fasj.fasjAdd.text.toString() == "修改方案设计" && viewWithText(add.window.decorView, "隧道光面爆破方案") != null })
        // The design handed back to the add screen holds codes rather than labels for the chosen
        // options, the person's id, and both dates as yyyy-MM-dd.
        val saved = add.model.fasj.value!!
        assertEquals(listOf("01", "02", "02", "01", "R001", "2026-12-01", "2026-12-02"), listOf(saved.bpcs.cklxbh, saved.ztzwxx.qbfsbh,
            saved.ztzwxx.zylxbh, saved.ztzwxx.wlljlxbh, saved.qtxx.fasjr, saved.qtxx.shsj, saved.qtxx.pzsj))
    }
}
