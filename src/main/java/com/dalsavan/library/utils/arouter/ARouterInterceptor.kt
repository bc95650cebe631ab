/*
 * Registers with ARouter as a global interceptor at priority 1. It lets every route through
 * unchanged and logs once when ARouter sets it up.
 */
package com.dalsavan.library.utils.arouter

import android.content.Context

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.dalsavan.library.utils.common.JLog

/**
 * 拦截器
 */
@Interceptor(priority = 1)
class ARouterInterceptor : IInterceptor {

    override fun process(postcard: Postcard, callback: InterceptorCallback) {                  // 拦截器
        // Each process call must end in onContinue or onInterrupt; otherwise the navigation waits
        // on the interceptor until ARouter times out.
        callback.onContinue(postcard)
    }

    override fun init(context: Context) {                                                      // 1、拦截器的初始化  2、 此方法会在拦截器初始化的时候被调用
        JLog.e("拦截初始化")
    }
}
