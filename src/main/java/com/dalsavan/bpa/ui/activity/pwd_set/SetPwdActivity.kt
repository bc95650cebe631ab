/*
 * Collects an optional username and a new password typed twice, checks each field as the user
 * types, and enables submit only when every required field passes. Each field's debounced text
 * stream runs validate, which stores the raw text in model and returns an error string (empty
 * means valid). The subscriber turns that string into a boo_ flag and an error display, then
 * isSubmit recomputes the button. Submit fills model.request and calls model.setPwd, while the
 * loading and newSuccess LiveData drive the spinner and close the screen.
 */
package com.dalsavan.bpa.ui.activity.pwd_set

import android.content.Context
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Observer
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivitySetPwdBinding
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.inVisible
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.utils.Util
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.basic.StringUtils
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.concurrent.TimeUnit
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_SET_PWD)
class SetPwdActivity : BaseVMActivity<SetPwdViewModel,ActivitySetPwdBinding>() {

    private val model : SetPwdViewModel by viewModel()

    /**
     * Each subscription is kept so that onDestroy can dispose it; otherwise the debounced streams
     * would outlive the activity.
     */
    private var usernameDisposable: Disposable? = null
    private var newPwdDisposable: Disposable? = null
    private var retypeNewPwdDisposable: Disposable? = null

