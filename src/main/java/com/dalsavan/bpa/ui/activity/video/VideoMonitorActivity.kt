/*
 * Shows a video monitoring list split into two tabs, zym and kf, driven by VideoMonitorViewModel.
 * initView binds the model to the layout, wires the toolbar, pull-to-refresh and tab clicks, marks
 * the kf tab selected, and then requests data for the current index. Each displayBean emission
 * stops the refresh spinner, loads the rows into the adapter and sets both tab counts from the
 * model's zyList and kfList. A tab click changes the index, swaps the selected state and calls
 * showZymData or showKfData. A pull-to-refresh calls getVideoList again with whichever index is
 * current.
 */
package com.dalsavan.bpa.ui.activity.video

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityVideoMonitorBinding
import com.dalsavan.library.ui.BaseVMActivity
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

/**
 * 视频监控页面
 */
@Route(path = ARouterConstant.ACTIVITY_VIDEO_MONITOR)
class VideoMonitorActivity : BaseVMActivity<VideoMonitorViewModel, ActivityVideoMonitorBinding>() {
    /**
     * The view model is supplied by Koin and is the instance bound to the layout and observed
     * below.
     */
    private val model: VideoMonitorViewModel by viewModel()

    private val adapter by lazy {
        CommonRecyclerAdapter()
    }
    /**
     * A value of 0 means the zym tab and 1 means the kf tab. It starts at 1 to match the kf tab
     * being selected first.
     */
    private var index = 1
    override fun getLayoutResId(): Int {
        return R.layout.activity_video_monitor
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.setModel(model)

        dataBinding.refresh.setColorSchemeColors(ContextCompat.getColor(this, R.color.color_base))
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        dataBinding.rv.adapter = adapter
        dataBinding.refresh.setOnRefreshListener {
            model.getVideoList(index)
        }
        // This only installs the tab click listeners and loads nothing itself.
        refresh()

        dataBinding.flKf.isSelected = true
        dataBinding.tvKf.isSelected = true
        dataBinding.tvKfSl.isSelected = true


        model.getVideoList(index)

        // Each emission ends the spinner, even when no swipe started it.
        model.displayBean.observe(this) {
            dataBinding.refresh.isRefreshing = false
            loadData(it)

            dataBinding.tvZymSl.text = model.zyList.size.toString()
            dataBinding.tvKfSl.text = model.kfList.size.toString()
        }


    }

    private fun refresh() {

        dataBinding.flZym.setOnClickListener {
            index = 0
            dataBinding.flZym.isSelected = true
            dataBinding.tvZym.isSelected = true
            dataBinding.tvZymSl.isSelected = true

            dataBinding.flKf.isSelected = false
            dataBinding.tvKf.isSelected = false
            dataBinding.tvKfSl.isSelected = false
            model.showZymData()

        }

        dataBinding.flKf.setOnClickListener {
            index = 1
            dataBinding.flZym.isSelected = false
            dataBinding.tvZym.isSelected = false
            dataBinding.tvZymSl.isSelected = false

            dataBinding.flKf.isSelected = true
            dataBinding.tvKf.isSelected = true
            dataBinding.tvKfSl.isSelected = true
            model.showKfData()
        }
    }

    fun loadData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

}
