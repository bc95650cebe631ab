/*
 * Opens every route path declared as a static String in ARouterConstant through ARouterUtils, from
 * a bare AppCompatActivity. For each path it checks that a screen starts, reaches RESUMED and puts
 * views into its content. setUp installs a MockWebServer that answers everything with 503 as
 * bpa.server, so screens that load on open get a local answer. tearDown undoes that and calls
 * resetHost. extrasFor supplies the bundles some screens need to open, and startedFrom polls the
 * main looper until ARouter's start arrives. Paths in noScreen are expected to start nothing.
 */
package com.dalsavan.bpa

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.dalsavan.bpa.data.response.CardScreeningEntity
import com.dalsavan.bpa.data.response.GoodsAddResponseEntity
import com.dalsavan.bpa.data.response.Yjclxq
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity.CkModule
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity.JjModule
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity.QbModule
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity.QbhjcModule
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity.RypzModule
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity.WcqrModule
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity.ZtModule
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity.ZwModule
import com.dalsavan.library.utils.arouter.ARouterConstant
import com.dalsavan.library.utils.arouter.ARouterUtils
import java.lang.reflect.Modifier
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server, started
     * in setUp and shut down in tearDown.
     */
    private val server = MockWebServer()

    @Before
    fun setUp() {
        // No screen reaches the server's real hosts: every address points at this machine.
        server.dispatcher = object : Dispatcher() {
            // Every request, whatever its path or method, is answered with status 503.
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(503)
        }
        server.start()
        // The root URL with a trailing slash is published as the app's server address for as long
        // as the property stays set.
        System.setProperty("bpa.server", server.url("/").toString())
    }

    @After
    fun tearDown() {
        // The property is cleared before shutdown, so nothing read later in this JVM sees the
        // closed server's address.
        System.clearProperty("bpa.server")
        server.shutdown()
        resetHost()
    }

    @Test
    fun everyRouteOpensItsScreen() {
        // A plain activity that every route is started from; its shadow records the intents it
        // starts.
        val from = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Each static String field of ARouterConstant is taken as a route path; get(null) works
        // because the fields are static.
        val paths = ARouterConstant::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && it.type == String::class.java }
            .map { it.get(null) as String }
        // This path names no screen in the app: ARouter's degrade service says so instead.
        val noScreen = setOf(ARouterConstant.ACTIVITY_VIDEO)
        // Pins the count, so adding or removing a constant fails here until the number is updated.
        assertEquals(84, paths.size)
        for (path in paths) {
            // Screens that need extras go through the overload that takes a Bundle; the rest are
            // opened with the path alone.
            val extras = extrasFor(path)
            if (extras == null) ARouterUtils.navigation(from, path) else ARouterUtils.navigation(from, path, extras)
            // Paths expected to start nothing wait 20 rounds instead of 200, because the wait only
            // ends early when something starts.
            val intent = startedFrom(from, path in noScreen)
            if (path in noScreen) {
                assertNull(path, intent)
                continue
            }
            // The assert message names the path that started nothing.
            assertNotNull(path, intent!!)
            // The started class is built with the same intent, so its extras reach the screen.
            val screen = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
            val controller = Robolectric.buildActivity(screen, intent).setup()
            val activity = controller.get()
            // Only lifecycle owners can report their state; a plain Activity is checked only
            // through its content below.
            if (activity is LifecycleOwner) {
                assertTrue(path, activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
            }
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            // At least one child under android.R.id.content shows that the screen set its layout.
            assertTrue(path, content.childCount > 0)
            // Each screen's lifecycle is ended before the next path is opened.
            controller.pause().stop().destroy()
        }
    }

    /** The extras that the callers of these screens pass, without which the screens don't open. */
    private fun extrasFor(path: String): Bundle? {
        // Pairs each job step's key with an empty module of its type; the same list builds both
        // the per-step extras and the job screen's full set.
        val modules = listOf("rypz" to RypzModule(), "ck" to CkModule(), "zt" to ZtModule(), "zw" to ZwModule(),
            "jj" to JjModule(), "qb" to QbModule(), "qbhjc" to QbhjcModule(), "wcqr" to WcqrModule())
        // For "ck" the suffix sought is "/CkActivity", and for "qbhjc" it is "/QbhjcActivity". The
        // leading slash keeps "/QbActivity" from matching a path that ends in QbhjcActivity.
        val step = modules.firstOrNull { path.endsWith("/" + it.first.replaceFirstChar { c -> c.uppercase() } + "Activity") }
        return when {
            // A step screen gets its own module under bundle_zy_item_<key>_2, for example
            // bundle_zy_item_ck_2.
            step != null -> bundleOf("bundle_zy_item_${step.first}_2" to step.second)
            else -> when (path) {
                // The job screen gets its header texts and status, plus every module under the _1
                // keys, for example bundle_zy_item_rypz_1.
                ARouterConstant.ACTIVITY_ZY_ITEM -> bundleOf(
                    "bundle_zy_item_jhmc" to "爆破作业计划", "bundle_zy_item_kssj" to "2026-12-01 08:00",
                    "bundle_zy_item_jssj" to "2026-12-01 18:00", "bundle_zy_item_zym" to "一号作业面", "bundle_zy_item_status" to "0",
                    *modules.map { "bundle_zy_item_${it.first}_1" to it.second }.toTypedArray()
                )
                // Nested bundles: the outer key holds a Bundle, and the screen's fields are inside
                // it.
                ARouterConstant.ACTIVITY_SET_PWD ->
                    bundleOf("bundle" to bundleOf("bundle_usernum" to "1", "bundle_mobile" to "13800000000"))
                ARouterConstant.ACTIVITY_LOGIN_SMS ->
                    bundleOf("mobile_and_time" to bundleOf("mobile" to "13800000000", "time" to 60))
                ARouterConstant.ACTIVITY_MORE_WGCL -> bundleOf("morewgcl" to ArrayList<Yjclxq>())
                ARouterConstant.ACTIVITY_DETAIL_RQD -> bundleOf("id" to "1")
                ARouterConstant.ACTIVITY_QUERY_MORE -> bundleOf("fw_id_type" to "1003")
                ARouterConstant.ACTIVITY_FEEDBACK_DETAIL -> bundleOf("fkxxid" to "1")
                ARouterConstant.ACTIVITY_CARD_SCREENING_DETAILS ->
                    bundleOf("item_details" to CardScreeningEntity(cph = "京A12345", ghdwmc = "供货单位", sqrq = "2026-12-01", sqxh = "L1"))
                // Both goods screens share one set of extras: an empty item list and warehouse
                // type "1".
                ARouterConstant.ACTIVITY_GOODS_LIST, ARouterConstant.ACTIVITY_GOODS_ADD ->
                    bundleOf("bundle_goods_list" to ArrayList<GoodsAddResponseEntity.Wplist>(), "bundle_warehouse_type" to "1")
                else -> null
            }
        }
    }

    /** ARouter runs its interceptors on its own threads, then starts the screen on the main one. */
    private fun startedFrom(from: Activity, expectNone: Boolean): android.content.Intent? {
        // Up to 200 rounds of a 10 ms sleep plus looper idling, about 2 s, when a start is
        // expected; 20 rounds, about 0.2 s, when none is.
        repeat(if (expectNone) 20 else 200) {
            // Idling runs whatever ARouter has posted to the main thread; the sleep gives its own
            // threads time to post it.
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity consumes the intent, and return leaves both the repeat and the
            // function.
            shadowOf(from).nextStartedActivity?.let { return it }
            Thread.sleep(10)
        }
        // Nothing was started within all the rounds.
        return null
    }
}
