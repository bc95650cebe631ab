/*
 * Gives three ways to test for the main thread: compare Loopers, compare Thread objects, or
 * compare thread ids.
 */
package com.dalsavan.library.utils

import android.os.Looper

/**
 * Process 工具类
 */
object ProcessUtils {

    /**
     * 判断是否是主线程
     */
    fun isMainThread(): Boolean {
        // myLooper is null on a thread without a Looper, so the result is false there.
        return (android.os.Looper.getMainLooper() == android.os.Looper.myLooper())
    }

    fun _isMainThread(): Boolean {
        return Looper.getMainLooper().thread == Thread.currentThread()
    }

    fun __isMainThread(): Boolean {
        return (Looper.getMainLooper().thread.id == Thread.currentThread().id)
    }
}
