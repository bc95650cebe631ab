/*
 * Shows one ZtModule received through the intent. initView copies it into the view model, fills
 * three RecyclerViews from its ryyz, bqhzp and bqhlx lists, and sets the tvZylx and tvTscl texts.
 * Tapping a photo or a video uses ARouter to open a viewer screen and passes the tapped item's
 * URL. Each click handler reads the same list that was given to its adapter.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_4_zt

import android.os.Bundle
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityZyItemZtBinding
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.PicAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.RyxxAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.VideoAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_ZY_ITEM_ZT)
class ZtActivity : BaseVMActivity<ZtViewModel, ActivityZyItemZtBinding>() {

    /**
     * Obtained from Koin's viewModel delegate, so the instance survives configuration changes of
     * the activity.
     */
    private val model: ZtViewModel by viewModel()
    override fun getLayoutResId(): Int {
        return R.layout.activity_zy_item_zt
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)//加入这票工具条设置
        dataBinding.toolbar.setNavigationOnClickListener { finish() } //工具条返回键点击事件

        // This must run before the adapters and texts below are filled, since they all read
        // mZtModule. The extra must hold a ZtModule, otherwise the cast throws.
        model.mZtModule =
            intent.getSerializableExtra("bundle_zy_item_zt_2") as ZyListResponseEntity.ZtModule

        dataBinding.ryyzRv.adapter = mRyyzAdapter
        mRyyzAdapter.setList(model.mZtModule.ryyz)

        dataBinding.tvZylx.text = model.mZtModule.zylx
        dataBinding.tvTscl.text = model.mZtModule.tscl

        dataBinding.picRv.adapter = mPicAdapter
        mPicAdapter.setList(model.mZtModule.bqhzp)

        mPicAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            // position indexes bqhzp, the same list handed to mPicAdapter, so the tapped cell and
            // the opened image match.
            bundle.putString("URL", model.mZtModule.bqhzp[position].img)
            ARouterUtils.navigation(
                this@ZtActivity,
                "/ui/activity/lookover/LookOverSignatureActivity",
                bundle
            )
        }


        dataBinding.videoRv.adapter = mVideoAdapter
        mVideoAdapter.setList(model.mZtModule.bqhlx)

        mVideoAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            bundle.putString("img", model.mZtModule.bqhlx[position].img)
            bundle.putString(
                "url",
                model.mZtModule.bqhlx[position].video
            )
            ARouterUtils.navigation(
                this@ZtActivity,
                "/ui/activity/video/VideoPageActivity",
                bundle
            )
        }

    }

    /**
     * Lazy, so each adapter is created on first use in initView.
     */
    private val mRyyzAdapter: RyxxAdapter by lazy { RyxxAdapter() }
    private val mPicAdapter: PicAdapter by lazy { PicAdapter() }
    private val mVideoAdapter: VideoAdapter by lazy { VideoAdapter() }


}
