package com.dalsavan.library.utils.system

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.dalsavan.library.utils.Utils

object AppUtils {

    /** Whether the device has a network that reaches the internet. */
    @JvmStatic
    fun isNetworkAvailable(): Boolean {
        val cm = Utils.appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** The height of the status bar in pixels, 0 where the system names none. */
    @JvmStatic
    fun getStateBarHeight(): Int {
        val res = Utils.appContext.resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
