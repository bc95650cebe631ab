/*
 * Wraps ARouter setup, teardown, field injection and page navigation. Each public navigation
 * overload returns silently on an empty path, a null uri or a null bundle. Otherwise it builds a
 * Postcard, with flags or extras where given, and hands it to the private navigation. That method
 * starts the route with a callback that logs the outcome and passes lost routes to
 * DegradeServiceImpl. init must run before any other call here.
 */
package com.dalsavan.library.utils.arouter

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.dalsavan.library.utils.common.JLog

/**
 * 路由工具类
 */
object ARouterUtils {

    /**
     * ARouter.getInstance cannot be used for injection or navigation until this init has run.
     */
    fun init(application: Application) {
        ARouter.init(application)
    }

    // 类似线程池，完毕后销毁资源
    fun destroy() {
        ARouter.getInstance().destroy()
    }

    //     自动注入需要在需要使用自动注入的类的onCreate 方法中调用 ARouter.getInstance().inject(this);
    fun inject(activity: AppCompatActivity?) {
        if (activity == null) return
        ARouter.getInstance().inject(activity)
    }

    // 自动注入需要在需要使用自动注入的类的onCreate 方法中调用 ARouter.getInstance().inject(this);
    fun inject(fragment: Fragment?) {
        if (fragment == null) return
        ARouter.getInstance().inject(fragment)
    }

    // 页面跳转 原始用法
    fun navigation(context: Context, path: String?) {
        if (TextUtils.isEmpty(path)) return
        val postcard = ARouter.getInstance().build(path)
        navigation(context, postcard)
    }

    fun navigation(context: Context, path: String?, flag: Int) {
        if (TextUtils.isEmpty(path)) return
        val postcard = ARouter.getInstance().build(path).withFlags(flag)
        navigation(context, postcard)
    }

    //此方法是通过URI的方式去定位目标路由,需要在目标路由配置+scheme以及host
    fun navigation(context: Context, uri: Uri?) {
        if (uri == null) return
        val postcard = ARouter.getInstance().build(uri)
        navigation(context, postcard)
    }

    //传递参数   bundle为传递的参数
    fun navigation(context: Context, path: String?, bundle: Bundle?) {
        // A null bundle cancels the whole navigation, whereas the plain path overload still
        // navigates without extras.
        if (TextUtils.isEmpty(path) || bundle == null) return
        val postcard = ARouter.getInstance().build(path).with(bundle)
        navigation(context, postcard)
    }

    //key是传递的参数的键  value是值
    fun navigation(context: Context, path: String?, key: String, value: String) {
        if (TextUtils.isEmpty(path)) return
        // Only one String or Int extra fits per call; to send more, put them in a Bundle and use
        // the bundle overload.
        val postcard = ARouter.getInstance().build(path).withString(key, value)
        navigation(context, postcard)
    }

    fun navigation(context: Context, path: String?, key: String, value: Int) {
        if (TextUtils.isEmpty(path)) return
        val postcard = ARouter.getInstance().build(path).withInt(key, value)
        navigation(context, postcard)
    }

    private fun navigation(context: Context, postcard: Postcard) {
        // When context is not an Activity, ARouter adds FLAG_ACTIVITY_NEW_TASK before starting the
        // target.
        postcard.navigation(context, object : NavCallback() {
            override fun onFound(postcard: Postcard?) {
                JLog.e("找到了")
            }

            override fun onLost(postcard: Postcard?) {
                JLog.e("找不到了")
                // A new DegradeServiceImpl is made for each lost route and gets the same context;
                // postcard!! throws if ARouter passes null.
                val impl = DegradeServiceImpl()
                impl.onLost(context, postcard!!)
            }

            override fun onArrival(postcard: Postcard) {
                JLog.e("跳转成功")
            }

            // Called when an interceptor stops the route; ARouterInterceptor itself always
            // continues.
            override fun onInterrupt(postcard: Postcard?) {
                JLog.e("被拦截")
            }
        })
    }
}
