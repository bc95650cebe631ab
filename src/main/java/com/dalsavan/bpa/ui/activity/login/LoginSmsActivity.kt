/*
 * SMS-code login screen. It reads a phone number and the remaining countdown seconds from the
 * "mobile_and_time" bundle and binds them to LoginSmsViewModel. It then reacts to the model's
 * LiveData by showing field errors, toasts and a loading dialog, and by opening the home route. An
 * inner CountDownTimer drives the verification-code button's "Ns" text and whether it can be
 * clicked. The model's click-type codes restyle that button, start the timer or swap in the
 * password group. On leaving, the button text is turned back into seconds and returned with the
 * mobile as the activity result.
 */
package com.dalsavan.bpa.ui.activity.login

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.View
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityLoginSmsBinding
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.extension.visible
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.ActivityManager
import com.dalsavan.library.utils.arouter.ARouterUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

/**
 * @description 验证码登录
 */
@Route(path = ARouterConstant.ACTIVITY_LOGIN_SMS)
class LoginSmsActivity : BaseVMActivity<LoginSmsViewModel, ActivityLoginSmsBinding>() {

    val model: LoginSmsViewModel by viewModel()
    private var myCountDownTimer: MyCountDownTimer? = null

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        val bundleExtra = intent.getBundleExtra("mobile_and_time")
        // 获取倒计时
        val second = bundleExtra?.getInt("time", 0)
        // Converts the passed seconds to milliseconds, with 0 replaced by a 60-second default; for
        // example, time=45 gives 45 000 ms and time=0 gives 60 000 ms.
        val time = second.let {
            if (it == 0) {
                60 * 1000
            } else {
                it!! * 1000
            }
        }

        // Ticks once per second. It starts here only when a nonzero time was passed in; otherwise
        // it waits for click type 1 from the model.
        myCountDownTimer = MyCountDownTimer(time.toLong(), 1000)
        // 倒计时为0时不自动开始
        if (second != 0) {
            myCountDownTimer?.start()
        }

        // A bundle without a "mobile" string leaves the field empty.
        model.mobile.set(bundleExtra!!.getString("mobile") ?: "")

        // 手机号输入框输入有误
        model.liveDataTilPhone.observe(this, {
            dataBinding.tilMobile.error = getString(it)
        })
        // 验证码输入框输入有误
        model.liveDataTilVer.observe(this, {
            dataBinding.tilVer.error = getString(it)
        })
        // 密码输入框输入有误
        model.liveDataTilPwd.observe(this, {
            dataBinding.tilPwd.error = getString(it)
        })

        // 错误信息提示
        model.liveDataError.observe(this, {
            ToastUtils.showText(it, false)
        })

        model.loading.observe(this, {
            if (it) {
                showLoading(false)
            } else {
                dismissLoading()
            }
        })

        // 登录结果
        model.liveDataLogin.observe(this, {
            ARouterUtils.navigation(this, "/ui/activity/home/HomeActivity")
            ActivityManager.INSTANCE.removeActivity(this)
        })

        // Click-type codes: -1 restores the clickable blue "get code" label, 1 greys the button
        // and starts the countdown, 2 switches to password setting, and 201 shows a non-clickable
        // "fetching" state.
        model.liveDataClickType.observe(this, {
            when(it) {
                -1 -> {
                    dataBinding.tvVer.setTextColor(Color.parseColor("#035DE5"))
                    dataBinding.tvVer.text = getString(R.string.str_get_ver)
                    dataBinding.tvVer.isClickable = true
                }

                1 -> {
                    dataBinding.tvVer.setTextColor(Color.parseColor("#999999"))
                    myCountDownTimer?.start()
                }

                2 -> {
                    //设置密码
                    dataBinding.toolbar.title = getString(R.string.str_setting_pwd)
                    dataBinding.groupPwd.visible()
                    dataBinding.groupVer.gone()
                }

                201 -> {
                    dataBinding.tvVer.setTextColor(Color.parseColor("#999999"))
                    dataBinding.tvVer.text = "获取中..."
                    dataBinding.tvVer.isClickable = false
                }
            }
        })

        initClick()
    }

    // 回传手机号和剩余倒计时
    private val setResult: ((String) -> Unit) = {
        this.setResult(Activity.RESULT_OK, Intent().putExtra("mobile_and_time", Bundle().apply {
            // Only the countdown form "Ns" carries remaining seconds; for example, "37s" becomes
            // 37. An idle label writes no time entry.
            if (it.endsWith("s")) {
                putInt("time", it.replace("s", "").toInt())
            }

            putString("mobile", "${model.mobile.get()}")
        }))
    }

    // toolbar回退按钮的点击返回上个界面
    // 按钮返回上个界面
    private fun initClick() {
        dataBinding.toolbar.setNavigationOnClickListener {
            // In password mode, the toolbar arrow returns to the verification view instead of
            // leaving the screen.
            when (dataBinding.groupPwd.visibility) {
                View.VISIBLE -> {
                    dataBinding.groupPwd.gone()
                    dataBinding.groupVer.visible()
                    dataBinding.toolbar.title = getString(R.string.login_sms)
                }

                else -> {
                    setResult(dataBinding.tvVer.text.toString())
                    ActivityManager.INSTANCE.removeActivity(this)
                }
            }
        }

        dataBinding.btnBack.onclick {
            setResult(dataBinding.tvVer.text.toString())
            ActivityManager.INSTANCE.removeActivity(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further tick callbacks from writing to the binding after the activity
        // is destroyed.
        myCountDownTimer?.cancel()
    }

    inner class MyCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            dataBinding.tvVer.isClickable = false

            // Integer division rounds down, so 59 999 ms left shows as "59s".
            val second = millisUntilFinished / 1000

            dataBinding.tvVer.text = "${second}s"
        }

        /**
         * When the countdown ends, the button becomes clickable again so a new code can be
         * requested.
         */
        override fun onFinish() {
            dataBinding.tvVer.text = getString(R.string.str_get_ver)
            dataBinding.tvVer.setTextColor(Color.parseColor("#035DE5"))

            dataBinding.tvVer.isClickable = true
        }

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Mirrors the toolbar arrow. Returning true consumes the key in password mode;
            // otherwise the result is set first and the default back handling runs.
            when (dataBinding.groupPwd.visibility) {
                View.VISIBLE -> {
                    dataBinding.groupPwd.gone()
                    dataBinding.groupVer.visible()
                    dataBinding.toolbar.title = getString(R.string.login_sms)
                    return true
                }

                else -> {
                    setResult(dataBinding.tvVer.text.toString())
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Supplies the layout that BaseVMActivity inflates into dataBinding.
     */
    override fun getLayoutResId(): Int {
        return R.layout.activity_login_sms
    }
}
