/*
 * Shows one feedback item and its reply. initView reads the item id from the intent, binds the
 * view model and asks it to load the detail. Once newSuccess turns true, loadValue copies the
 * parsed response into the text views.
 */
package com.dalsavan.bpa.ui.activity.feedback_detail

import android.annotation.SuppressLint
import android.os.Bundle
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.request.FeedbackDetailRequestEntity
import com.dalsavan.bpa.databinding.ActivityFeedbackDetailBinding
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.utils.FeedListUtils
import com.dalsavan.library.ui.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_FEEDBACK_DETAIL)
class FeedbackDetailActivity : BaseVMActivity<FeedbackDetailViewModel, ActivityFeedbackDetailBinding>() {

    private lateinit var fkxxid: String

    override fun getLayoutResId(): Int = R.layout.activity_feedback_detail

    private val model: FeedbackDetailViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        // The launching intent must carry a "fkxxid" string extra, and the !! assertion throws
        // otherwise.
        fkxxid = intent.getStringExtra("fkxxid")!!
        dataBinding.apply {
            model = this@FeedbackDetailActivity.model
        }
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.apply {
            setNavigationOnClickListener {
                finish()
            }
        }
        // An empty id sends no request, so the views keep their layout defaults.
        if (fkxxid.isNotEmpty()) {
            model.getDetail(FeedbackDetailRequestEntity(fkxxid, Browser.userId))
        }
        // LiveData gives a new observer its latest value, so a result that arrives before this
        // registration still triggers loadValue.
        model.newSuccess.observe(this, {
            if (it) {
                loadValue()
            }
        })
    }

    /**
     * 加载数据
     */
    @SuppressLint("SetTextI18n")
    private fun loadValue() {
        model.entity!!.let {
            dataBinding.tvContentFeedbackValue.text = it.returnmsg?.fknr
            // fklx must be a decimal integer string; for example "2" parses to 2 before the
            // type-name lookup.
            val feedType =
                FeedListUtils.getFeedTypeName(Integer.parseInt(it.returnmsg?.fklx))
            dataBinding.tvFeedbackType.text =
                String.format(getString(R.string.feedback_type), feedType)
            dataBinding.tvFeedbackTime.text =
                String.format(getString(R.string.feedback_time), it.returnmsg?.fksj)
            dataBinding.apply {
                // Only the exact string "1" counts as answered; null or any other value hides the
                // reply block.
                if (it.returnmsg?.sfhf == "1") {
                    clNswerContent.visible()
                    tvAnswerContentValue.text = it.returnmsg?.hfnr
                    tvAnswerTime.text =
                        String.format(getString(R.string.answer_time), it.returnmsg?.hfsj)
                } else {
                    clNswerContent.gone()
                }
            }
        }
    }

}
