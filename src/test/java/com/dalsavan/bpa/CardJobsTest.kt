package com.dalsavan.bpa

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalsavan.bpa.StandInServer.clickable
import com.dalsavan.bpa.StandInServer.dialogShows
import com.dalsavan.bpa.StandInServer.next
import com.dalsavan.bpa.StandInServer.openModule
import com.dalsavan.bpa.StandInServer.signIn
import com.dalsavan.bpa.StandInServer.viewWithText
import com.dalsavan.bpa.StandInServer.waitFor
import com.dalsavan.bpa.data.response.CardScreeningEntity
import com.dalsavan.bpa.data.response.SmsContactEntity
import com.dalsavan.bpa.data.response.VisaListEntity
import com.dalsavan.bpa.data.response.Yjcl
import com.dalsavan.bpa.databinding.FragmentAcceptAuditBinding
import com.dalsavan.bpa.databinding.FragmentVisaUploadBinding
import com.dalsavan.bpa.ui.activity.card_screening.CardScreeningActivity
import com.dalsavan.bpa.ui.activity.card_screening_details.CardScreeningDetailsActivity
import com.dalsavan.bpa.ui.activity.more_wgxw.MoreWgxwActivity
import com.dalsavan.bpa.ui.activity.visa.VisaScanCameraActivity
import com.dalsavan.bpa.ui.activity.visa.visalist.VisaListActivity
import com.dalsavan.bpa.ui.activity.visa.visaup.VisaUploadActivity
import com.dalsavan.bpa.ui.activity.yjcl.YjClListActivity
import com.dalsavan.bpa.ui.activity.yjcl_detail.YjClDetailActivity
import com.dalsavan.bpa.widget.CustomBtnSpinner
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.encrypt.EncryptUtils
import com.dalsavan.server.CardArea
import com.google.android.material.tabs.TabLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.time.LocalDate

