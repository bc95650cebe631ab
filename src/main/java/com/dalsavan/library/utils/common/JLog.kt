package com.dalsavan.library.utils.common

import android.util.Log

object JLog {
    private const val TAG = "JLog"

    @JvmStatic
    fun d(msg: String?) {
        Log.d(TAG, msg ?: "null")
    }

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg ?: "null")
    }

    @JvmStatic
    fun e(t: Throwable?) {
        Log.e(TAG, t?.toString() ?: "null", t)
    }
}
