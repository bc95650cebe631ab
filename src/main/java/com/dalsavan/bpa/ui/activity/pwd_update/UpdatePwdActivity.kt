/*
 * Screen for changing the login password with three fields: old, new and confirm. Each field's
 * text goes through a debounced RxBinding stream that stores it on the view model, validates it,
 * shows the error and re-evaluates the submit button. The view model's boo_0, boo_1 and boo_2
 * flags are the shared state that gates submission. Submitting calls updatePwd, whose loading and
 * newSuccess LiveData drive the progress dialog and, on success, an ExitEvent and closing the
 * screen. A pwd_strong extra pre-fills and hides the old-password field.
 */
package com.dalsavan.bpa.ui.activity.pwd_update

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityUpdatePwdBinding
import com.dalsavan.bpa.event.ExitEvent
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.utils.Util
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.basic.StringUtils
import com.dalsavan.library.utils.file.PreferenceUtils
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.koin.androidx.viewmodel.ext.android.getViewModel
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_UPDATE_PWD)
class UpdatePwdActivity : BaseVMActivity<UpdatePwdViewModel, ActivityUpdatePwdBinding>() {

    /**
     * NONE mode skips synchronisation, so this relies on the property only being read on the main
     * thread.
     */
    private val model: UpdatePwdViewModel by lazy(LazyThreadSafetyMode.NONE) { getViewModel<UpdatePwdViewModel>() }

