package com.dalsavan.bpa

import org.koin.core.context.stopKoin

/**
 * Clears what App's start leaves in static state (Koin, ARouter's tables; App.onTerminate ends
 * ARouter's init), so that the next test's App starts afresh in the same JVM.
 */
fun resetHost() {
    stopKoin()
    Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear")
        .apply { isAccessible = true }.invoke(null)
}
