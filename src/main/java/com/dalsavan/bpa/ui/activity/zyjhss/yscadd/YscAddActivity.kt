/*
 * Runs the add form screen on top of YscAddViewModel: initView binds the layout to the view model,
 * closes the screen from the toolbar back button or the view model's finish signal, underlines
 * three text fields and copies htbh and xmbh from the intent extras into the view model.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.yscadd

import android.graphics.Paint
import android.os.Bundle
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityYscAddBinding
import com.dalsavan.library.ui.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_YSC_ADD)
class YscAddActivity : BaseVMActivity<YscAddViewModel, ActivityYscAddBinding>() {

    private val model: YscAddViewModel by viewModel()

    override fun getLayoutResId() = R.layout.activity_ysc_add

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }

        // finish is set only by commit after the data passes check, so a valid submission closes
        // the screen.
        model.finish.observe(this) {
            finish()
        }

        //下划线
        dataBinding.cph.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        // Assigning flags replaces every existing paint flag, anti-aliasing included, so it is
        // turned back on after each underline flag.
        dataBinding.cph.paint.isAntiAlias = true
        dataBinding.jsy.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.jsy.paint.isAntiAlias = true
        dataBinding.yyy.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.yyy.paint.isAntiAlias = true

        // Missing extras are stored as empty strings rather than null, because yscAdd and
        // jsyOryyyAdd read these values with !!.
        model.htbh.value = (intent.getStringExtra("htbh") ?: "")
        model.xmbh.value = (intent.getStringExtra("xmbh") ?: "")
    }

    override fun onDestroy() {
        // Stops the bus subscription the view model opened, unless the view model is kept for the
        // recreated screen.
        if (!isChangingConfigurations) {
            model.disposable.dispose()
        }
        super.onDestroy()
    }

}
