/*
 * Shows a screen registered with ARouter under ACTIVITY_ZY_ITEM_XCFF. It puts an injected
 * XcffViewModel into the layout binding and makes the toolbar's back arrow close the screen.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_2_xcff

import android.os.Bundle
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityZyItemXcffBinding
import com.dalsavan.library.ui.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_ZY_ITEM_XCFF)
class XcffActivity : BaseVMActivity<XcffViewModel, ActivityZyItemXcffBinding>() {
    private val model by viewModel<XcffViewModel>()

    override fun getLayoutResId(): Int {
        return R.layout.activity_zy_item_xcff
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The binding gets the model before any other setup so that layout expressions can read
        // it.
        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)
        // The navigation icon finishes this activity and returns to whatever screen launched it.
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
    }
}
