package com.dalsavan.bpa

import android.content.Context
import com.dalsavan.library.utils.ActivityManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/**
 * For a test of leaving the app only (registered with @Config(shadows = ...) on that test):
 * ActivityManager.exitApp finishes every activity as the app's does, then records the exit
 * instead of ending the process, so the test JVM lives on.
 */
@Implements(className = "com.dalsavan.library.utils.ActivityManager", isInAndroidSdk = false)
class ShadowExitApp {
    @RealObject
    lateinit var real: ActivityManager

    @Implementation
    fun exitApp(context: Context) {
        real.clearActivity()
        exits += context
    }

    companion object {
        /** The contexts exitApp was called with, in order. */
        val exits: MutableList<Context> = mutableListOf()
    }
}