    /**
     * Each subscription is kept so onDestroy can dispose it.
     */
    private var password0Disposable: Disposable? = null
    private var password1Disposable: Disposable? = null
    private var password2Disposable: Disposable? = null

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        // A non-empty extra is taken as the old password. The user then only picks a new one, and
        // the "delete_user_info" preference stays true until the update succeeds.
        model.pwd_weak = intent.getStringExtra("pwd_strong") ?: ""
        if (model.pwd_weak.isNotEmpty()) {
            PreferenceUtils.save("delete_user_info", true)
            model.password0= model.pwd_weak
            // This runs before the subscription below exists, and skip(1) drops the current text
            // that textChanges emits on subscribe. The pre-filled value is therefore never
            // validated, which is why boo_0 is set by hand.
            dataBinding.password0.editText!!.setText(model.password0)
            dataBinding.password0.gone()
            model.boo_0 = true
            dataBinding.tvTipPwd.text = resources.getString(R.string.str_pwd_new_rule_tip)
        }else{
            dataBinding.tvTipPwd.text = resources.getString(R.string.str_pwd_new_rule_tip_2)
        }
        // The debounce timer emits off the main thread, so observeOn is needed before validate and
        // the view updates. Only the last edit within 300 ms is checked.
        password0Disposable = RxTextView.textChanges(dataBinding.password0.editText!!)
            .skip(1)
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                validate(0, it.toString())
            }
            .subscribe {
                // An empty message means the field is valid.
                model.boo_0 = it.isEmpty()
                Util.showError(dataBinding.password0, it)
                isSubmit()
            }
        password1Disposable = RxTextView.textChanges(dataBinding.password1.editText!!)
            .skip(1)
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                validate(1, it.toString())
            }
            .subscribe {
                model.boo_1 = it.isEmpty()
                Util.showError(dataBinding.password1, it)
                // Each field is re-validated only when its own text changes. So once new and
                // confirm match and pass the rule, both flags are forced true here and the other
                // field's stale error is cleared. For example, confirm shows "different", then new
                // is edited to equal it, and confirm's error disappears.
                if(model.password1 == model.password2 && StringUtils.isPasswordOK(model.password2)){
                    model.boo_1 = true
                    model.boo_2 = true
                    Util.showError(dataBinding.password2, "")
                    dataBinding.password1.editText!!.requestFocus()
                }
                isSubmit()
            }
        password2Disposable = RxTextView.textChanges(dataBinding.password2.editText!!)
            .skip(1)
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                validate(2, it.toString())
            }
            .subscribe {
                model.boo_2 = it.isEmpty()
                Util.showError(dataBinding.password2, it)
                if(model.password1 == model.password2 && StringUtils.isPasswordOK(model.password1)) {
                    model.boo_1 = true
                    model.boo_2 = true
                    Util.showError(dataBinding.password1, "")
                    dataBinding.password2.editText!!.requestFocus()
                }
                isSubmit()
            }
        dataBinding.btnSubmit.onclick {
            // The new password must differ from the old one. validate checks this only for the
            // confirm field, so it is checked again here.
            if(model.password0 ==model.password2){
                ToastUtils.showText(resources.getString(R.string.str_pwd_double_pwd_identical ))
                return@onclick
            }
            model.request.password = model.password2
            model.updatePwd()
        }
        model.loading.observe(this) {
            if (it) {
                // The false argument is passed straight to showLoading.
                showLoading(false)
            } else {
                dismissLoading()
            }
        }
        model.newSuccess.observe(this) {
            if (it) {
                // On success the ExitEvent is broadcast and the pending-update flag set in
                // initView is cleared before closing.
                RxBus.post(ExitEvent())
                PreferenceUtils.save("delete_user_info", false)
                finish()
            }
        }
    }

    // Stores the field's value and returns its error message, or "" when it is valid
    private fun validate(index: Int, value: String): String {
        // Each branch stores the raw text first, even when it is invalid. This lets the other
        // fields compare against the latest value.
        when (index) {
            0 -> {
                model.password0 = value
                if (value.isEmpty()) {
                    return "旧密码不能为空"
                }
                // The old password must equal Browser.pwd exactly.
                if (value != Browser.pwd) {
                    return "旧密码输入错误"
                }
            }
            1 -> {
                model.password1 = value
                if (value.isEmpty()) {
                    return resources.getString(R.string.str_pwd_new_pwd_null)
                }
                if (value.length < 8) {
                    return resources.getString(R.string.str_pwd_new_pwd_size_8_15)
                }
                if (!StringUtils.isPasswordOK(value)) {
                    return resources.getString(R.string.str_pwd_new_pwd_new_rule)
                }
                if (model.password1 != model.password2) {
                    // While confirm is still empty, a new password that passes the rules is not
                    // flagged as a mismatch.
                    if (model.password2.isEmpty()) {
                        return ""
                    }
                    return resources.getString(R.string.str_pwd_double_pwd_different)
                }
            }
            2 -> {
                model.password2 = value
                if (value.isEmpty()) {
                    return resources.getString(R.string.str_pwd_new_pwd_qr)
                }
                if (value.length < 8) {
                    return resources.getString(R.string.str_pwd_new_pwd_size_8_15)
                }
                if (!StringUtils.isPasswordOK(value)) {
                    return resources.getString(R.string.str_pwd_new_pwd_new_rule)
                }
                if (model.password1 != model.password2) {
                    return resources.getString(R.string.str_pwd_double_pwd_different)
                }
                // Reached only after new and confirm match and both pass the rule.
                if(model.password0==value){
                   return resources.getString(R.string.str_pwd_new_and_old_pwd_not_agreement)
                }
            }
        }
        return ""
    }

    private fun isSubmit() {
        // Called after every validation, so the button reflects the latest state of all three
        // fields.
        dataBinding.btnSubmit.isEnabled = model.boo_0 && model.boo_1 && model.boo_2
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val focusView: View? = currentFocus
            // On each touch-down the keyboard is hidden when Util.isShouldHideInput approves for
            // the focused view. The ACTION_DOWN branch then continues with the normal dispatch.
            if (Util.isShouldHideInput(focusView, event)) {
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(focusView!!.windowToken, 0)
            }
            return super.dispatchTouchEvent(event)
        }
        // All other actions go to the window first and fall back to onTouchEvent when the window
        // does not consume them.
        return if (window.superDispatchTouchEvent(event)) {
            true
        } else onTouchEvent(event)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_update_pwd
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops pending debounced emissions from touching views after the activity is
        // destroyed.
        password0Disposable?.dispose()
        password1Disposable?.dispose()
        password2Disposable?.dispose()
    }
}
