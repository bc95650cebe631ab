/*
 * Shows a read-only detail screen for one ZwModule passed in the launching intent. initView stores
 * that module in the view model, which the layout binding also receives, then fills three lists,
 * three text fields and one image from it. Tapping a picture row routes to a signature viewer with
 * that entry's img, and tapping a video row routes to a video page with its img and video. Nothing
 * is fetched here, so the module must be stored before any view reads it.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_5_zw

import android.os.Bundle
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityZyItemZwBinding
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.PicAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.RyxxAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.VideoAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.GlideUtils
import com.dalsavan.library.utils.arouter.ARouterUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_ZY_ITEM_ZW)
class ZwActivity :
    BaseVMActivity<ZwViewModel, ActivityZyItemZwBinding>() {

    private val model: ZwViewModel by viewModel()

    private val mRyyzAdapter by lazy { RyxxAdapter() }
    private val mPicAdapter by lazy { PicAdapter() }
    private val mVideoAdapter by lazy { VideoAdapter() }

    override fun getLayoutResId(): Int = R.layout.activity_zy_item_zw

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }

        // Must run before the adapters and text views below read mZwModule; the caller has to put
        // a ZwModule under this key, or the non-null cast throws.
        model.mZwModule = intent.getSerializableExtra("bundle_zy_item_zw_2") as ZyListResponseEntity.ZwModule

        dataBinding.ryyzRv.adapter = mRyyzAdapter
        mRyyzAdapter.setList(model.mZwModule.ryyz)

        dataBinding.tvWlljlx.text = model.mZwModule.wlljlx
        dataBinding.tvWlljcl.text = model.mZwModule.wlljlxcl
        dataBinding.tvWlljclsl.text = model.mZwModule.wlljlxclsl
        GlideUtils.intoUrl(this, model.mZwModule.wlt, dataBinding.imgWlt)

        dataBinding.picRv.adapter = mPicAdapter
        mPicAdapter.setList(model.mZwModule.bqhzp)
        mPicAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            // The click position indexes the same bqhzp list given to the adapter, so position 2
            // opens the third entry's img.
            bundle.putString("URL", model.mZwModule.bqhzp[position].img)
            ARouterUtils.navigation(this, "/ui/activity/lookover/LookOverSignatureActivity", bundle)
        }

        dataBinding.videoRv.adapter = mVideoAdapter
        mVideoAdapter.setList(model.mZwModule.bqhlx)
        mVideoAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putString("img", model.mZwModule.bqhlx[position].img)
            // Passes both img and video under lower-case keys, unlike the single upper-case "URL"
            // key used for pictures.
            bundle.putString("url", model.mZwModule.bqhlx[position].video)
            ARouterUtils.navigation(this, "/ui/activity/video/VideoPageActivity", bundle)
        }
    }
}
