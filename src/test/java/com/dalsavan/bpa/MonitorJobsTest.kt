/*
 * Drives the monitoring, transport-scope, paging, face-upload and camera screens end to end under
 * Robolectric. Each test signs in, reaches a screen through a Home module row (module) or an
 * ARouter path (open), then acts on views. It checks what the screen shows, which toasts appear,
 * which activity or service starts next, and what StandInServer.server holds afterwards. The
 * helpers next, waitFor, viewWithText and clickable come from StandInServer. Camera results are
 * followed either through events collected from RxBus, or by feeding a preview frame and handing
 * the camera's result back with receiveResult.
 */
package com.dalsavan.bpa

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.util.Base64
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.bpa.StandInServer.clickable
import com.dalsavan.bpa.StandInServer.next
import com.dalsavan.bpa.StandInServer.openModule
import com.dalsavan.bpa.StandInServer.signIn
import com.dalsavan.bpa.StandInServer.viewWithText
import com.dalsavan.bpa.StandInServer.waitFor
import com.dalsavan.bpa.service.CustomForegroundService
import com.dalsavan.bpa.ui.activity.CameraSfzActivity
import com.dalsavan.bpa.ui.activity.clysfw.clysfwlist.ClysfwListActivity
import com.dalsavan.bpa.ui.activity.face.FaceActivity
import com.dalsavan.bpa.ui.activity.faceupload.FaceUploadActivity
import com.dalsavan.bpa.ui.activity.paging.PagingActivity
import com.dalsavan.bpa.ui.activity.video.VideoMonitorActivity
import com.dalsavan.bpa.ui.activity.video.mcu_video.McuVideoActivity
import com.dalsavan.camera.CameraActivity
import com.dalsavan.camera.PicShowActivity
import com.dalsavan.camera.PicSuccessEvent
import com.dalsavan.camera.VideoSuccessEvent
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.utils.arouter.ARouterConstant
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.dalsavan.server.MonitorArea
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Transport scope, the paging demo, video monitoring, face upload and the camera module. */
@RunWith(RobolectricTestRunner::class)
class MonitorJobsTest {

    @get:Rule
    val standIn = StandInRule()

    /**
     * A getter rather than a stored value, so each use reads StandInServer.server afresh; the !!
     * throws a NullPointerException if it is null at that moment.
     */
    private val server get() = StandInServer.server!!

    /** Signs in as a user with module [id] alone (Home lays out only the rows that fit) and opens it. */
    private fun module(id: String, title: String): Activity {
        // Overwrites the user's list_tab with the single module id before signing in, so the tab
        // string seen at sign-in decides which module rows exist; the user must already be on the
        // server or !! throws.
        server.user("zhangsan")!!.list_tab = id
        return openModule(signIn(), title)
    }

    /**
     * bundleOf turns the name/value pairs into the extras the routed screen reads; next(from) then
     * returns the activity that this navigation started.
     */
    private fun open(from: Activity, path: String, vararg extras: Pair<String, Any?>): Activity {
        ARouterUtils.navigation(from, path, bundleOf(*extras))
        return next(from)
    }

    @Test
    fun transportScopeListsTheUnitsRecords() {
        // The cast fails the test at once if module 8 opened any other screen.
        val list = module("8", "运输范围") as ClysfwListActivity
        // The first page is ten records; assertTrue fails if waitFor never sees the paged adapter
        // reach that count.
        assertTrue(waitFor { list.adapter.itemCount == 10 })
        val root = list.window.decorView
        assertNotNull(viewWithText(root, "YS20260001"))
        assertNotNull(viewWithText(root, "北京市门头沟区一号库1号"))
        assertNotNull(viewWithText(root, "北京市密云区矿山1号"))
        // The next page holds the unit's last two; the other unit's record is not among them.
        list.findViewById<RecyclerView>(R.id.rv).scrollToPosition(9)
        assertTrue(waitFor { list.adapter.itemCount == 12 })
        // snapshot() lists the loaded items, with null for unloaded ones; the !! asserts the last
        // one is loaded.
        assertEquals("YS20260012", list.adapter.snapshot().last()!!.yszbh)
    }

