/*
 * Drives the blasting-site screens against the server started by StandInRule. It signs in, opens
 * the site list from Home's grid and checks paging and refresh there. It then opens the first job
 * and walks each of its step cards. StandInServer's helpers do the tapping and the real-time
 * waiting, while idle advances the main looper's clock for the list's delayed loads. openJob
 * records each job screen so tearDown can call its onDestroy after the test.
 */
package com.dalsavan.bpa

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalsavan.bpa.StandInServer.clickable
import com.dalsavan.bpa.StandInServer.next
import com.dalsavan.bpa.StandInServer.openModule
import com.dalsavan.bpa.StandInServer.signIn
import com.dalsavan.bpa.StandInServer.viewWithText
import com.dalsavan.bpa.StandInServer.waitFor
import com.dalsavan.bpa.ui.activity.blasting_site.zy_item.ZyItemActivity
import com.dalsavan.bpa.ui.activity.blasting_site.zy_list.ZyListActivity
import com.dalsavan.bpa.ui.activity.lookover.LookOverSignatureActivity
import com.dalsavan.bpa.ui.activity.video.VideoPageActivity
import com.dalsavan.library.utils.loadref.SwipeRefreshPlus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** The blasting-site jobs: the site list from its asset and a job's ten steps. */
@RunWith(RobolectricTestRunner::class)
class SiteJobsTest {

    /**
     * A fresh server and a cleared sign-in for each test; the rule stops the server afterwards.
     */
    @get:Rule
    val standIn = StandInRule()

    @After
    fun tearDown() {
        // A job screen listens on the app-wide bus until it is destroyed.
        jobs.forEach { ReflectionHelpers.callInstanceMethod<Any>(it, "onDestroy") }
    }

    /**
     * Counts the adapter's rows, not the views laid out.
     */
    private fun rows(list: Activity) = list.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount

    /** Lets the list's delayed page loads run. */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * JUnit makes a new instance for each test method, so this list holds only the current test's
     * job screens.
     */
    private val jobs = mutableListOf<ZyItemActivity>()

    private fun openJob(position: Int): ZyItemActivity {
        val list = openModule(signIn(), "爆破现场") as ZyListActivity
        val rv = list.findViewById<RecyclerView>(R.id.rv)
        // A RecyclerView binds only rows near the visible range, so the list is scrolled first and
        // then waited on until the holder for the position exists.
        rv.scrollToPosition(position)
        assertTrue(waitFor { rv.findViewHolderForAdapterPosition(position) != null })
        rv.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // next starts the screen that the tap launched, and the screen is kept for tearDown.
        return (next(list) as ZyItemActivity).also { jobs += it }
    }

    private val pictureIds = listOf(R.id.img_head, R.id.img_pic, R.id.img_cover, R.id.img_wlt, R.id.img_qz)

    /**
     * Walks the tree depth first and keeps each ImageView whose id is one of pictureIds.
     */
    private fun pictures(view: View): List<ImageView> = when {
        view is ImageView && view.id in pictureIds -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { pictures(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun siteListPagesAndRefreshes() {
        val list = openModule(signIn(), "爆破现场")
        // The first page holds 10 jobs.
        assertEquals(10, rows(list))
        assertNotNull(viewWithText(list.window.decorView, "东山采石场1号作业计划"))
        // Scrolled to its end, the list loads the next page: the last two jobs.
        list.findViewById<RecyclerView>(R.id.rv).scrollBy(0, 100000)
        // Moving the looper clock on by 1.6 s lets the delayed page load run, so 10 plus 2 gives
        // 12 rows.
        idle(1600)
        assertEquals(12, rows(list))
        // At its end again it asks for a further page, which is empty; pulled up there, it says so.
        list.findViewById<RecyclerView>(R.id.rv).scrollBy(0, 100000)
        idle(1600)
        val plus = list.findViewById<SwipeRefreshPlus>(R.id.listSwipeRefresh)
        // Down at y 300, then move and up at y 100, makes a 200-pixel upward drag: the pull-up at
        // the end of the list.
        listOf(MotionEvent.ACTION_DOWN to 300f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 100f).forEach { (action, y) ->
            plus.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100f, y, 0))
        }
        // The empty page added nothing.
        assertEquals(12, rows(list))
        assertNotNull(viewWithText(list.window.decorView, "没有更多数据了"))
        // A pull down shows the first page again, once.
        val swipe = list.findViewById<ViewGroup>(R.id.listSwipeRefresh).getChildAt(0) as SwipeRefreshLayout
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idle(1100)
        // After 1.1 s only the first page's 10 rows remain, so the refresh replaced the 12 rows
        // instead of adding to them.
        assertEquals(10, rows(list))
    }

    @Test
    fun siteJobShowsItsTenStepsWithPeopleTextsPhotosAndVideos() {
        val job = openJob(0)
        val root = job.window.decorView
        assertNotNull(viewWithText(root, "东山采石场1号台阶"))
        // Step card titles from resources; their order must match steps and photos below, index by
        // index.
        val labels = job.resources.getStringArray(R.array.array_zy_item_name)
        // Each card opens its step, with what the job recorded there.
        val steps = listOf("王强", "现场发放", "90mm", "乳化炸药", "导爆管", "150", "2026-05-06 11:30:00", "块度均匀，无飞石", "清退", "完成确认")
        // null marks the steps with no pictures or videos to check: the second and the ninth.
        val photos = listOf("rypz", null, "ck", "zt", "zw", "jj", "qb", "qbhjc", null, "wcqr")
        labels.forEachIndexed { i, label ->
            clickable(viewWithText(root, label)!!).performClick()
            val step = next(job)
            // The first step shows a formatted string, rypz_xm filled in with the name; the others
            // are matched as plain text.
            val text = if (i == 0) step.getString(R.string.rypz_xm, steps[0]) else steps[i]
            assertTrue(label, waitFor { viewWithText(step.window.decorView, text) != null })
            photos[i]?.let { name ->
                // Its pictures show: people, photos, video covers, the network diagram, the signature.
                assertTrue(name, waitFor { pictures(step.window.decorView).run { isNotEmpty() && all { it.drawable != null } } })
                // A photo opens the viewer, a video the player.
                step.findViewById<RecyclerView>(R.id.picRv).getChildAt(0).performClick()
                assertEquals("file:///android_asset/xczy/zp.png", (next(step) as LookOverSignatureActivity).intent.getStringExtra("URL"))
                step.findViewById<RecyclerView>(R.id.videoRv).getChildAt(0).performClick()
                assertEquals("http://127.0.0.1/xczy/${name}_lx.mp4", (next(step) as VideoPageActivity).intent.getStringExtra("url"))
            }
            // The step screen is finished before the next card is tapped on the job screen.
            step.finish()
        }
    }
}
