/*
 * Shows a QbhjcModule handed over in the launching intent. initView stores it in QbhJcViewModel,
 * writes its text fields into the layout, picks one of two strings from pjys, loads the qzqr image
 * with GlideUtils, and fills the picture and video lists. Taps on those lists route to a viewer
 * screen, passing URLs read back from the view model by position.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item_child.item_8_qbhjc

import android.os.Bundle
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityZyItemQbhjcBinding
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.PicAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.adapter.VideoAdapter
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.GlideUtils
import com.dalsavan.library.utils.arouter.ARouterUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_ZY_ITEM_QBHJC)
class QbhJcActivity :
    BaseVMActivity<QbhJcViewModel, ActivityZyItemQbhjcBinding>() {

    private val model: QbhJcViewModel by viewModel()

    private val mPicAdapter by lazy { PicAdapter() }
    private val mVideoAdapter by lazy { VideoAdapter() }

    override fun getLayoutResId(): Int =
        R.layout.activity_zy_item_qbhjc

    override fun initView(savedInstanceState: Bundle?) {

        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        // This must be set from the intent before any field below is read; a missing or
        // differently typed extra under this key makes the cast throw.
        model.mQbhjcModule =
            intent.getSerializableExtra("bundle_zy_item_qbhjc_2") as ZyListResponseEntity.QbhjcModule

        dataBinding.qbfsxx.setText(model.mQbhjcModule.qbfsxx)
        dataBinding.bpxgpj.setText(model.mQbhjcModule.bpxgpj)
        dataBinding.qksm.setText(model.mQbhjcModule.qksm)
        // Only the string "0" selects str_pjzc; any other pjys value, for example "1", shows
        // str_pjyc.
        if (model.mQbhjcModule.pjys == "0")
            dataBinding.pjzc.setText(resources.getText(R.string.str_pjzc))
        else
            dataBinding.pjzc.setText(resources.getText(R.string.str_pjyc))
        // qzqr is handed to GlideUtils as the URL to load into imgQz.
        GlideUtils.intoUrl(this, model.mQbhjcModule.qzqr, dataBinding.imgQz)

        dataBinding.picRv.adapter = mPicAdapter
        mPicAdapter.setList(model.mQbhjcModule.bqhzp)
        // The tapped position indexes bqhzp on the view model, so the adapter must keep those
        // entries in the same order.
        mPicAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putString("URL", model.mQbhjcModule.bqhzp[position].img)
            ARouterUtils.navigation(
                this,
                "/ui/activity/lookover/LookOverSignatureActivity",
                bundle
            )
        }

        dataBinding.videoRv.adapter = mVideoAdapter
        mVideoAdapter.setList(model.mQbhjcModule.bqhlx)
        // Same as the picture handler, but passes both the entry's preview image and its video URL
        // to the video page.
        mVideoAdapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putString(
                "img",
                model.mQbhjcModule.bqhlx[position].img
            )
            bundle.putString(
                "url",
                model.mQbhjcModule.bqhlx[position].video
            )
            ARouterUtils.navigation(this, "/ui/activity/video/VideoPageActivity", bundle)
        }
    }
}
