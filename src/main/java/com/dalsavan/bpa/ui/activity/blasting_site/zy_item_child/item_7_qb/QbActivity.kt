/*
 * Shows a QbModule handed over in the launching intent. initView copies the module into
 * QbViewModel, then fills the ryyz list, the qbsj text, and the picture and video lists from it.
 * Tapping a picture or video routes to a viewer screen with that entry's URLs in a Bundle, looked
 * up from the view model by the tapped position.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_7_qb

import android.os.Bundle
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityZyItemQbBinding
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.PicAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.RyxxAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.VideoAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_ZY_ITEM_QB)
class QbActivity :
    BaseVMActivity<QbViewModel, ActivityZyItemQbBinding>() {

    /**
     * Resolved through Koin's viewModel delegate; data binding gets this same instance, so layout
     * expressions and the code below read one module.
     */
    private val model: QbViewModel by viewModel()

    private val mRyyzAdapter by lazy { RyxxAdapter() }
    private val mPicAdapter by lazy { PicAdapter() }
    private val mVideoAdapter by lazy { VideoAdapter() }

    override fun getLayoutResId(): Int =
        R.layout.activity_zy_item_qb

    override fun initView(savedInstanceState: Bundle?) {

        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        // The caller must put a ZyListResponseEntity.QbModule under this key, since a missing or
        // differently typed extra makes the cast throw; it has to be set before the adapters below
        // read from it.
        model.mQbModule =
            intent.getSerializableExtra("bundle_zy_item_qb_2") as ZyListResponseEntity.QbModule

        dataBinding.ryyzRv.adapter = mRyyzAdapter
        mRyyzAdapter.setList(model.mQbModule.ryyz)
        dataBinding.qbData.text = model.mQbModule.qbsj

        dataBinding.picRv.adapter = mPicAdapter
        mPicAdapter.setList(model.mQbModule.bqhzp)
        // Position indexes model.mQbModule.bqhzp at tap time, so the adapter is assumed to list
        // those entries in the same order; the image goes under key URL.
        mPicAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putString("URL", model.mQbModule.bqhzp[position].img)
            ARouterUtils.navigation(
                this,
                "/ui/activity/lookover/LookOverSignatureActivity",
                bundle
            )
        }


        dataBinding.videoRv.adapter = mVideoAdapter
        mVideoAdapter.setList(model.mQbModule.bqhlx)
        // Sends both the preview image and the video URL of the tapped entry to the video page.
        mVideoAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putString(
                "img",
                model.mQbModule.bqhlx[position].img
            )
            bundle.putString(
                "url",
                model.mQbModule.bqhlx[position].video
            )
            ARouterUtils.navigation(this, "/ui/activity/video/VideoPageActivity", bundle)
        }
    }
}
