/*
 * Shows one RypzModule that another screen passed in as an intent extra. initView binds the view
 * model, wires the toolbar's back arrow to finish, and stores the extra in the view model. It then
 * fills three lists from the module's ryyz, bqhzp and bqhlx fields. Tapping an image or video item
 * opens a viewer route with that item's addresses.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_1_rypz

import android.os.Bundle
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityZyItemRypzBinding
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.PicAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.RyxxAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.VideoAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_ZY_ITEM_RYPZ)
class RypzActivity : BaseVMActivity<RypzViewModel, ActivityZyItemRypzBinding>() {
    private val model by viewModel<RypzViewModel>()

    private val mRyyzAdapter by lazy {
        RyxxAdapter()
    }

    private val mPicAdapter by lazy {
        PicAdapter()
    }

    private val mVideoAdapter by lazy {
        VideoAdapter()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_zy_item_rypz
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }

        // The cast throws if the extra is missing or has another type. This assignment must come
        // before the setList calls below, because they read the module from the view model.
        model.mRypzModule =
            intent.getSerializableExtra("bundle_zy_item_rypz_2") as ZyListResponseEntity.RypzModule

        dataBinding.ryyzRv.adapter = mRyyzAdapter
        mRyyzAdapter.setList(model.mRypzModule.ryyz)

        dataBinding.picRv.adapter = mPicAdapter
        mPicAdapter.setList(model.mRypzModule.bqhzp)
        // The handler looks up the item by position in the view model's bqhzp list, so that list
        // must stay the same one given to the adapter.
        mPicAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            bundle.putString("URL", (model.mRypzModule.bqhzp[position] as ZyListResponseEntity.Bqhzp).img)
            ARouterUtils.navigation(this, "/ui/activity/lookover/LookOverSignatureActivity", bundle)
        }

        dataBinding.videoRv.adapter = mVideoAdapter
        mVideoAdapter.setList(model.mRypzModule.bqhlx)
        // The player route receives two values: "img" carries the item's thumbnail and "url"
        // carries its video address.
        mVideoAdapter.setOnItemClickListener{ adapter, view, position ->
            val bundle = Bundle()
            bundle.putString("img", (model.mRypzModule.bqhlx[position] as ZyListResponseEntity.Bqhlx).img)
            bundle.putString("url", (model.mRypzModule.bqhlx[position] as ZyListResponseEntity.Bqhlx).video)
            ARouterUtils.navigation(this, "/ui/activity/video/VideoPageActivity", bundle)
        }
    }

}
