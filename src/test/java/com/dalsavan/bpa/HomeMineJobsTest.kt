/*
 * Drives the Home and Mine screens of the signed-in app under Robolectric, with StandInRule
 * supplying StandInServer and the test reading its state through `server`. Each test first changes
 * server data where the screen reads it at start (a user's list_tab, the app's versioncode, a
 * feedback's reply state, a download cut-off), then signs in, taps through the screens and asserts
 * on texts, dialogs, toasts, started activities and services, or on what the server recorded.
 * Shared helpers keep the update flow in order: archive declares the saved package before
 * confirmUpdate taps the dialog, and next hands each test the activity the last tap started.
 * Results that arrive asynchronously are polled with waitFor rather than read once.
 */
package com.dalsavan.bpa

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PermissionGroupInfo
import android.content.pm.Signature
import android.graphics.Canvas
import android.os.Environment
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.bpa.StandInServer.clickable
import com.dalsavan.bpa.StandInServer.dialogShows
import com.dalsavan.bpa.StandInServer.mine
import com.dalsavan.bpa.StandInServer.module
import com.dalsavan.bpa.StandInServer.openModule
import com.dalsavan.bpa.StandInServer.signIn
import com.dalsavan.bpa.StandInServer.next
import com.dalsavan.bpa.StandInServer.viewWithText
import com.dalsavan.bpa.StandInServer.waitFor
import com.dalsavan.bpa.data.HomeTabEntity
import com.dalsavan.bpa.dialog.UpdateDialog
import com.dalsavan.bpa.event.HomeItemClickEvent
import com.dalsavan.bpa.ui.activity.contact.ContactUsActivity
import com.dalsavan.bpa.ui.activity.dwxx.UnitInfoActivity
import com.dalsavan.bpa.ui.activity.feedback.FeedbackActivity
import com.dalsavan.bpa.ui.activity.feedback_detail.FeedbackDetailActivity
import com.dalsavan.bpa.ui.activity.feedback_list.FeedbackListActivity
import com.dalsavan.bpa.ui.activity.home.HomeActivity
import com.dalsavan.bpa.ui.activity.teach.appitem.AppItemActivity
import com.dalsavan.bpa.ui.activity.teach.appitem.VideoTeachAdapter
import com.dalsavan.bpa.ui.activity.teach.applist.AppListActivity
import com.dalsavan.bpa.ui.activity.teach.appxczy.AppXczyActivity
import com.dalsavan.bpa.ui.service.UpdateService
import com.dalsavan.library.net.download.RxDownUtils
import com.dalsavan.library.net.download.observer.DownloadObserver
import com.dalsavan.library.net.download.task.DownloadTask
import com.dalsavan.library.net.rxtools.RxBus
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The Home and Mine jobs, each from the app's start against the server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeMineJobsTest {

    @get:Rule
    val standIn = StandInRule()

    /**
     * Read anew on each access with `!!`, so a test fails at once with a NullPointerException if
     * no server is set.
     */
    private val server get() = StandInServer.server!!

    /**
     * Looks up the string resource [label] as shown text inside the view mine(home) returns and
     * clicks the nearest clickable view; `!!` fails the test if no such text is shown.
     */
    private fun openFromMine(home: HomeActivity, label: Int) =
        clickable(viewWithText(mine(home), home.getString(label))!!).performClick()

    @Test
    fun bottomBarSwitchesHomeAndMineAndHomeShowsNotice() {
        // Polled, since the notice text appears only after Home has loaded.
        val home = signIn()
        assertTrue(waitFor { viewWithText(home.window.decorView, "暂无消息") != null })
        assertNotNull(home.findViewById<View>(R.id.vp))
        mine(home)
        // Checked without waiting, right after mine(home) returns: the Home page's notice must no
        // longer be found in the decor view.
        assertNull(viewWithText(home.window.decorView, "暂无消息"))
        home.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_home
        assertTrue(waitFor { viewWithText(home.window.decorView, "暂无消息") != null })
    }

    @Test
    fun moduleGridShowsTheUsersModulesAndOpensThem() {
        // Set before signIn so the signed-in user carries these module ids; the assertion below
        // expects id 10 to be left out of the grid.
        server.user("zhangsan")!!.list_tab = "1,3,7,10"
        val home = signIn()
        val root = home.window.decorView
        // The grid holds the user's modules 1, 3 and 7 only (10 is no module here), in their groups.
        val grid = home.findViewById<RecyclerView>(R.id.rv)
        // The safe cast keeps polling while the adapter is missing or of another type, until the
        // grouped data has arrived.
        assertTrue(waitFor { (grid.adapter as? com.dalsavan.bpa.adapter.HomeTabParentAdapter)?.data?.isNotEmpty() == true })
        val groups = (grid.adapter as com.dalsavan.bpa.adapter.HomeTabParentAdapter).data
        // Each group is compared as its title paired with its module ids, so both grouping and
        // order count: 1 alone in the first group, 3 then 7 in the second.
        assertEquals(listOf("作业现场管理" to listOf(1), "许可管理" to listOf(3, 7)), groups.map { g -> g.title to g.module.map { it.id } })
        // A tap opens the module's screen.
        assertTrue(waitFor { viewWithText(root, "爆破现场") != null })
        clickable(viewWithText(root, "爆破现场")!!).performClick()
        // peek leaves the started intent in place; nextStartedActivity on the following line
        // consumes it.
        assertTrue(waitFor { shadowOf(home).peekNextStartedActivity() != null })
        assertEquals("com.dalsavan.bpa.ui.activity.blasting_site.zy_list.ZyListActivity",
            shadowOf(home).nextStartedActivity.component!!.className)
        // A module without a launcher says so.
        RxBus.post(HomeItemClickEvent(0, HomeTabEntity.Module(9, "", "未开发", true)))
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "未开发模块" })
    }

    @Test
    fun checkForUpdates() {
        // The server's version 10017 is newer than the app's 10016: Home shows the update dialog by itself.
        val home = signIn()
        assertTrue(waitFor { dialogShows(home.getString(R.string.version_update)) })
        ShadowDialog.getLatestDialog().dismiss()
        // The same version: asked from Mine, the app says it is the latest.
        server.app.versioncode = "10016"
        openFromMine(home, R.string.mine_check_update)
        assertTrue(waitFor { dialogShows(home.getString(R.string.already_last_version)) })
    }

    /** Home's update dialog, confirmed: UpdateActivity downloads the server's file. */
    private fun confirmUpdate(home: HomeActivity): Activity {
        // With install rights granted and storage mounted, confirming goes straight to the
        // download; the test at the unknown-sources setting sets the right to false to get the
        // other path.
        shadowOf(home.packageManager).setCanRequestPackageInstalls(true)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        assertTrue(waitFor { dialogShows(home.getString(R.string.version_update)) })
        (ShadowDialog.getLatestDialog() as UpdateDialog).btnUpdate!!.performClick()
        // The activity started by the dialog's update button.
        return next(home)
    }

    /** Makes the file UpdateActivity saves read as a package of [packageName] signed with [signature]. */
    private fun archive(packageName: String, signature: String): File {
        // The app's own package is given the signature "0a0b", and the downloaded file's path is
        // declared as an archive with [signature]; callers pass "0a0b" to get a match and "0c0d"
        // to get a mismatch.
        val pm = RuntimeEnvironment.getApplication().packageManager
        shadowOf(pm).getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().packageName).signatures = arrayOf(Signature("0a0b"))
        // The same path the download is saved to: Constant.APK_DOWNLOAD_PATH joined with the
        // server's apk file name.
        val file = File(Constant.APK_DOWNLOAD_PATH, server.app.apk)
        shadowOf(pm).setPackageArchiveInfo(file.absolutePath, PackageInfo().apply {
            this.packageName = packageName; signatures = arrayOf(Signature(signature))
        })
        return file
    }

    @Test
    // A sandbox of its own: Constant keeps the storage paths of the test that first reads it, while
    // the FileProvider checks the file against this test's storage.
    @Config(instrumentedPackages = ["com.dalsavan.bpa.ui.activity.update"])
    fun updateDownloadsAndHandsThePackageToTheInstaller() {
        val home = signIn()
        val file = archive(home.packageName, "0a0b")
        val update = confirmUpdate(home)
        // The installer intent is started only after the download and the package check finish,
        // hence the wait.
        assertTrue(waitFor { shadowOf(update).peekNextStartedActivity() != null })
        val install = shadowOf(update).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("com.dalsavan.bpa.fileProvider", install.data!!.authority)
        // The saved file must hold exactly the bytes the server serves.
        assertEquals(server.app.content, file.readText())
        assertTrue(update.isFinishing)
        // The progress ring fills its square, less the border.
        val ring = update.findViewById<View>(R.id.step_view)
        val canvas = Canvas()
        ring.draw(canvas)
        // The first arc drawn must be wider than half the ring's width; for a ring 200 px wide its
        // oval must exceed 100 px.
        assertTrue(shadowOf(canvas).getDrawnArc(0).oval.width() > ring.width / 2)
    }

    @Test
    fun updateRefusesAPackageSignedOtherwiseAndBackAsksBeforeCancelling() {
        val home = signIn()
        val file = archive(home.packageName, "0c0d")
        val update = confirmUpdate(home)
        // With the signatures differing, the download is reported as failed, the file is gone and
        // no installer intent is started.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == update.getString(R.string.file_download_fail) })
        assertTrue(!file.exists())
        assertNull(shadowOf(update).peekNextStartedActivity())
        // Back only asks; confirming cancels the update.
        update.onBackPressed()
        assertTrue(!update.isFinishing)
        assertTrue(dialogShows(update.getString(R.string.whether_confirm_cancel_update)))
        // The positive button's id comes from the library module's R, not the app's.
        ShadowDialog.getLatestDialog().findViewById<View>(com.dalsavan.library.R.id.positive).performClick()
        assertTrue(waitFor { update.isFinishing })
    }

    @Test
    fun backFromTheUnknownSourcesSettingStartsTheDownload() {
        val home = signIn()
        // Without the right to install, the update screen shows a dialog offering the setting
        // instead of downloading.
        shadowOf(home.packageManager).setCanRequestPackageInstalls(false)
        assertTrue(waitFor { dialogShows(home.getString(R.string.version_update)) })
        (ShadowDialog.getLatestDialog() as UpdateDialog).btnUpdate!!.performClick()
        val update = next(home)
        // Without the right to install, the app asks; Home opens the setting and downloads on the way back.
        assertTrue(waitFor { dialogShows(update.getString(R.string.setting)) })
        clickable(viewWithText(ShadowDialog.getLatestDialog().window!!.decorView, update.getString(R.string.setting))!!).performClick()
        // The setting is started by Home for a result; handing back RESULT_OK with no data plays
        // the return from it.
        assertTrue(waitFor { shadowOf(home).peekNextStartedActivityForResult() != null })
        val setting = shadowOf(home).nextStartedActivityForResult
        shadowOf(home).receiveResult(setting.intent, Activity.RESULT_OK, null)
        // Drains started services one by one until UpdateService; `first` throws if the sequence
        // ends without it, failing the test.
        val service = generateSequence { shadowOf(home.application).nextStartedService }
            .first { it.component!!.className == UpdateService::class.java.name }
        val bundle = service.getBundleExtra("update")!!
        // Backslashes in the server's path are turned into forward slashes before comparing, so
        // "apk\\bpa.apk" is expected as "apk/bpa.apk".
        assertEquals(listOf(server.app.apksrc.replace("\\", "/"), server.app.apk), listOf(bundle.getString("apk_url"), bundle.getString("apk_name")))
    }

    @Test
    fun visaModuleAsksForTheCameraFirst() {
        // No update to offer, so that the only dialog is the permissions'.
        server.app.versioncode = "10016"
        val home = signIn()
        // The device's permission groups, which PermissionX names in its dialog.
        listOf("CAMERA", "STORAGE").forEach {
            // Each group gets a stock label and icon so the dialog has something to resolve for
            // them.
            shadowOf(home.packageManager).addPermissionGroupInfo(PermissionGroupInfo().apply {
                name = "android.permission-group.$it"; labelRes = android.R.string.ok; icon = android.R.drawable.ic_menu_camera
            })
        }
        // Not granted: the app explains and asks first, and nothing opens yet.
        clickable(module(home, "签证")).performClick()
        // The explaining dialog shows and no activity has been started yet.
        assertTrue(waitFor { dialogShows("继续申请") })
        assertNull(shadowOf(home).peekNextStartedActivity())
        // Granted: the tap opens the visa screen.
        shadowOf(home.application).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        // Safe call, since a dialog may already be gone by this point.
        ShadowDialog.getLatestDialog()?.dismiss()
        // openModule returns the activity the tap started, so its class name shows the visa camera
        // screen now opens.
        assertEquals("com.dalsavan.bpa.ui.activity.visa.VisaScanCameraActivity", openModule(home, "签证").javaClass.name)
    }

    @Test
    fun downloadResumesAndArrivesWhole() {
        // Calls RxDownUtils directly, with no screen involved, against the server's apk path.
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "apk").apply { mkdirs() }
        val whole = server.app.content.toByteArray(Charsets.UTF_8)
        // A partial file from an earlier try holds the first 50 bytes, then stale bytes.
        val file = File(dir, "bpa.apk").apply { writeBytes(whole.copyOf(50) + "stale".toByteArray()) }
        // currentSize 50 makes the first request resume from byte 50 rather than from the start.
        val task = DownloadTask("bpa.apk", dir.path).apply { currentSize = 50 }
        var done = false
        val progress = mutableListOf<Int>()
        // The connection drops after 80 bytes; the retry asks for the rest.
        server.cutDownloadAfter = 80
        RxDownUtils.Builder().task(task).baseUrl(server.url + "VersionControlCenter/").api("apk/bpa_1.00.17.apk").build()
            .request(object : DownloadObserver() {
                override fun onSuccess(t: DownloadTask?) { done = true }
                // Any error fails the test through the observer instead of being ignored.
                override fun _onError(throwable: Throwable) { throw AssertionError(throwable) }
                override fun onProgress(t: DownloadTask?) { progress += t!!.progress }
                override fun onPause(t: DownloadTask?) {}
            })
        assertTrue(waitFor { done })
        // The first request starts at 50; after 80 bytes the server cuts it, so the retry resumes
        // at 50 + 80 = 130.
        assertEquals(listOf("bytes=50-", "bytes=130-"), server.ranges)
        assertEquals(String(whole, Charsets.UTF_8), file.readText())
        // At least one progress callback arrived on the way.
        assertTrue(progress.isNotEmpty())
    }

    @Test
    fun unitInfoAndContactFromMine() {
        val home = signIn()
        openFromMine(home, R.string.mine_unit_info)
        val unit = next(home) as UnitInfoActivity
        // contains, not equals, so any label text around the unit name doesn't matter.
        assertTrue(unit.findViewById<TextView>(R.id.tv_unit_name).text.contains("一号爆破公司"))
        assertTrue(unit.findViewById<TextView>(R.id.tv_dwdm).text.contains("D001"))
        openFromMine(home, R.string.mine_contact)
        val contact = next(home) as ContactUsActivity
        assertNotNull(viewWithText(contact.window.decorView, contact.getString(R.string.contact_us_content)))
    }

    /**
     * Row count of the feedback list's adapter.
     */
    private fun items(list: FeedbackListActivity) = list.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount

    @Test
    fun feedbackListAddAndDetail() {
        val home = signIn()
        openFromMine(home, R.string.mine_feedback)
        // A reply state left empty shows as not replied.
        server.feedbackOf("u1001").single().sfhf = ""
        val list = next(home) as FeedbackListActivity
        assertTrue(waitFor { items(list) == 1 })
        // The first entry of fkzt_title is the text expected for an empty reply state.
        assertTrue(waitFor { viewWithText(list.window.decorView, list.resources.getStringArray(R.array.fkzt_title)[0]) != null })
        // Add one: a type and a text.
        list.onOptionsItemSelected(RoboMenuItem(R.id.add_my_feedback))
        val add = next(list) as FeedbackActivity
        add.dataBinding.btSsLd.performClick()
        val picker = ShadowDialog.getLatestDialog()
        // The type picker's list is found by walking the dialog's view tree.
        val options = findList(picker.window!!.decorView)!!
        // Picks position 1, which the server later stores as type "2".
        options.performItemClick(options, 1, 1)
        add.dataBinding.etDealMsg.setText("签证页面拍照后无法上传")
        add.dataBinding.tvSubmit.performClick()
        // The message carries the latest toast and the chosen type text so a failed submit is
        // easier to trace.
        assertTrue("toast ${ShadowToast.getTextOfLatestToast()} type ${add.dataBinding.btSsLd.text}", waitFor { server.feedbackOf("u1001").size == 2 })
        val stored = server.feedbackOf("u1001").first { it.fknr == "签证页面拍照后无法上传" }
        assertEquals("2", stored.fklx)
        assertTrue(waitFor { add.isFinishing })
    }

    @Test
    fun feedbackDetailShowsTextTypeAndReply() {
        val home = signIn()
        openFromMine(home, R.string.mine_feedback)
        val list = next(home) as FeedbackListActivity
        val rv = list.findViewById<RecyclerView>(R.id.rv)
        // Waits for both the data and a laid-out row, so getChildAt(0) is not null.
        assertTrue(waitFor { items(list) == 1 && rv.childCount == 1 })
        clickable(rv.getChildAt(0)).performClick()
        val detail = next(list) as FeedbackDetailActivity
        val root = detail.window.decorView
        assertTrue(waitFor { viewWithText(root, "首页模块加载较慢") != null })
        // The first fklx_title entry, formatted into the feedback_type string, is the type line
        // expected on the detail screen.
        val type = detail.resources.getStringArray(R.array.fklx_title)[0]
        assertNotNull(viewWithText(root, detail.getString(R.string.feedback_type, type)))
        assertNotNull(viewWithText(root, "已优化，请更新到最新版本"))
        assertNotNull(viewWithText(root, detail.getString(R.string.answer_time, "2026-05-02 10:00:00")))
    }

    /**
     * Names of the videos currently held by the list's adapter.
     */
    private fun videos(item: AppItemActivity) =
        (item.findViewById<RecyclerView>(R.id.rv_jxsp).adapter as VideoTeachAdapter).data.map { it.name }

    @Test
    fun teachingVideosPageAndOpenThePlayer() {
        val home = signIn()
        openFromMine(home, R.string.mine_teach)
        val apps = next(home) as AppListActivity
        // 作业计划申报 is yydh "07" of project "A1": 12 videos, pages of 10.
        clickable(viewWithText(apps.window.decorView, "作业计划申报")!!).performClick()
        val item = next(apps) as AppItemActivity
        assertTrue(waitFor { videos(item).size == 10 })
        assertEquals((1..10).map { "作业计划上报教学$it" }, videos(item))
        val rv = item.findViewById<RecyclerView>(R.id.rv_jxsp)
        // Scrolling to the last row loads the next page, taking the list from 10 to 12.
        rv.scrollToPosition(rv.adapter!!.itemCount - 1)
        assertTrue(waitFor { videos(item).size == 12 })
        assertEquals((1..12).map { "作业计划上报教学$it" }, videos(item))
        // A tap opens the player page with the video.
        rv.scrollToPosition(0)
        // Scrolled back first so the first row has a bound view holder to click.
        assertTrue(waitFor { rv.findViewHolderForAdapterPosition(0) != null })
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val video = next(item)
        assertEquals("com.dalsavan.bpa.ui.activity.video.VideoPageActivity", video.javaClass.name)
        assertEquals("作业计划上报教学1", video.intent.getStringExtra("video_title"))
        // The player receives the video's title and its URL as intent extras.
        assertEquals("http://127.0.0.1/video/zyjh1.mp4", video.intent.getStringExtra("url"))
        // 现场作业 goes through AppXczy: the handset choice is yydh "05".
        clickable(viewWithText(apps.window.decorView, "现场作业")!!).performClick()
        val xczy = next(apps) as AppXczyActivity
        // The handset choice leads to a single-video list for that module.
        clickable(viewWithText(xczy.window.decorView, "现场作业（手持机）")!!).performClick()
        val site = next(xczy) as AppItemActivity
        assertTrue(waitFor { videos(site) == listOf("现场作业教学") })
        // Each button lists its own module's videos.
        for ((button, title) in listOf("签证" to "签证操作教学", "企业注册" to "企业注册教学")) {
            clickable(viewWithText(apps.window.decorView, button)!!).performClick()
            val list = next(apps) as AppItemActivity
            assertTrue(button, waitFor { videos(list) == listOf(title) })
        }
    }

    @Test
    @Config(shadows = [ShadowExitApp::class])
    fun doubleBackOnHomeLeavesTheApp() {
        // exits is cleared first so calls recorded in it before this test are not counted.
        ShadowExitApp.exits.clear()
        val home = signIn()
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        // The first press only prompts.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "再按一次退出" })
        assertTrue(ShadowExitApp.exits.isEmpty())
        assertTrue(!home.isFinishing)
        // The second within the window leaves the app: exitApp with Home, every activity finished.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        // The second press calls exitApp once, with Home as its argument.
        assertEquals(listOf<Any>(home), ShadowExitApp.exits.toList())
        assertTrue(home.isFinishing)
    }

    /**
     * Depth-first search returning the first ListView met in pre-order, or null if the tree holds
     * none.
     */
    private fun findList(view: View): ListView? {
        if (view is ListView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        return null
    }
}
