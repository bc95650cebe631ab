/*
 * Shows the details of one card screening entry passed in the launching intent. initView reads the
 * entity, asks the view model to fetch its details, and observes the view model's LiveData. Each
 * details result rebuilds a tabbed pager whose first page is always an AcceptAuditFragment,
 * followed by zero, one or two pages chosen by the task's sqlb. The loading stream shows or
 * dismisses a progress indicator, and the toolbar's navigation button removes the activity through
 * ActivityManager.
 */
package com.dalsavan.bpa.ui.activity.card_screening_details

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterAM
import com.dalsavan.bpa.data.request.CardScreeningDetailsRequest
import com.dalsavan.bpa.data.response.CardScreeningDetailsResponse
import com.dalsavan.bpa.data.response.CardScreeningEntity
import com.dalsavan.bpa.databinding.ActivityCardScreeningDetailsBinding
import com.dalsavan.bpa.ui.fragment.accept_audit.AcceptAuditFragment
import com.dalsavan.bpa.ui.fragment.proves.ToBuyCardFragment
import com.dalsavan.bpa.ui.fragment.proves.TransportFragment
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.ActivityManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_CARD_SCREENING_DETAILS)
class CardScreeningDetailsActivity :
    BaseVMActivity<CardScreeningDetailsModel, ActivityCardScreeningDetailsBinding>() {

    /**
     * Koin supplies this instance through the viewModel delegate, and initView binds it to the
     * layout before attaching any observers.
     */
    val model: CardScreeningDetailsModel by viewModel()
    /**
     * Titles and fragments stay index-aligned: the title at position i labels the page at position
     * i, so both lists must be appended in the same order.
     */
    private var createTitles: ArrayList<String> = ArrayList()
    private val createFragments: MutableList<Fragment> = ArrayList()


    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        // Precondition: the launching intent must carry a CardScreeningEntity under
        // "item_details", or this cast throws and the activity fails to start.
        val item = intent.extras?.getSerializable("item_details") as CardScreeningEntity

        // The request pairs the current user id from Browser with the entity's sqxh.
        val request = CardScreeningDetailsRequest(Browser.userId, item.sqxh)

        // The fetch starts before the observers below are attached; LiveData delivers the latest
        // value to a newly active observer, so a result that arrives early is still shown.
        model.getDetails(request)

        // Each emission rebuilds the pages from cleared lists, so a repeated details result does
        // not duplicate them.
        model.liveDataDetails.observe(this) {
            initViewpager(it)
        }
        model.liveDataError.observe(this) {

        }
        // True shows the loading indicator and false dismisses it; the view model posts false in a
        // finally block, so the indicator clears after both success and failure.
        model.loading.observe(this) {
            if (it)
                showLoading(false)
            else
                dismissLoading()
        }
        dataBinding.toolbar.setNavigationOnClickListener {
            ActivityManager.INSTANCE.removeActivity(this)
        }
    }

    /**
     * Builds the pages from one details result, always starting with the audit page built from
     * taskInfo.
     */
    private fun initViewpager(item: CardScreeningDetailsResponse.ReturnmsgBean) {
        createTitles.clear()
        createFragments.clear()
        createTitles.add("负责人签字")
        createFragments.add(AcceptAuditFragment.newInstance(item.taskInfo))
        // For example, sqlb "L" gives three tabs (audit, transport, to-buy card), "Y" or "G" gives
        // two, and any other value leaves only the audit tab.
        when (item.taskInfo.sqlb) {
            "L" -> {
                createTitles.add(getString(R.string.license_card_ysz))
                createTitles.add(getString(R.string.license_card_gmz))
                createFragments.add(TransportFragment.newInstance(item.yszInfo))
                createFragments.add(ToBuyCardFragment.newInstance(item.gmzInfo))
            }

            "Y" -> {
                createTitles.add(getString(R.string.license_card_ysz))
                createFragments.add(TransportFragment.newInstance(item.yszInfo))
            }

            "G" -> {
                createTitles.add(getString(R.string.license_card_gmz))
                createFragments.add(ToBuyCardFragment.newInstance(item.gmzInfo))
            }
        }
        val no_scroll_tb = findViewById<TabLayout>(R.id.no_scroll_tb)
        val no_scroll_vp = findViewById<NoScrollViewPager>(R.id.no_scroll_vp)
        // The tab layout is linked before the adapter exists; TabLayout listens for adapter
        // changes on a linked pager, so the tabs are filled once the adapter is assigned below.
        no_scroll_tb.setupWithViewPager(no_scroll_vp)

        no_scroll_vp.adapter = FragmentPagerAdapterAM(this, createFragments, createTitles)
    }


    override fun getLayoutResId(): Int = R.layout.activity_card_screening_details


}