/** The card screening, signing, visa and warning jobs, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CardJobsTest {

    @get:Rule
    val standIn = StandInRule()

    private val card get() = StandInServer.server!!.areas.filterIsInstance<CardArea>().single()
    private val app get() = RuntimeEnvironment.getApplication()

    /** The rows a list shows, once its first answer arrived. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> rows(list: RecyclerView): List<T> {
        assertTrue(waitFor { (list.adapter as BaseQuickAdapter<*, *>).let { it.data.isNotEmpty() || it.hasEmptyView() } })
        return (list.adapter as BaseQuickAdapter<T, *>).data
    }

    /** Waits until [list] shows a new answer that [done] accepts. */
    private fun <T> shows(list: RecyclerView, done: (List<T>) -> Boolean) = assertTrue("${rows<T>(list)}", waitFor { done(rows(list)) })

    /** A user's pause between taps: longer than the half second (of the wall clock) the app's click guard asks for, the screen redrawn. */
    private fun pause() {
        Thread.sleep(600)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Chooses [choice] in a filter's popup and confirms. */
    private fun pick(spinner: CustomBtnSpinner, choice: String) {
        pause()
        spinner.findViewById<View>(R.id.ll_content).performClick()
        val popup = shadowOf(app).latestPopupWindow.contentView
        pause()
        assertTrue(shadowOf(app).latestPopupWindow.isShowing)
        clickable(viewWithText(popup, choice)!!).performClick()
        popup.findViewById<View>(R.id.tv_confirm).performClick()
    }

    /** Scrolls [list] to its end, once its first answer arrived, so that it asks for its next page. */
    private fun scrollToEnd(list: RecyclerView) {
        rows<Any>(list)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        pause()
    }

    /** Taps the first row of [list] that [row] accepts (or its child [child]), scrolled into view. */
    private fun <T> tapRow(list: RecyclerView, child: Int = 0, row: (T) -> Boolean) {
        pause()
        val position = rows<T>(list).indexOfFirst(row)
        assertTrue(position >= 0)
        list.scrollToPosition(position)
        assertTrue(waitFor { list.findViewHolderForAdapterPosition(position) != null })
        val view = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (child != 0) view.findViewById(child) else view).performClick()
    }

    /** The intent [from] started for a result (taken off its list of started activities too). */
    private fun startedForResult(from: Activity): Intent {
        var started: Intent? = null
        assertTrue(waitFor { shadowOf(from).nextStartedActivityForResult?.also { started = it.intent } != null })
        shadowOf(from).nextStartedActivity
        return started!!
    }

    /** Runs the screen [from] started for its result with [act], and hands the result back. */
    private fun forResult(from: Activity, act: (Activity) -> Unit) {
        val started = startedForResult(from)
        val screen = StandInServer.start(started)
        act(screen)
        assertTrue(waitFor { screen.isFinishing })
        shadowOf(from).receiveResult(started, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        pause()
    }

    /** Answers the gallery [from] opened with a picture file: a QR code of [text], or a plain picture. */
    private fun choosePicture(from: Activity, text: String? = null) {
        val file = File(app.cacheDir, "picked_${SystemClock.uptimeMillis()}.png")
        val bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFFFFFFFF.toInt()) }
        if (text != null) {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
            for (x in 0 until 300) for (y in 0 until 300) if (matrix[x, y]) bitmap.setPixel(x, y, 0xFF000000.toInt())
        }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val gallery = startedForResult(from)
        assertEquals(Intent.ACTION_PICK, gallery.action)
        shadowOf(from).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Signs in and opens the module [title]. */
    private fun open(title: String): Activity = openModule(signIn(), title)

    private fun openScreening() = open("领证筛查") as CardScreeningActivity

    private fun screeningList(screen: Activity) = screen.findViewById<RecyclerView>(R.id.recyclerView)

    @Test
    fun cardScreeningFiltersAndPages() {
        val screen = openScreening()
        val list = screeningList(screen)
        // First the unit's unsigned permits, newest first, ten a page; the end of the list asks for the next.
        assertEquals((11 downTo 2).map { "SQ2026%04d".format(it) }, rows<CardScreeningEntity>(list).map { it.sqxh })
        scrollToEnd(list)
        shows<CardScreeningEntity>(list) { it.size == 12 }
        assertEquals(listOf("SQ20260001", "SQ20260012"), rows<CardScreeningEntity>(list).drop(10).map { it.sqxh })
        // Signed ones; then every permit to buy only.
        pick(screen.findViewById(R.id.spinner2), "已签字")
        shows<CardScreeningEntity>(list) { it.map { p -> p.sqxh } == listOf("SQ20260013") }
        assertNotNull(viewWithText(list, "运输证"))
        pick(screen.findViewById(R.id.spinner2), "全部")
        pick(screen.findViewById(R.id.spinner3), "购买证")
        shows<CardScreeningEntity>(list) { it.map { p -> p.sqxh } == listOf("SQ20260008", "SQ20260005", "SQ20260003", "SQ20260012") }
        // The last 30 days: none of these is that recent unless moved there.
        card.permits.first { it.get("sqxh").asString == "SQ20260005" }.addProperty("sqrq", LocalDate.now().toString())
        pick(screen.findViewById(R.id.spinner1), "最近30天")
        shows<CardScreeningEntity>(list) { it.map { p -> p.sqxh } == listOf("SQ20260005") }
        // Turned, the screen keeps a single list.
        val turned = Robolectric.buildActivity(CardScreeningActivity::class.java, screen.intent).setup().recreate().get()
        assertEquals(1, turned.supportFragmentManager.fragments.size)
    }

    @Test
    fun aRowOpensItsDetailsUnlessApprovedAndUnsigned() {
        val screen = openScreening()
        val list = screeningList(screen)
        scrollToEnd(list)
        shows<CardScreeningEntity>(list) { it.size == 12 }
        tapRow<CardScreeningEntity>(list) { it.sqxh == "SQ20260012" }
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.str_ysp_tip) })
        assertEquals(null, shadowOf(screen).nextStartedActivity)
        tapRow<CardScreeningEntity>(list) { it.sqxh == "SQ20260011" }
        val details = next(screen) as CardScreeningDetailsActivity
        val tabs = details.findViewById<TabLayout>(R.id.no_scroll_tb)
        assertTrue(waitFor { tabs.tabCount == 3 })
        assertEquals(listOf("负责人签字", "运输证", "购买证"), (0 until 3).map { tabs.getTabAt(it)!!.text.toString() })
        assertNotNull(viewWithText(details.window.decorView, "SQ20260011"))
        assertNotNull(viewWithText(details.window.decorView, "未签字"))
        // The permit tabs show the permit's sections.
        tabs.getTabAt(1)!!.select()
        assertTrue(waitFor { viewWithText(details.window.decorView, "北京市东城区爆破路1号") != null })
        tabs.getTabAt(2)!!.select()
        assertTrue(waitFor { viewWithText(details.window.decorView, "GM-D001") != null })
    }

    @Test
    fun sendSmsToAContact() {
        val screen = openScreening()
        val list = screeningList(screen)
        tapRow<CardScreeningEntity>(list, R.id.tv_send_sms) { it.sqxh == "SQ20260011" }
        assertTrue(waitFor { dialogShows("钱经理") })
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        assertNotNull(viewWithText(root, "请联系供货单位负责人尽快签字"))
        // No one chosen yet: the app asks for one.
        pause()
        root.findViewById<View>(R.id.btn_send_sms).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "请选择短信接收人" })
        tapRow<SmsContactEntity>(root.findViewById(R.id.rv)) { it.name == "孙主任" }
        pause()
        root.findViewById<View>(R.id.btn_send_sms).performClick()
        val sms = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("smsto:13700000002", sms.data.toString())
    }

    /** The binding of [screen]'s first tab, once its pager made it. */
    @Suppress("UNCHECKED_CAST")
    private fun <B> firstTab(screen: AppCompatActivity): B {
        val tab = { screen.supportFragmentManager.fragments.firstOrNull { it is BaseVMFragment<*, *> } as BaseVMFragment<*, *>? }
        assertTrue(waitFor { tab() != null })
        return tab()!!.dataBinding as B
    }

    /** Signs on the signature screen the accept tab opened, and returns the tab's binding. */
    private fun sign(details: CardScreeningDetailsActivity): FragmentAcceptAuditBinding {
        val tab = firstTab<FragmentAcceptAuditBinding>(details)
        tab.includeSInfo.btnSpqm.performClick()
        forResult(details) { screen ->
            val pad = screen.findViewById<View>(R.id.line)
            val t = SystemClock.uptimeMillis()
            listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_UP to 120f).forEach { (action, at) ->
                pad.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at, at, 0))
            }
            screen.findViewById<View>(R.id.bt_confirm).performClick()
        }
        return tab
    }

    @Test
    fun acceptAndSignAskingThePasswordOnlyOnTheFirstConfirmOfTheDay() {
        val screen = openScreening()
        val list = screeningList(screen)
        tapRow<CardScreeningEntity>(list) { it.sqxh == "SQ20260011" }
        val details = next(screen) as CardScreeningDetailsActivity
        assertTrue(waitFor { viewWithText(details.window.decorView, "未签字") != null })
        val tab = sign(details)
        assertTrue(tab.includeSInfo.ivSignature.drawable != null)
        pause()
        tab.btnConfirm.performClick()
        // The first confirm of the day asks for the password: a wrong one is refused.
        assertTrue(waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.et_pwd) != null })
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        dialog.findViewById<EditText>(R.id.et_pwd).setText("wrong")
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "密码输入错误,请重新输入" })
        dialog.findViewById<EditText>(R.id.et_pwd).setText("Bpa@2026a")
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        // The signature reaches the server and the record is signed; the details close.
        assertTrue(waitFor { details.isFinishing })
        val permit = card.permits.first { it.get("sqxh").asString == "SQ20260011" }
        assertEquals("1", permit.get("isqz").asString)
        assertTrue(card.uploads[permit.get("fjpath").asString]!!.isNotEmpty())
        // Opened again from the signed list, it shows signed; a second permit signed the same day asks no password.
        pick(screen.findViewById(R.id.spinner2), "已签字")
        shows<CardScreeningEntity>(list) { it.any { p -> p.sqxh == "SQ20260011" } }
        tapRow<CardScreeningEntity>(list) { it.sqxh == "SQ20260011" }
        val again = next(screen) as CardScreeningDetailsActivity
        assertTrue(waitFor { viewWithText(again.window.decorView, "已签字") != null })
        pick(screen.findViewById(R.id.spinner2), "未签字")
        shows<CardScreeningEntity>(list) { it.any { p -> p.sqxh == "SQ20260010" } }
        tapRow<CardScreeningEntity>(list) { it.sqxh == "SQ20260010" }
        val second = next(screen) as CardScreeningDetailsActivity
        assertTrue(waitFor { viewWithText(second.window.decorView, "未签字") != null })
        val signed = sign(second)
        pause()
        signed.btnConfirm.performClick()
        assertTrue(waitFor { second.isFinishing })
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.findViewById<View>(R.id.et_pwd) != null })
        assertEquals("1", card.permits.first { it.get("sqxh").asString == "SQ20260010" }.get("isqz").asString)
    }

    /** The QR code of a transport permit as the server prints it: its check request, encrypted. */
    private fun permitCode(zjbh: String, sqxh: String, zjlx: String) = EncryptUtils.endocde(
        """{"zjbh":"$zjbh","zjlx":"$zjlx","yt":"运输","sqxh":"$sqxh","dqzjlx":"$zjlx"}""", EncryptUtils.KEY
    )

    private fun openVisa(): VisaScanCameraActivity {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE)
        return open("签证") as VisaScanCameraActivity
    }

    /** Writes the visa's tips on its upload tab and uploads; returns when the upload screen closed. */
    private fun upload(screen: VisaUploadActivity, tips: String) {
        val tab = firstTab<FragmentVisaUploadBinding>(screen)
        tab.etTips.setText(tips)
        pause()
        tab.btnUpload.performClick()
        assertTrue(waitFor { screen.isFinishing })
    }

    @Test
    fun scanAPermitCheckItAndUploadTheVisaPhoto() {
        val scan = openVisa()
        // A picture without a code: the app says so and offers the list.
        scan.findViewById<View>(R.id.iv_pic).performClick()
        choosePicture(scan)
        assertTrue(waitFor { dialogShows("未识别到二维码，请重新拍摄或手动选择") })
        // A permit of another unit's is refused by the server.
        card.visas.first { it.get("zjbh").asString == "YSZ20260002" }.addProperty("dwdm", "D002")
        scan.findViewById<View>(R.id.iv_pic).performClick()
        choosePicture(scan, permitCode("YSZ20260002", "SQ20260102", "Y"))
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "该证件不属于本单位" })
        // The unit's permit: checked, then its upload screen with the scanned picture.
        scan.findViewById<View>(R.id.iv_pic).performClick()
        choosePicture(scan, permitCode("YSZ20260001", "SQ20260101", "L"))
        val upload = next(scan) as VisaUploadActivity
        val tabs = upload.findViewById<TabLayout>(R.id.no_scroll_tb)
        assertTrue(waitFor { tabs.tabCount == 3 })
        assertEquals("YSZ20260001", upload.intent.getStringExtra("serial"))
        upload(upload, "货物完好，已签收")
        val visa = card.visas.first { it.get("zjbh").asString == "YSZ20260001" }
        assertEquals("1", visa.get("qzzt").asString)
        assertEquals("货物完好，已签收", visa.get("visaTips").asString)
        assertTrue(card.uploads[visa.get("qzzp").asString]!!.isNotEmpty())
    }

    @Test
    fun visaListFiltersPagesAndShowsTheNewVisa() {
        card.visas.forEachIndexed { i, v -> v.addProperty("sqrq", LocalDate.now().minusDays(i.toLong()).toString()) }
        val scan = openVisa()
        scan.findViewById<View>(R.id.tv_broken).performClick()
        val screen = next(scan) as VisaListActivity
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // The unsigned visas of the last 30 days, ten a page.
        assertEquals((1..10).map { "YSZ2026%04d".format(it) }, rows<VisaListEntity>(list).map { it.zjbh })
        scrollToEnd(list)
        shows<VisaListEntity>(list) { it.size == 11 }
        // The last seven days; the signed ones of them.
        pick(screen.findViewById(R.id.spinner1), "最近七天")
        shows<VisaListEntity>(list) { it.map { v -> v.zjbh } == (1..8).map { n -> "YSZ2026%04d".format(n) } }
        pick(screen.findViewById(R.id.spinner2), "已签注")
        shows<VisaListEntity>(list) { it.isEmpty() }
        // A visa uploaded from the list: a photo through the visa camera, its tips; the list then shows it signed.
        pick(screen.findViewById(R.id.spinner2), "未签注")
        shows<VisaListEntity>(list) { it.size == 8 }
        tapRow<VisaListEntity>(list) { it.zjbh == "YSZ20260003" }
        val upload = next(screen) as VisaUploadActivity
        val tab = firstTab<FragmentVisaUploadBinding>(upload)
        pause()
        tab.ivAddPic.performClick()
        forResult(upload) { camera ->
            camera.findViewById<View>(R.id.iv_pic).performClick()
            choosePicture(camera)
        }
        upload(upload, "已到货")
        pick(screen.findViewById(R.id.spinner2), "已签注")
        shows<VisaListEntity>(list) { it.map { v -> v.zjbh } == listOf("YSZ20260003") }
        assertTrue(card.visas.first { it.get("zjbh").asString == "YSZ20260003" }.get("qzzp").asString.isNotEmpty())
    }

    private fun openWarnings() = open("预警处理") as YjClListActivity

    @Test
    fun warningsFilterAndPage() {
        val screen = openWarnings()
        val list = screen.findViewById<RecyclerView>(R.id.rv_list)
        assertEquals((11 downTo 2).map { "BJ%03d".format(it) }, rows<Yjcl>(list).map { it.bjid })
        scrollToEnd(list)
        shows<Yjcl>(list) { it.size == 12 }
        pick(screen.findViewById(R.id.spinner_clState), "已填报")
        shows<Yjcl>(list) { it.map { w -> w.bjid } == listOf("BJ012") }
        pick(screen.findViewById(R.id.spinner_clState), "未填报")
        pick(screen.findViewById(R.id.spinner_yjlx), "违反十项规定作业")
        shows<Yjcl>(list) { it.map { w -> w.bjid } == listOf("BJ008", "BJ003") }
    }

    @Test
    fun aWarningTakesAWrittenReasonAndListsItsViolations() {
        val screen = openWarnings()
        val list = screen.findViewById<RecyclerView>(R.id.rv_list)
        tapRow<Yjcl>(list, R.id.tv_yj_type) { it.bjid == "BJ011" }
        val detail = next(screen) as YjClDetailActivity
        assertTrue(waitFor { viewWithText(detail.window.decorView, "东城隧道爆破合同") != null })
        // Its violations.
        detail.dataBinding.llWfXw.performClick()
        val violations = next(detail) as MoreWgxwActivity
        val rows = violations.findViewById<RecyclerView>(R.id.rv_wgxw)
        assertTrue(waitFor { viewWithText(rows, "作业人员未持证上岗") != null })
        assertNotNull(viewWithText(rows, "作业未按时上传现场视频"))
        // No reason: the app asks for one; a reason is stored and the list shows the warning filled.
        detail.dataBinding.btTj.performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "请填报预警原因!" })
        detail.dataBinding.etYjYy.setText("现场网络中断，已补传视频")
        detail.dataBinding.btTj.performClick()
        assertTrue(waitFor { detail.isFinishing })
        val warning = card.warnings.first { it.get("bjid").asString == "BJ011" }
        assertEquals("现场网络中断，已补传视频", warning.get("tbxx").asString)
        assertEquals("1", warning.get("tbcllx").asString)
        shows<Yjcl>(list) { it.first().bjid == "BJ011" && it.first().tbcllx == "1" }
        assertNotNull(viewWithText(list, screen.getString(R.string.str_ck)))
    }
}
