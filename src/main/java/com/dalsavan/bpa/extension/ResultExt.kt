/*
 * Helpers for response handling and debouncing. ruling sends a BaseEntity to success or failed by
 * its returntype, inside the given context, and can toast the error. The two debounce builders
 * return closures that each keep their own pending job or runnable, so only the last call within
 * the delay runs.
 */
package com.dalsavan.bpa.extension

import android.os.Handler
import android.os.Looper

import com.dalsavan.library.data.BaseEntity
import com.dalsavan.library.toast.ToastUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.coroutines.CoroutineContext

suspend inline fun <T : Any> BaseEntity<T>.ruling(
    crossinline success: (T?) -> Unit,
    noinline failed: (String?) -> Unit = {},
    boo: Boolean = true,
    strategy: CoroutineContext = Dispatchers.Main
) {
    withContext(strategy) {
        when {
            // Only the exact string "0" counts as success. Any other value sends returnerror to
            // failed.
            returntype == "0" -> success(returnmsg)
            else -> failed(returnerror)
        }
        // The toast runs after either branch, so even a success with a non-blank returnerror shows
        // it when boo is true.
        if (boo)
            if (!returnerror.isNullOrBlank())
                returnerror?.let { ToastUtils.showText(it) }
    }
}

public inline fun debounceSuspend(
    delayMs: Long = 500L,
    coroutineScope: CoroutineScope,
    crossinline f: suspend CoroutineScope.() -> Unit
): () -> Unit {
    var job: Job? = null
    return {
        // Calls at 0 ms and 300 ms with the default delay cancel the first job during its delay,
        // so f runs once, at 800 ms.
        job?.cancel()
        job = coroutineScope.launch(Dispatchers.IO) {
            delay(delayMs)
            job = null
            f()
        }
    }
}


/**
 * 在主线程中防抖的函数，相隔指定的时间只执行最后一次。
 * [delayMs] 延时，默认500毫秒。
 * [callback] 回调方法
 * 返回执行方法
 */
fun <T> debounceOnMainThread(delayMs: Long = 500L, callback: (T) -> Unit): (T) -> Unit {
    val handle = Handler(Looper.getMainLooper())
    var runnable: Runnable? = null

    return { value ->
        runnable?.let { handle.removeCallbacks(it) }
        runnable = Runnable {
            callback(value)
        }
        handle.postDelayed(runnable!!, delayMs)
    }
}
