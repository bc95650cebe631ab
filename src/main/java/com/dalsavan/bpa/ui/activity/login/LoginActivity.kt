/*
 * Login screen that binds a LoginViewModel to the layout, checks the account and password fields
 * as the user types, and decides where to go after login. Text changes in each field are debounced
 * and mapped to an error string, where an empty string means valid. That result sets the field's
 * error and reports the field's state to the model. A bus subscription, created with the instance,
 * opens the password-update screen or clears the weak-password flag. The verification-code
 * launcher carries the countdown time and mobile number out and back, and everything subscribed
 * here is released in onDestroy.
 */
package com.dalsavan.bpa.ui.activity.login

import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.dalsavan.bpa.R
import com.dalsavan.bpa.contract.LoginResultContract
import com.dalsavan.bpa.databinding.ActivityLoginBinding
import com.dalsavan.bpa.event.ExitEvent
import com.dalsavan.bpa.event.GoToUpdatePwdEvent
import com.dalsavan.bpa.extension.click
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.utils.DialogUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.ActivityManager
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.dalsavan.library.utils.file.PreferenceUtils
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_LOGIN)
class LoginActivity : BaseVMActivity<LoginViewModel, ActivityLoginBinding>() {

    //广播
    private val disposable: Disposable = RxBus.toFlowable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Every bus event reaches this lambda; only these two types act, and any other
                // event is ignored.
                when (it) {
                    is GoToUpdatePwdEvent -> {
                        // Passes the current isWeak value under the key "pwd_strong"; the !!
                        // throws if isWeak has no value when the event arrives.
                        ARouterUtils.navigation(this, "/ui/activity/pwd_update/UpdatePwdActivity",
                                "pwd_strong", model.isWeak.value!!)
                    }
                    is ExitEvent -> model.isWeak.value = ""
                }
            }

    private val model: LoginViewModel by viewModel()

    /**
     * Created at construction so it is registered before the activity starts, as the Activity
     * Result API requires. A null result falls back to a time of 0 and an empty account.
     */
    private val launcher: ActivityResultLauncher<Bundle> = registerForActivityResult(LoginResultContract()) {
        time = it?.getInt("time") ?: 0;
        model.account.value = it?.getString("mobile") ?: ""
    }

    //验证码获取时间
    private var time = 0

    private var accountDisposable: Disposable? = null
    private var passwordDisposable: Disposable? = null

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        // 关闭左边右滑动返回上一页
        setSwipeBackEnable(false)

        // Sends the current countdown and account into the code screen; the launcher callback
        // writes both back.
        dataBinding.btnVer.click {
            val bundle = Bundle()
            bundle.putInt("time", time)
            bundle.putString("mobile", model.account.value.toString())
            launcher.launch(bundle)
        }

        //用户名RxBinding
        accountDisposable = RxTextView.textChanges(dataBinding.account.editText!!)
                .skip(1) //忽略第一个数
                .debounce(200, TimeUnit.MILLISECONDS) //输入间隔200毫秒
                .map {
                    // An empty string marks the field valid; otherwise the localized message
                    // becomes the error, e.g. clearing the field yields the "not null" text.
                    if (it.isNotEmpty()) "" else getString(R.string.str_pwd_user_not_null)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // A null error removes any shown message; model.account(Boolean) records
                    // whether the field is currently valid.
                    when {
                        it.isEmpty() -> {
                            dataBinding.account.error = null
                            model.account(true)
                        }
                        else -> {
                            dataBinding.account.error = it
                            model.account(false)
                        }
                    }
                }

        //密码RxBinding
        passwordDisposable = RxTextView.textChanges(dataBinding.password.editText!!)
                .skip(1) //忽略第一个数
                .debounce(200, TimeUnit.MILLISECONDS) //输入间隔200毫秒
                .map {
                    if (it.isNotEmpty()) "" else getString(R.string.str_pwd_empty)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    when {
                        it.isEmpty() -> {
                            dataBinding.password.error = null
                            model.password(true)
                        }
                        else -> {
                            dataBinding.password.error = it
                            model.password(false)
                        }
                    }
                }
        // Maps the loading flag to showing or dismissing the loading indicator.
        model.loading.observe(this) {
            when (it) {
                true -> showLoading(false)
                false -> dismissLoading()
            }
        }
        model.loginSuccess.observe(this) {
            if (it) {
                // An empty isWeak means login finished normally: open home and remove this
                // activity from ActivityManager. Any other value saves the delete_user_info flag
                // and asks the user to update the password.
                when (model.isWeak.value!!) {
                    "" -> {
                        ARouterUtils.navigation(this, "/ui/activity/home/HomeActivity")
                        //关闭自己
                        ActivityManager.INSTANCE.removeActivity(this)
                    }
                    else -> {
                        //删除用户信息
                        PreferenceUtils.save("delete_user_info", true)
                        DialogUtils.showUpdatePwdDialog(
                                this@LoginActivity,
                                getString(R.string.reminder),
                                getString(R.string.str_tip_go_to_update_pwd_page)
                        )
                    }
                }
            }
        }
        // Null when the launching intent carries no "role" extra.
        model.role.value = intent.getStringExtra("role")
        dataBinding.tvForgetPwd.onclick {
            ARouterUtils.navigation(this@LoginActivity, "/ui/activity/pwd_forget/ForgetPwdActivity")
        }
    }

    override fun getLayoutResId() = R.layout.activity_login

    /**
     * Disposing stops bus and text callbacks from reaching a destroyed activity, and unregistering
     * releases the result launcher.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposable.dispose()
        accountDisposable?.dispose()
        passwordDisposable?.dispose()
        launcher.unregister()
    }
}
