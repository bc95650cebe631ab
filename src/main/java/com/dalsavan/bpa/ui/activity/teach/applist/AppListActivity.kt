/*
 * Turns a tapped list position into a route. The layout is bound to AppListViewModel, which posts
 * the position to its LiveData, and the observer here maps positions 1 to 5 onto a yydh code. Code
 * "04" opens AppXczyActivity for a further choice, and every other mapped code opens
 * TeachListActivity with xmdh "A1" and that yydh.
 */
package com.dalsavan.bpa.ui.activity.teach.applist

import android.os.Bundle
import androidx.core.os.bundleOf
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityAppListBinding
import com.dalsavan.bpa.utils.ToastUtils
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_APP_LSIT)
class AppListActivity : BaseVMActivity<AppListViewModel, ActivityAppListBinding>() {

    /**
     * Resolved through Koin on first access in initView, with no lock taken for the lazy init.
     */
    private val model by lazy(LazyThreadSafetyMode.NONE) { getViewModel<AppListViewModel>() }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        setModelListener()
    }

    override fun getLayoutResId() = R.layout.activity_app_list

    private fun setModelListener() {
        model.liveData.observe(this) {
            // Position 3 gives "03" and 5 gives "06". An unlisted value such as 0 shows a toast
            // and returns without navigating.
            val yydh = when (it) {
                1 -> "07"
                2 -> "02"
                3 -> "03"
                4 -> "04"
                5 -> "06"
                else -> {
                    ToastUtils.showText("未获取到应用类型！")
                    return@observe
                }
            }
            if (yydh == "04") {
                ARouterUtils.navigation(this, "/ui/activity/teach/appxczy/AppXczyActivity")
            } else {
                ARouterUtils.navigation(this, "/ui/activity/teach/appitem/TeachListActivity", bundleOf(Pair("xmdh", "A1"), Pair("yydh", yydh)))
            }
        }
    }
}
