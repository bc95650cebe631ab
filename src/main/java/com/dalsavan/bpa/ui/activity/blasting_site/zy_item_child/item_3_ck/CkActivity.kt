/*
 * Displays a CkModule taken from the launching intent. Four of its text values fill binding
 * fields, its image list feeds a picture list and its video list feeds a video list. Tapping an
 * item opens a viewer screen through ARouter and passes that entry's addresses in a Bundle. The
 * module is stored in the view model first, and every later read goes through model.mCkModule.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_3_ck

import android.os.Bundle
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityZyItemCkBinding
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.PicAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.VideoAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_ZY_ITEM_CK)
class CkActivity : BaseVMActivity<CkViewModel, ActivityZyItemCkBinding>() {
    private val model by viewModel<CkViewModel>()
    private val mPicAdapter by lazy { PicAdapter() }
    private val mVideoAdapter by lazy { VideoAdapter() }

    override fun getLayoutResId(): Int {
        return R.layout.activity_zy_item_ck
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }

        // The caller must put a CkModule under this key, because a null extra makes this non-null
        // cast throw.
        model.mCkModule = intent.getSerializableExtra("bundle_zy_item_ck_2") as ZyListResponseEntity.CkModule

        dataBinding.zks.setText(model.mCkModule.zks)
        dataBinding.kj.setText(model.mCkModule.kj)
        dataBinding.fk.setText(model.mCkModule.fk)
        dataBinding.yxk.setText(model.mCkModule.yxk)


        // The click handler indexes model.mCkModule.bqhzp by the tapped position, so it relies on
        // the adapter showing that list in the same order.
        dataBinding.picRv.adapter = mPicAdapter
        mPicAdapter.setList(model.mCkModule.bqhzp)
        mPicAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            // The picture viewer reads the image address under the uppercase key URL, while the
            // video screen below uses lowercase keys.
            bundle.putString("URL", model.mCkModule.bqhzp[position].img)
            ARouterUtils.navigation(
                this@CkActivity,
                "/ui/activity/lookover/LookOverSignatureActivity",
                bundle
            )
        }

        dataBinding.videoRv.adapter = mVideoAdapter
        mVideoAdapter.setList(model.mCkModule.bqhlx)
        mVideoAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            // Each video entry supplies both a cover image and the video address, passed under the
            // keys img and url.
            bundle.putString("img", model.mCkModule.bqhlx[position].img)
            bundle.putString("url", model.mCkModule.bqhlx[position].video)
            ARouterUtils.navigation(
                this@CkActivity,
                "/ui/activity/video/VideoPageActivity",
                bundle
            )
        }


    }

}
