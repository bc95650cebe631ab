/*
 * Tracks open activities on one app-wide stack held by a lazily created single instance.
 * Activities are pushed with addActivity, finished and dropped with removeActivity, or all
 * finished by clearActivity, which exitApp runs before it ends the process with status 0.
 */
package com.dalsavan.library.utils

import android.app.Activity
import android.content.Context

import java.util.Stack
import kotlin.system.exitProcess

/**
 * 类描述：Activity管理
 */
class ActivityManager private constructor() {
    /**
     * The newest activity is last, so topActivity reads lastElement and throws
     * NoSuchElementException when the stack is empty.
     */
    private val activityStack = Stack<Activity>()

    //静态单例
    companion object {
        val INSTANCE: ActivityManager by lazy { ActivityManager() }
    }

    /**
     * 给栈内添加一个activity
     */
    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    /**
     * 给栈内移除一个activity
     */
    fun removeActivity(activity: Activity) {
        if (activityStack.contains(activity)) {
            // An activity being recreated for a configuration change is taken off the stack
            // without being finished.
            if (!activity.isChangingConfigurations) {
                activity.finish()
            }
            activityStack.remove(activity)
        }
    }

    /**
     * 获取栈顶activity
     */
    val topActivity: Activity
        get() = activityStack.lastElement()

    /**
     * 清空堆栈
     */
    fun clearActivity() {
        for (activity in activityStack) {
            activity.finish()
        }
        activityStack.clear()
    }

    /**
     * 退出应用程序
     */
    fun exitApp(context: Context) {
        //退出所有Activity
        clearActivity()
        //结束APP进程
        exitProcess(0)
    }
}
