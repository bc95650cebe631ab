/*
 * Runs the forgot-password screen. Three inputs (phone, image code and SMS code) are each checked
 * on a debounced text stream, and each result both shows an inline error and sets a flag on the
 * view model. The submit button is enabled only while all three flags hold. The countdown button
 * requests an SMS once the phone number is legal, and the observed response supplies the expected
 * code, user number and mobile. Submit compares the typed SMS code with the returned one and
 * launches the next step, and this screen finishes when that step returns.
 */
package com.dalsavan.bpa.ui.activity.pwd_forget

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.contract.ForgetResultContract
import com.dalsavan.bpa.databinding.ActivityForgetPwdBinding
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.utils.Util
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.basic.StringUtils
import com.dalsavan.library.utils.btn_count_down.CountDownTextView
import com.dalsavan.library.utils.img_ver.VerificationCodeView
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_FORGET_PWD)
class ForgetPwdActivity : BaseVMActivity<ForgetPwdViewModel, ActivityForgetPwdBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_forget_pwd

    private val model: ForgetPwdViewModel by viewModel()

    private var mobileDisposable: Disposable? = null
    private var ver1Disposable: Disposable? = null
    private var ver2Disposable: Disposable? = null

    /**
     * Launching through this contract passes the user number and mobile on, and any result coming
     * back closes this screen.
     */
    private val launcher =
        registerForActivityResult(ForgetResultContract()) {
            finish()
        }

    override fun initView(savedInstanceState: Bundle?) {

        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }

        // 手机号
        mobileDisposable = RxTextView.textChanges(dataBinding.etMobile.editText!!).skip(1)
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // skip(1) drops the current text that textChanges emits on subscribe, so no error
                // shows before typing. debounce waits 300 ms after the last keystroke and emits
                // off the main thread, so observeOn comes first and validate then runs on the main
                // thread.
                validate(0, it.toString())
            }
            .subscribe {
                // validate returns an empty string when the input passes. For example, "1381234"
                // yields the 11-digit length message, so boo_0 becomes false and isSubmit disables
                // the button.
                model.boo_0 = it.length == 0
                Util.showError(dataBinding.etMobile, it)
                isSubmit()
            }

        ver1Disposable = RxTextView.textChanges(dataBinding.etVer1.editText!!).skip(1)
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // Same pipeline for the image code, whose last rule compares against the code held
                // by the image view.
                validate(1, it.toString())
            }
            .subscribe {
                model.boo_1 = it.length == 0
                Util.showError(dataBinding.etVer1, it)
                isSubmit()
            }
        dataBinding.imgVerCode.setCustomCallBack(object : VerificationCodeView.CustomCallBack {
            override fun onclick() {
                // A tap on the code image re-checks the last typed image code against the image's
                // current code, so the flag and error update without waiting for a text change.
                val s = validate(1, model.ver_code_image)
                model.boo_1 = s.isEmpty()
                Util.showError(dataBinding.etVer1, s)
                isSubmit()
            }
        })
        ver2Disposable = RxTextView.textChanges(dataBinding.etVer2.editText!!)
            .skip(1)
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                // The SMS code only gets presence and length checks here; matching it against the
                // server's code happens on submit.
                validate(2, it.toString())
            }
            .subscribe {
                model.boo_2 = it.length == 0
                Util.showError(dataBinding.etVer2, it)
                isSubmit()
            }
        // Sets up a seconds-based countdown that cannot be clicked while it runs. The start and
        // finish listeners switch the colour and background between the counting look and the
        // retry look.
        dataBinding.tvCountDown
            .setNormalText("获取验证码")
            //设置倒数文本
            .setCountDownText("", "秒")
            //是否在后台结束倒数
            .setCloseKeepCountDown(true)
            //设置在倒数中是否可以点击
            .setCountDownClickable(false)
            //设置在倒数中文本是否格式化为时间
            .setShowFormatTime(false)
            //设置间隔时间单位
            .setIntervalUnit(TimeUnit.SECONDS)
            //倒数开始监听
            .setOnCountDownStartListener(object : CountDownTextView.OnCountDownStartListener {
                //倒数开始
                override fun onStart() {
                    dataBinding.tvCountDown.setTextColor(resources.getColorStateList(R.color.color_base))
                    dataBinding.tvCountDown.setBackgroundResource(R.drawable.sqjl_yszzt_shape_normal)
                }
            })
            .setOnCountDownTickListener(object : CountDownTextView.OnCountDownTickListener {
                override fun onTick(untilFinished: Long) {
                }
            })
            //倒数结束监听
            .setOnCountDownFinishListener(object : CountDownTextView.OnCountDownFinishListener {
                override fun onFinish() {
                    dataBinding.tvCountDown.text = "重新获取"
                    dataBinding.tvCountDown.setTextColor(resources.getColorStateList(R.color.white))
                    dataBinding.tvCountDown.setBackgroundResource(R.drawable.sqjl_yszzt_shape_selected)
                }
            })
            .setOnClickListener {
                // mobile_input is only set by the debounced validator, so the number is checked
                // again here. An illegal number shows a toast and starts neither the countdown nor
                // the request.
                if (StringUtils.isChinaPhoneLegal(model.mobile_input)) {
                    dataBinding.tvCountDown.startCountDown(60)
                    // The number is copied onto the request object before sendInfo is called.
                    model.request.mobile = model.mobile_input
                    model.sendInfo()
                } else {
                    ToastUtils.showText("请输入合法手机号!")
                }
            }

        dataBinding.btnSubmit.onclick {
            // ver_code_return stays empty until a msg value arrives, so without one the user is
            // asked to fetch a code first.
            if (model.ver_code_return.isNotEmpty()) {
                if (model.ver_code_return != model.ver_code_mobile) {
                    ToastUtils.showText("手机验证码输入有误")
                } else {
                    launcher.launch(
                        Bundle().apply {
                            putString("bundle_usernum", model.user_num)
                            putString("bundle_mobile", model.user_mobile)
                        })
                }
            } else {
                ToastUtils.showText("请获取手机验证码")
            }
        }

        model.loading.observe(this) {
            if (it) showLoading(false) else dismissLoading()
        }
        // Each msg value is treated as a sent SMS. Its yzm becomes the code that submit compares
        // against, and user_num and mobile are kept to pass to the next screen.
        model.msg.observe(this) {
            ToastUtils.showText("短信已发送!")
            model.ver_code_return = it.yzm
            model.user_num = it.user_num
            model.user_mobile = it.mobile
        }

    }

    /**
     * Checks one field by index (0 phone, 1 image code, 2 SMS code), first storing the raw text on
     * the model for other handlers. It returns the first failing rule's message, or "" when all
     * pass or for any other index.
     */
    private fun validate(index: Int, s: String): String {
        when (index) {
            0 -> {
                model.mobile_input = s
                when {
                    s.isEmpty() -> return "手机号码不能为空"
                    // Only shorter input is rejected by length; longer input falls through to
                    // isChinaPhoneLegal.
                    s.length < 11 -> return "手机号码长度应为11位"
                    !StringUtils.isChinaPhoneLegal(s) -> return "请输入合法手机号码"
                }
            }
            1 -> {
                model.ver_code_image = s
                when {
                    s.isEmpty() -> return "图片验证码不能为空"
                    // The last rule compares the image view's code with the edit text's trimmed
                    // content rather than with s, using case-sensitive equality.
                    s.length < 4 -> return "图片验证码长度应为4位"
                    // 与输入框当前内容（去除首尾空白）比较
                    !dataBinding.imgVerCode.getVerificationCode()
                        .equals(dataBinding.etVer1.editText!!.text.toString().trim { it <= ' ' }) -> return "图片验证码不正确"
                }
            }
            2 -> {
                model.ver_code_mobile = s
                when {
                    s.isEmpty() -> return "手机验证码不能为空"
                    s.length < 6 -> return "手机验证码长度应为6位"
                }
            }
        }
        return ""
    }

    private fun isSubmit() {
        // Each flag changes only when its field is validated, so a field not yet validated keeps
        // the view model's initial value.
        dataBinding.btnSubmit.isEnabled = model.boo_0 && model.boo_1 && model.boo_2
    }

    /**
     * On touch-down the keyboard is hidden when Util.isShouldHideInput returns true, and the event
     * is then dispatched normally. Other actions go straight to the window and fall back to
     * onTouchEvent when it does not consume them.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v: View? = currentFocus
            if (Util.isShouldHideInput(v, ev)) {
                val manager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                manager.hideSoftInputFromWindow(v!!.windowToken, 0)
            }
            return super.dispatchTouchEvent(ev)
        }
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

    override fun onResume() {
        super.onResume()
        dataBinding.tvCountDown.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        dataBinding.tvCountDown.onDestroy()
        // Disposing the text streams stops debounced emissions that are still pending from
        // reaching the views of a destroyed activity.
        mobileDisposable?.dispose()
        ver1Disposable?.dispose()
        ver2Disposable?.dispose()
    }

}
