/*
 * Holds the splash screen for about two seconds, then routes the user. When a one-shot RxJava
 * timer completes on the main thread, any pending user-data wipe runs first. Saved credentials
 * then either start a login through the view model, whose loginSuccess result picks the home or
 * login page, or open the login page directly.
 */
package com.dalsavan.bpa.ui.activity.splash

import android.os.Bundle
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivitySplashBinding
import com.dalsavan.bpa.ui.activity.login.LoginViewModel
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.ActivityManager
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.dalsavan.library.utils.file.PreferenceUtils
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.TimeUnit

class SplashActivity : BaseVMActivity<LoginViewModel, ActivitySplashBinding>() {
    private val model: LoginViewModel by viewModel()
    override fun getLayoutResId() = R.layout.activity_splash

    /**
     * Kept so onDestroy can stop the timer; it stays null until initView runs.
     */
    var disposable: Disposable? = null

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.lifecycleOwner = this

        // Emits 0, 1 and 2 one second apart, starting at once, so completion fires about two
        // seconds in; the ticks themselves do nothing.
        disposable =
            Flowable.intervalRange(0L, 3L, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                }
                .doOnComplete {
                    //判断是否需要删除用户信息
                    val isDelete: Boolean = PreferenceUtils.get("delete_user_info", false)
                    if (isDelete) {
                        Browser.deleteUser()
                        // Saving false afterwards means the wipe happens only once each time the
                        // flag is set.
                        PreferenceUtils.save("delete_user_info", false)
                    }
                    //判断是否登录
                    // 存在用户信息
                    if (Browser.getUserName().isNotEmpty() && Browser.getPwd().isNotEmpty()) {
                        // Tried only when both the saved user name and password are non-empty; the
                        // result arrives through loginSuccess below.
                        model.login()
                    } else {
                        //不存在用户信息，直接进入登录页面
                        ARouterUtils.navigation(
                            this,
                            "/ui/activity/login/LoginActivity"
                        )
                        ActivityManager.INSTANCE.removeActivity(this)
                    }

                    // Registered after the branch, so it picks up the result of the login started
                    // above.
                    model.loginSuccess.observe(this) {
                        //存在用户信息,判断是否免登录
                        if (it) {
                            ARouterUtils.navigation(
                                this,
                                "/ui/activity/home/HomeActivity"
                            )
                            ActivityManager.INSTANCE.removeActivity(this)
                        } else {
                            //不免登录
                            ARouterUtils.navigation(this, "/ui/activity/login/LoginActivity")
                            ActivityManager.INSTANCE.removeActivity(this)
                        }
                    }

                }.subscribe()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels a timer that is still running, so its completion cannot navigate from a
        // destroyed activity.
        disposable?.dispose()

    }

}
