/*
 * Screen routed by ARouter under ACTIVITY_ZY_ITEM_QT that binds a QtViewModel into its layout and
 * uses the binding's toolbar as the action bar.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_9_qt

import android.os.Bundle
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityZyItemQtBinding
import com.dalsavan.library.ui.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

/**
 * @describe 其他
 */
@Route(path = ARouterConstant.ACTIVITY_ZY_ITEM_QT)
class QtActivity : BaseVMActivity<QtViewModel, ActivityZyItemQtBinding>() {

    /**
     * Koin resolves QtViewModel on first access, which here is the setModel call.
     */
    private val model by viewModel<QtViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.setModel(model)
        setSupportActionBar(dataBinding.toolbar)
        // The navigation icon only finishes this activity.
        dataBinding.toolbar.setNavigationOnClickListener { finish() }



    }

    override fun getLayoutResId() = R.layout.activity_zy_item_qt

}
