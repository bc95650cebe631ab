/*
 * Second-level chooser reached for yydh "04". The bound AppXczyViewModel posts a position to its
 * event LiveData, and the observer writes the matching yydh into the model. goActivity then reads
 * xmdh and yydh back from the model to open TeachListActivity.
 */
package com.dalsavan.bpa.ui.activity.teach.appxczy

import android.os.Bundle
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityAppXczyBinding
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_APP_XCZY)
class AppXczyActivity : BaseVMActivity<AppXczyViewModel, ActivityAppXczyBinding>() {

    private val model by lazy(LazyThreadSafetyMode.NONE) { getViewModel<AppXczyViewModel>() }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        setModelListener()
    }

    override fun getLayoutResId() = R.layout.activity_app_xczy

    private fun setModelListener() {
        // A value already held when the activity is recreated was handled by the earlier activity.
        var skipHeld = model.event.value != null
        model.event.observe(this) {
            if (skipHeld) {
                skipHeld = false
                return@observe
            }
            // Only 1 and 2 navigate, setting yydh to "05" or "04". Any other value is ignored and
            // leaves yydh unchanged.
            when (it) {
                1 -> {
                    model.yydh = "05"
                    goActivity()
                }
                2 -> {
                    model.yydh = "04"
                    goActivity()
                }
            }
        }
    }

    /**
     * 跳转
     */
    private fun goActivity() {
        // Both extras are read from the model, so yydh must be set before this call. In the shown
        // code, xmdh keeps its initial "A1".
        ARouterUtils.navigation(this, "/ui/activity/teach/appitem/TeachListActivity", Bundle().apply {
            putString("xmdh", model.xmdh)
            putString("yydh", model.yydh)
        })

    }
}
