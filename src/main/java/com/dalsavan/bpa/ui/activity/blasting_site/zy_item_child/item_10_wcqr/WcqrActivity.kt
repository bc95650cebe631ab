/*
 * Shows a WcqrModule passed under bundle_zy_item_wcqr_2. It stores the module in the Koin-provided
 * view model, which is bound to the layout, and lists the module's bqhzp images and bqhlx videos
 * in two RecyclerViews. Tapping an image opens the signature viewer with that item's img. Tapping
 * a video opens the video page with its img and video.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_10_wcqr

import android.os.Bundle

import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityZyItemWcqrBinding
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.PicAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.VideoAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils

import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_ZY_ITEM_WCQR)
class WcqrActivity:BaseVMActivity<WcqrViewModel,ActivityZyItemWcqrBinding>() {

    private val model:WcqrViewModel by viewModel()

    private val mPicAdapter:PicAdapter by lazy { PicAdapter() }
    private val mVideoAdapter:VideoAdapter by lazy { VideoAdapter() }

    override fun getLayoutResId(): Int {
        return R.layout.activity_zy_item_wcqr
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
        // The extra is required: if it is missing, this cast fails and initView throws before any
        // list is set up. The model is set here, before the adapters, so the lists below read the
        // passed data.
        model.mWcqrModule = intent.getSerializableExtra("bundle_zy_item_wcqr_2") as ZyListResponseEntity.WcqrModule //获取传递过来的数据

        dataBinding.picRv.adapter = mPicAdapter
        mPicAdapter.setList(model.mWcqrModule.bqhzp)
        // Looks up bqhzp by adapter position, so it relies on the adapter still holding that same
        // list.
        mPicAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putString("URL", model.mWcqrModule.bqhzp[position].img)
            ARouterUtils.navigation(this@WcqrActivity, "/ui/activity/lookover/LookOverSignatureActivity",bundle)
        }

        dataBinding.videoRv.adapter = mVideoAdapter
        mVideoAdapter.setList(model.mWcqrModule.bqhlx)
        mVideoAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putString("img", model.mWcqrModule.bqhlx[position].img)
            bundle.putString("url", model.mWcqrModule.bqhlx[position].video)
            ARouterUtils.navigation(this@WcqrActivity, "/ui/activity/video/VideoPageActivity", bundle)
        }
    }

}
