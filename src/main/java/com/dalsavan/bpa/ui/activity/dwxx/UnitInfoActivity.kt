/*
 * Shows the user name, dwdm and dwmc held on Browser in three text views, under a toolbar whose
 * back arrow closes the screen.
 */
package com.dalsavan.bpa.ui.activity.dwxx

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityUnitInfoBinding
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.ui.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_DWXX)
class UnitInfoActivity : BaseVMActivity<UnitInfoViewModel, ActivityUnitInfoBinding>() {

    /**
     * Obtained through Koin; this same instance is handed to the layout binding below.
     */
    private val model: UnitInfoViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {

        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)
        // The navigation click only ends the activity and sets no result for the caller.
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }

        (findViewById<View>(R.id.tv_name) as TextView).text = Browser.userName
        (findViewById<View>(R.id.tv_dwdm) as TextView).text = Browser.dwdm
        (findViewById<View>(R.id.tv_unit_name) as TextView).text = Browser.dwmc
    }

    override fun getLayoutResId(): Int = R.layout.activity_unit_info
}
