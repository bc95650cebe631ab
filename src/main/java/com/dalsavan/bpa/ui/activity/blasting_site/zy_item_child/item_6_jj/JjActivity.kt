/*
 * Displays a JjModule record taken from the launching intent. Its ryyz, bqhzp and bqhlx lists fill
 * three adapters, and its byjjjl fields fill three text views. Tapping a picture or video routes
 * to another screen with that item's data. The record lives in JjViewModel.mJjModule, and all
 * bindings and click handlers read it from there.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_6_jj

import android.os.Bundle
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityZyItemJjBinding
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.PicAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.RyxxAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.VideoAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_ZY_ITEM_JJ)
class JjActivity : BaseVMActivity<JjViewModel, ActivityZyItemJjBinding>() {
    /**
     * Obtained lazily through Koin's viewModel() delegate on first access.
     */
    private val model: JjViewModel by viewModel()

    /**
     * Adapters are created lazily, on first use inside initView.
     */
    private val mRyyzAdapter: RyxxAdapter by lazy { RyxxAdapter() }
    private val mPicAdapter: PicAdapter by lazy { PicAdapter() }
    private val mVideoAdapter: VideoAdapter by lazy { VideoAdapter() }

    override fun getLayoutResId(): Int = R.layout.activity_zy_item_jj

    override fun initView(savedInstanceState: Bundle?) {
        // Exposes the view model to the layout's data-binding expressions.
        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }

        // Must run before any list below is filled, since they all read mJjModule; the cast throws
        // if the extra is absent or is not a JjModule.
        model.mJjModule = intent.getSerializableExtra("bundle_zy_item_jj_2") as ZyListResponseEntity.JjModule

        dataBinding.ryyzRv.adapter = mRyyzAdapter
        mRyyzAdapter.setList(model.mJjModule.ryyz)

        dataBinding.tvByzmjjjl.text = model.mJjModule.byjjjl_zm
        dataBinding.tvBycmjjjl.text = model.mJjModule.byjjjl_cm
        dataBinding.tvByhmjjjl.text = model.mJjModule.byjjjl_hm

        dataBinding.picRv.adapter = mPicAdapter
        mPicAdapter.setList(model.mJjModule.bqhzp)
        // position indexes bqhzp, the same list handed to mPicAdapter, so the tapped cell maps to
        // its own image.
        mPicAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putString("URL", model.mJjModule.bqhzp[position].img)
            ARouterUtils.navigation(this, "/ui/activity/lookover/LookOverSignatureActivity", bundle)
        }

        dataBinding.videoRv.adapter = mVideoAdapter
        mVideoAdapter.setList(model.mJjModule.bqhlx)
        // Reads the tapped bqhlx entry by position and passes its img and video to the routed
        // video screen.
        mVideoAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putString("img", model.mJjModule.bqhlx[position].img)
            bundle.putString("url", model.mJjModule.bqhlx[position].video)
            ARouterUtils.navigation(this, "/ui/activity/video/VideoPageActivity", bundle)
        }
    }
}
