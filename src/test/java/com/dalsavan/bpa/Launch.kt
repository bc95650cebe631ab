package com.dalsavan.bpa

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as a user launches it (README: "Start the app"): the application, then the
 * launcher activity of the manifest, and prints what the screen shows. The server's stand-in runs
 * on this machine and the app's addresses point at it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {

    @Before
    fun setUp() {
        // The server's stand-in (stubs/com/dalsavan/server), with every address pointed at it.
        StandInServer.start()
    }

    @After
    fun tearDown() {
        StandInServer.stop()
        resetHost()
    }

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name} created")
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(main, 0).firstOrNull()
        if (launcher == null) {
            println("No launcher activity is in the build yet: only the application was started.")
            return
        }
        var activity = start(main.setClassName(app, launcher.activityInfo.name))
        show(activity, "launcher")
        // The launcher hands on to the next screen once its work is done (in real time).
        repeat(100) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            val next = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            if (next != null) {
                activity = start(next)
                show(activity, "next")
                return
            }
            Thread.sleep(100)
        }
    }

    private fun show(activity: Activity, name: String) {
        println("Top activity: ${activity.javaClass.name}")
        val root = activity.window.decorView
        dump(root, 0)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/screen-$name.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")
    }

    private fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()

    private fun dump(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }
        if (id != null || text != null) {
            println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: ""))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1)
    }
}
