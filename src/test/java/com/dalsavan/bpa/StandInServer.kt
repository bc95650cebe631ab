package com.dalsavan.bpa

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.utils.file.PreferenceUtils
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.dalsavan.server.BpaServer
import com.dalsavan.bpa.ui.activity.home.HomeActivity
import com.dalsavan.bpa.ui.activity.login.LoginActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * Test plumbing for the app against the server's stand-in (stubs/com/dalsavan/server): starts a
 * fresh one and points the app at it (`bpa.server`), clears what the app saved, starts the app's
 * launcher, and waits for what the app does on other threads.
 */
object StandInServer {
    var server: BpaServer? = null
        private set

    /** A fresh stand-in (its store read anew from the data file), with the app pointed at it. */
    fun start(): BpaServer {
        stop()
        return BpaServer.start().also {
            server = it
            System.setProperty("bpa.server", it.url)
        }
    }

    fun stop() {
        server?.stop()
        server = null
        System.clearProperty("bpa.server")
    }

    /** Forgets the signed-in user and token the app saved (its database outlives one test). */
    fun clearApp() {
        Browser.deleteUser()
        PreferenceUtils.save("delete_user_info", false)
    }

    /** Starts the manifest's launcher activity, as a user starts the app. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(main, 0).first()
        return start(main.setClassName(app, launcher.activityInfo.name))
    }

    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    /** Waits (real time, main looper idled) until [from] or the application starts an activity, and starts it. */
    fun next(from: Activity, seconds: Int = 30): Activity {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = null
        waitFor(seconds) {
            intent = shadowOf(from).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            intent != null
        }
        assertNotNull("no activity started from ${from.javaClass.simpleName}", intent)
        return start(intent!!)
    }

    /** Idles the main looper and sleeps a little until [done] holds; returns whether it did. */
    fun waitFor(seconds: Int = 30, done: () -> Boolean): Boolean {
        repeat(seconds * 20) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Signs in from the app's start (launcher, sign-in screen) and returns Home. */
    fun signIn(account: String = "zhangsan", password: String = "Bpa@2026a"): HomeActivity {
        val login = next(launch()) as LoginActivity
        login.dataBinding.account.editText!!.setText(account)
        login.dataBinding.password.editText!!.setText(password)
        assertTrue(waitFor { login.dataBinding.login.isEnabled })
        login.dataBinding.login.performClick()
        return next(login) as HomeActivity
    }

    /** Switches Home's bottom bar to Mine and returns the window's root. */
    fun mine(home: HomeActivity): View {
        home.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_mine
        assertTrue(waitFor { viewWithText(home.window.decorView, home.getString(R.string.mine_logout)) != null })
        return home.window.decorView
    }

    /** Taps the module titled [title] in Home's grid and returns the screen it starts. */
    fun openModule(home: HomeActivity, title: String): Activity {
        clickable(module(home, title)).performClick()
        return next(home)
    }

    /** The module titled [title] in Home's grid, scrolled into view. */
    fun module(home: HomeActivity, title: String): View {
        val grid = home.findViewById<RecyclerView>(R.id.rv)
        assertTrue("module $title", waitFor {
            (0 until (grid.adapter?.itemCount ?: 0)).any {
                grid.scrollToPosition(it)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                viewWithText(grid, title) != null
            }
        })
        return viewWithText(grid, title)!!
    }

    /** The view that handles a tap on [view]: itself or its nearest parent with a listener. */
    fun clickable(view: View): View = if (view.hasOnClickListeners()) view else clickable(view.parent as View)

    /** Whether the latest dialog shows, with [text] in it. */
    fun dialogShows(text: String) =
        ShadowDialog.getLatestDialog()?.let { it.isShowing && viewWithText(it.window!!.decorView, text) != null } == true

    /** The visible view under [root] that shows exactly [text]. */
    fun viewWithText(root: View, text: String): View? {
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text?.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) viewWithText(root.getChildAt(i), text)?.let { return it }
        return null
    }
}

/** Each test against a fresh stand-in, with the app's saved user cleared; after it, the host reset. */
class StandInRule : ExternalResource() {
    override fun before() {
        StandInServer.start()
        StandInServer.clearApp()
    }

    override fun after() {
        StandInServer.stop()
        resetHost()
    }
}

/**
 * Waits until [activity] finishes, then ends it as the system does (its onDestroy runs, so it
 * stops taking RxBus events); returns whether it finished.
 */
fun finished(activity: Activity): Boolean = StandInServer.waitFor { activity.isFinishing }.also {
    if (it && !activity.isDestroyed) org.robolectric.util.ReflectionHelpers.callInstanceMethod<Any>(activity, "performDestroy")
}
