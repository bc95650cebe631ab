/*
 * Collects a feedback type and a description and hands them to FeedbackViewModel, then closes with
 * RESULT_OK once the view model reports success. initView fills the header texts from Browser,
 * observes newSuccess, and wires the type button to a picker and the submit text to submit(). The
 * picker stores the chosen type, and submit() checks that both a type and a description exist
 * before writing them into the view model's shared request and calling save().
 */
package com.dalsavan.bpa.ui.activity.feedback

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityFeedbackBinding
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.ActivityManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_FEEDBACK)
class FeedbackActivity : BaseVMActivity<FeedbackViewModel, ActivityFeedbackBinding>() {
    /**
     * Holds the picked type's 1-based position as text; it stays null until the picker is
     * confirmed, and submit() refuses to send while it is null or empty.
     */
    private var fklxInt: String? = null
    private var fklxName: String? = null
    private val model: FeedbackViewModel by viewModel()

    override fun getLayoutResId(): Int {
        return R.layout.activity_feedback
    }


    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }

        dataBinding.tvDwmc.text = Browser.dwmc
        dataBinding.tvUserName.text =
            getString(R.string.setting_user_name).format(Browser.lxr)
        dataBinding.tvLxdh.text =
            getString(R.string.setting_lxdh).format(Browser.lxdh)
        dataBinding.tvDwdm.text =
            getString(R.string.setting_dwdm).format(Browser.dwdm)

        // Only a true value closes the screen, so after a failed save the form stays filled for
        // another try.
        model.newSuccess.observe(this) {
            if (it) {
                setResult()
                finish()
            }
        }

        dataBinding.btSsLd.onclick { showFkLxDialog() }
        dataBinding.tvSubmit.onclick { submit() }


    }

    private fun submit() {
        val etDealMsg = dataBinding.etDealMsg.text.toString().trim()
        if (fklxInt.isNullOrEmpty()) {
            ToastUtils.showText(R.string.feedback_type_hint, false)
            return
        }
        if (etDealMsg.isEmpty()) {
            ToastUtils.showText(R.string.feedback_describe_hint, false)
            return
        }

        // Both fields go into the view model's single request object, so a later submit overwrites
        // the earlier values rather than building a new request.
        model.request.fknr = getValue(etDealMsg)
        model.request.fklx = getValue(fklxInt)
        model.save()
    }

    private fun showFkLxDialog() {
        val items = resources.getStringArray(R.array.spingarr)
        // 条件选择器
        val pvOptions =
            OptionsPickerBuilder(this) { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                fklxName = items[options1]
                // The position is shifted to start at one, so picking the first array item (index
                // 0) sends fklx "1".
                fklxInt = (options1 + 1).toString()
                dataBinding.btSsLd.text = fklxName
            }
                .setSubmitColor(ContextCompat.getColor(this, R.color.color_base))
                .setCancelColor(ContextCompat.getColor(this, R.color.color_base))
                .setDecorView(window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
                .build<Any?>()
        // Only the first level is filled, so the picker shows one column and options2 and options3
        // are not used.
        pvOptions.setPicker(items.toList())
        pvOptions.show()
    }

    /**
     * Turns null or empty input into "" and returns any other string unchanged, so the request
     * never receives null.
     */
    fun getValue(value: String?): String {
        return if (value.isNullOrEmpty()) {
            ""
        } else {
            value
        }
    }

    /**
     * Sets RESULT_OK for the caller and drops this activity from ActivityManager's list; it runs
     * just before finish() in the success observer.
     */
    private fun setResult() {
        setResult(Activity.RESULT_OK)
        ActivityManager.INSTANCE.removeActivity(this)
    }
}
