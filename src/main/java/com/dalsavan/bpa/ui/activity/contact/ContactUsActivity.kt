/*
 * Shows the contact screen under a router path: it binds a Koin-provided view model into the
 * layout and closes when the toolbar's navigation icon is tapped.
 */
package com.dalsavan.bpa.ui.activity.contact

import android.os.Bundle
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityContactUsBinding
import com.dalsavan.library.ui.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_CONTACTUS)
class ContactUsActivity : BaseVMActivity<ContactUsViewModel, ActivityContactUsBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_contact_us

    private val model: ContactUsViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {

        dataBinding.model = this.model

        // Only finishes this activity; no result is set for the caller.
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
    }
}