    @Test
    fun pagingDemoListsTheRepositorySearch() {
        // Reached by route rather than a Home module row, so no list_tab change is needed.
        val paging = open(signIn(), ARouterConstant.ACTIVITY_PAGING) as PagingActivity
        assertTrue(waitFor { paging.repoAdapter.itemCount == 10 })
        // Most stars first; only repositories about Android.
        assertNotNull(viewWithText(paging.window.decorView, "android-async-http"))
        assertNotNull(viewWithText(paging.window.decorView, "8655"))
        paging.findViewById<RecyclerView>(R.id.rv).scrollToPosition(9)
        assertTrue(waitFor { paging.repoAdapter.itemCount == 12 })
        // none() runs over all twelve loaded items, so the second page must not bring that
        // repository in either.
        assertTrue(paging.repoAdapter.snapshot().none { it!!.name == "kotlin-coroutines" })
    }

    @Test
    fun videoMonitorShowsBothTabsWithCounts() {
        val monitor = module("4", "视频监控") as VideoMonitorActivity
        val root = monitor.window.decorView
        // The first count filling marks that the camera data has arrived, so the work-site count
        // on the next line is read without waiting.
        assertTrue(waitFor { monitor.findViewById<TextView>(R.id.tv_kf_sl).text == "3" })
        assertEquals("2", monitor.findViewById<TextView>(R.id.tv_zym_sl).text)
        // The warehouse tab shows first, then the work-site tab.
        assertNotNull(viewWithText(root, "一号库房大门"))
        // Switching tab replaces the list: the work-site cameras appear and the warehouse camera
        // is gone.
        monitor.findViewById<View>(R.id.fl_zym).performClick()
        assertTrue(waitFor { viewWithText(root, "房山采石场2号摄像头") != null })
        assertNull(viewWithText(root, "一号库房大门"))
        // An offline camera does not open.
        clickable(viewWithText(root, "房山采石场2号摄像头")!!).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "设备已离线，无法观看" })
        // Nor does an online one while the device has no network.
        clickable(viewWithText(root, "房山采石场1号摄像头")!!).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "网络未连接" })
        // Checked after both refusals, so neither tap started an activity.
        assertNull(shadowOf(monitor).nextStartedActivity)
    }

    @Test
    fun onlineCameraPlaysSignedInToItsAddress() {
        val monitor = module("4", "视频监控") as VideoMonitorActivity
        assertTrue(waitFor { viewWithText(monitor.window.decorView, "一号库房大门") != null })
        // Only from here does the device report internet, so the taps below pass the network check
        // that refused the online camera in videoMonitorShowsBothTabsWithCounts.
        online()
        // A camera shared through another platform (sharing mode 01) is not played here.
        clickable(viewWithText(monitor.window.decorView, "一号库房库区")!!).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "暂不支持该摄像头播放" })
        clickable(viewWithText(monitor.window.decorView, "一号库房大门")!!).performClick()
        // The supported camera opens McuVideoActivity, titled with the camera's name.
        val mcu = next(monitor) as McuVideoActivity
        assertEquals("一号库房大门", mcu.findViewById<TextView>(R.id.tv_title).text.toString())
        // It signs in to the camera's platform, plays the camera, records it, and keeps the service up.
        val app = RuntimeEnvironment.getApplication()
        // peekNextStartedService leaves the service in the queue, so the next line can take it
        // with nextStartedService and check its class.
        assertTrue(waitFor { shadowOf(app).peekNextStartedService() != null })
        assertEquals(CustomForegroundService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        // Advances the main looper's clock by two seconds, so posted and delayed work on it runs
        // before the checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Signed in (a camera without its platform's address shows 登录失败), the loading ends.
        assertEquals(View.GONE, mcu.findViewById<View>(R.id.loading).visibility)
        // Passes when no toast was shown at all, or when the latest one is not a sign-in failure;
        // the latest toast's text is read only once a toast exists.
        assertTrue(ShadowToast.shownToastCount() == 0 || !ShadowToast.getTextOfLatestToast().startsWith("登录失败"))
        // The PTZ arrows turn the playing camera; talk starts once the microphone is allowed.
        val toasts = ShadowToast.shownToastCount()
        mcu.findViewById<View>(R.id.image_up).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("no 无云台资源", toasts, ShadowToast.shownToastCount())
        // RECORD_AUDIO is granted before the talk tap; after it the button text changes and the
        // push-to-talk button becomes visible.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        mcu.findViewById<View>(R.id.btn_dj).performClick()
        assertTrue(waitFor { mcu.findViewById<TextView>(R.id.btn_dj).text == "停止对讲" })
        assertEquals(View.VISIBLE, mcu.findViewById<View>(R.id.btn_ptt).visibility)
    }

    /** Gives the device a network with internet access. */
    private fun online() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // newInstance gives an empty capability set; adding NET_CAPABILITY_INTERNET and attaching
        // the set to the active network is what the app's connectivity check then finds.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    /** An ID card's front as the OCR stand-in reads it: its fields in a code, the photo on the right. */
    private fun card(name: String, number: String): Bitmap {
        // The payload is two labelled lines, name and ID number, joined with a newline; the UTF-8
        // hint keeps the Chinese labels intact in the code.
        val code = QRCodeWriter().encode("姓名 $name\n公民身份号码 $number", BarcodeFormat.QR_CODE, 300, 300,
            mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
        // A 600x380 white canvas; the 300x300 code is copied in at x offset 20 and y offset 40.
        // For example, module (0,0) lands at index 40*600+20 = 24020, so the code sits on the left
        // and leaves the right side clear.
        val pixels = IntArray(600 * 380) { Color.WHITE }
        for (y in 0 until 300) for (x in 0 until 300) if (code[x, y]) pixels[(y + 40) * 600 + x + 20] = Color.BLACK
        // setPixels with a stride of 600 copies the whole array row by row into the bitmap.
        return Bitmap.createBitmap(600, 380, Bitmap.Config.ARGB_8888).apply { setPixels(pixels, 0, 600, 0, 0, 600, 380) }
    }

    @Test
    fun faceUploadReadsTheCardTakesTheFaceAndUploads() {
        val sfzh = "110101199003071234"
        // Besides the name and number, the extras give the upload address on BASE_URL, the area
        // code later checked on the server's person, and face_zyzbh, which the refusal test
        // changes.
        val upload = open(signIn(), ARouterConstant.ACTIVITY_FACE_UPLOAD, "face_name" to "王爆破", "face_sfzh" to sfzh,
            "face_url" to ConstantUrl.BASE_URL + "BpaQyServlet.do", "face_xzqh" to "110111", "face_zyzbh" to "ZY0001")
            as FaceUploadActivity
        assertNotNull(viewWithText(upload.window.decorView, "点击图片开始采集"))
        // A tap starts the ID card camera; the card held in its frame fills the person.
        upload.findViewById<View>(R.id.faceImg).performClick()
        val camera = next(upload) as CameraSfzActivity
        // The bitmap goes straight to the camera screen as a preview frame; a readable card whose
        // number matches finishes the camera.
        camera.onPreviewFrame(card("王爆破", sfzh))
        assertTrue(camera.isFinishing)
        // Robolectric does not deliver activity results by itself, so the camera's result code and
        // intent are passed back to the upload screen, which then starts the face step.
        shadowOf(upload).receiveResult(camera.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        // The face step: its photo lets the upload go with the card's head portrait.
        val face = next(upload) as FaceActivity
        clickable(viewWithText(face.window.decorView, "拍摄")!!).performClick()
        assertTrue(face.isFinishing)
        // single() requires exactly one MonitorArea on the server; the person is looked up by the
        // card number, and !! requires that it exists.
        val person = server.areas.filterIsInstance<MonitorArea>().single().person(sfzh)!!
        // Waits for both conditions: the server holds a small picture and the upload screen has
        // closed.
        assertTrue(waitFor { person.sfz_small_pic.isNotEmpty() && upload.isFinishing })
        val head = File(Constant.SFZ_TEMP_PATH, "${sfzh}_head.jpg")
        // The stored picture must equal the Base64 encoding, without line breaks, of the head file
        // under SFZ_TEMP_PATH, so that file's bytes were uploaded unchanged.
        assertEquals(Base64.encodeToString(head.readBytes(), Base64.NO_WRAP), person.sfz_small_pic)
        assertEquals("110111", person.xzqh)
    }

    @Test
    fun faceUploadRefusesAnotherPersonsCard() {
        // Only the number extra is given; the card shown later carries a different number.
        val upload = open(signIn(), ARouterConstant.ACTIVITY_FACE_UPLOAD, "face_sfzh" to "110101199003071234") as FaceUploadActivity
        upload.findViewById<View>(R.id.faceImg).performClick()
        val camera = next(upload) as CameraSfzActivity
        // A frame without a card is not read; the camera stays open.
        camera.onPreviewFrame(Bitmap.createBitmap(600, 380, Bitmap.Config.ARGB_8888))
        assertFalse(camera.isFinishing)
        // A readable card whose number differs from face_sfzh: the camera returns it, and the
        // upload screen refuses it with a toast and starts no face step.
        camera.onPreviewFrame(card("赵安全", "110102198805061235"))
        shadowOf(upload).receiveResult(camera.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "身份证号识别错误,请重新识别!" })
        assertNull(shadowOf(upload).nextStartedActivity)
    }

    @Test
    fun faceUploadTheServerRefusesStaysForARetry() {
        val sfzh = "110101199003071234"
        // The same as the successful upload except for face_zyzbh, which the server answers with a
        // refusal.
        val upload = open(signIn(), ARouterConstant.ACTIVITY_FACE_UPLOAD, "face_sfzh" to sfzh,
            "face_url" to ConstantUrl.BASE_URL + "BpaQyServlet.do", "face_xzqh" to "110111", "face_zyzbh" to "ZY9999")
            as FaceUploadActivity
        upload.findViewById<View>(R.id.faceImg).performClick()
        val camera = next(upload) as CameraSfzActivity
        camera.onPreviewFrame(card("王爆破", sfzh))
        shadowOf(upload).receiveResult(camera.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        // Opens the face step and takes the photo in one line, since only the refusal that follows
        // is checked.
        clickable(viewWithText((next(upload) as FaceActivity).window.decorView, "拍摄")!!).performClick()
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "人员不存在" })
        // The failure text, with the screen still open, lets the person retry from the same
        // screen.
        assertNotNull(viewWithText(upload.window.decorView, "上传失败，请点击'重新上传'尝试!"))
        assertFalse(upload.isFinishing)
    }

    @Test
    fun cameraTakesAPhotoThatPicShowShows() {
        val home = signIn()
        val events = mutableListOf<Any>()
        // Subscribed before the camera opens, so no event posted during the shot is missed; every
        // RxBus event is collected, not only picture events.
        val subscription = RxBus.toFlowable().subscribe { events += it }
        // is_pic true selects photo mode; file_name names the saved picture.
        val camera = open(home, ARouterConstant.ACTIVITY_CAMERA, "is_pic" to true, "file_name" to "site.jpg")
        clickable(viewWithText(camera.window.decorView, "拍摄")!!).performClick()
        assertTrue(waitFor { events.any { it is PicSuccessEvent } })
        // Disposed once the event has arrived, so the collector does not outlive the test.
        subscription.dispose()
        assertTrue(camera.isFinishing)
        val path = (events.first { it is PicSuccessEvent } as PicSuccessEvent).path
        // length() is 0 for a missing file, so this checks that the picture exists and is not
        // empty.
        assertTrue(File(path).length() > 0)
        // The picture shows; a double tap closes it.
        val show = open(home, ARouterConstant.ACTIVITY_PIC, "pic_show_path" to path) as PicShowActivity
        val image = show.findViewById<ImageView>(R.id.image)
        assertNotNull((image.drawable as BitmapDrawable).bitmap)
        // The first tap alone leaves the screen open; the second tap right after it counts as the
        // double tap that finishes the screen.
        image.performClick()
        assertFalse(show.isFinishing)
        image.performClick()
        assertTrue(show.isFinishing)
    }

    @Test
    fun cameraRecordsAVideo() {
        val events = mutableListOf<Any>()
        val subscription = RxBus.toFlowable().subscribe { events += it }
        // is_pic false selects video mode, whose button is labelled for a long press.
        val camera = open(signIn(), ARouterConstant.ACTIVITY_CAMERA, "is_pic" to false)
        val button = viewWithText(camera.window.decorView, "长按录制")!!
        // A long click starts recording and a synthetic ACTION_UP at time 0 ends it; the result is
        // read without waiting, so the event must be posted by the time dispose runs.
        button.performLongClick()
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        subscription.dispose()
        // single() also asserts that exactly one RxBus event was posted in between.
        val video = events.single() as VideoSuccessEvent
        assertTrue(File(video.url).exists() && File(video.path).exists())
        assertTrue(camera.isFinishing)
    }
}