    override fun getLayoutResId(): Int = R.layout.activity_set_pwd

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar) //替换ActionBar
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }

        val bundle = intent.getBundleExtra("bundle")
        // If the bundle or either string is missing, the !! throws during initView, and num must
        // parse as an Int because toInt runs on every isSubmit and submit.
        model.num = bundle?.getString("bundle_usernum")!!
        model.mobile = bundle.getString("bundle_mobile")!!

        //num>1,说明需要填写用户名
        if (model.num.toInt() > 1){
            dataBinding.rlTip.visible()
            dataBinding.username0.visible()
        }else{
            dataBinding.rlTip.inVisible()
            dataBinding.username0.gone()
        }



        //用户名
        val usernameEt = dataBinding.username0.editText!!
        // skip(1) drops the current text RxTextView emits on subscribe, so untouched fields show
        // no error. validate and the view updates run on the main thread after observeOn.
        usernameDisposable = RxTextView.textChanges(usernameEt).skip(1).debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                validate(0,it.toString())
            }.subscribe {
                // An empty error string means valid; for example "ab" returns the 3-30 length
                // message, so boo_0 becomes false and submit stays disabled.
                model.boo_0 = it.isEmpty()
                Util.showError(dataBinding.username0,it)
                isSubmit()
            }



        //new pwd
        val newPwdEt = dataBinding.password1.editText!!
        newPwdDisposable = RxTextView.textChanges(newPwdEt).skip(1).debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                validate(1,it.toString())
            }.subscribe {
                // A password1 that passes the rule but differs from a non-empty password2 returns
                // the mismatch message here, so boo_1 is false until the branch below or a later
                // edit clears it.
                model.boo_1 = it.isEmpty()
                Util.showError(dataBinding.password1,it)

                //两次密码一致且符合规则时,清除确认密码的错误提示
                if(model.password1 == model.password2 && StringUtils.isPasswordOK(model.password2) && model.username0 != model.password2){
                    // An edit in one field can make the other field valid, so both flags and the
                    // other field's error are cleared here rather than waiting for that field to
                    // emit again. This needs matching passwords that pass the rule and differ from
                    // the username.
                    model.boo_1 = true
                    model.boo_2 = true
                    Util.showError(dataBinding.password2,"")
                    dataBinding.password1.editText!!.requestFocus()
                }

                isSubmit()
            }


        //repeat new pwd
        val retypeNewPwdEt = dataBinding.password2.editText!!
        retypeNewPwdDisposable = RxTextView.textChanges(retypeNewPwdEt).skip(1).debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                validate(2,it.toString())
            }.subscribe {
                // The confirm field is the only one that also rejects a password equal to the
                // username, so boo_2 carries that check.
                model.boo_2 = it.isEmpty()
                Util.showError(dataBinding.password2,it)

                //两次密码一致且符合规则时,清除新密码的错误提示
                if(model.password1 == model.password2 && StringUtils.isPasswordOK(model.password1) && model.username0 != model.password2){
                    model.boo_1 = true
                    model.boo_2 = true
                    Util.showError(dataBinding.password1,"")
                    dataBinding.password2.editText!!.requestFocus()
                }
                isSubmit()
            }


        dataBinding.btnSubmit.onclick {
            // The username is sent only when the username row was shown; otherwise the mobile
            // number is the user_name. password2 is sent, and the button is enabled only once it
            // matches password1.
            if(model.num.toInt() > 1){
                model.request.user_name = model.username0
            }else{
                model.request.user_name = model.mobile
            }
            model.request.password = model.password2
            model.setPwd()
        }

        model.loading.observe(this, Observer {
            if (it) {
                showLoading(false)
            } else {
                dismissLoading()
            }
        })


        // Only true closes the screen; false leaves the form filled in so the user can retry.
        model.newSuccess.observe(this, Observer {
            if(it){
                finish()
            }
        })
    }

    /**
     * 0-用户名
     * 1-新密码
     * 2-确认密码
     */
    private fun validate(index:Int,data:String):String{
        when (index) {
            0 -> {
                // The text is stored before any check, so the other streams compare against the
                // latest input even when this field is invalid.
                model.username0 = data
                if(data.isEmpty()){
                    return resources.getString(R.string.str_pwd_user_not_null)
                }
                if(data.length<3){
                    return resources.getString(R.string.str_pwd_user_size_3_30)
                }
            }
            1 -> {
                model.password1 = data
                if (data.isEmpty()) {
                    return resources.getString(R.string.str_pwd_new_pwd_null)
                }

                if (data.length < 8) {
                    return resources.getString(R.string.str_pwd_new_pwd_size_8_15)
                }

                //密码规则校验
                if (!StringUtils.isPasswordOK(data)) {
                    return resources.getString(R.string.str_pwd_new_pwd_new_rule)
                }

                // A mismatch is not reported while password2 is still empty, so a password1 that
                // passes the rule returns "" before the confirm field has been typed.
                if (model.password1 != model.password2) {
                    if (model.password2.isEmpty()) {
                        return ""
                    }
                    return resources.getString(R.string.str_pwd_double_pwd_different)
                }
            }
            2 -> {
                model.password2 = data
                if (data.isEmpty()) {
                    return resources.getString(R.string.str_pwd_new_pwd_qr)
                }

                if (data.length < 8) {
                    return resources.getString(R.string.str_pwd_new_pwd_size_8_15)
                }

                //密码规则校验
                if (!StringUtils.isPasswordOK(data)) {
                    return resources.getString(R.string.str_pwd_new_pwd_new_rule)
                }

                if (model.password1 != model.password2) {
                    return resources.getString(R.string.str_pwd_double_pwd_different)
                }

                if (model.username0 == data) {
                    return resources.getString(R.string.str_pwd_new_and_old_pwd_not_agreement)
                }
            }
        }
        // Reached when every check for the index has passed; any other index also returns "" and
        // counts as valid.
        return ""
    }

    /**
     * boo_0 counts only when num is greater than 1, matching when initView shows the username
     * field.
     */
    private fun isSubmit(){
        val num = model.num.toInt()
        if(num > 1){
            dataBinding.btnSubmit.isEnabled = model.boo_0 && model.boo_1 && model.boo_2
        }else{
            dataBinding.btnSubmit.isEnabled = model.boo_1 && model.boo_2
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // On ACTION_DOWN the keyboard is hidden when Util.isShouldHideInput accepts the focused
        // view and event, then normal dispatch continues.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (Util.isShouldHideInput(v, ev)) {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v!!.windowToken, 0)
            }
            return super.dispatchTouchEvent(ev)
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing stops pending debounced emissions from calling validate and touching
        // dataBinding after destruction.
        usernameDisposable?.dispose()
        newPwdDisposable?.dispose()
        retypeNewPwdDisposable?.dispose()
    }

}
