/*
 * Holds the application Context for global reads; call init first, or reading appContext throws
 * UninitializedPropertyAccessException.
 */
package com.dalsavan.library.utils

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object Utils {

    @get:JvmName("appContext")
    lateinit var appContext: Context

    /** Callers read the context in either form. */
    fun getAppContext(): Context = appContext

    fun init(ctx: Context) {
        appContext = ctx.applicationContext
    }


}
