/*
 * Shows one saved month check in two tabs. It reads the "id", "date" and "kfbh" intent extras and
 * passes them to the info and total fragments. It builds the tabs in the same way as the add
 * screen, but it has no picker.
 */
package com.dalsavan.bpa.ui.activity.daily.month.detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterAM
import com.dalsavan.bpa.databinding.ActivityDailyMonthDetailBinding
import com.dalsavan.bpa.ui.fragment.check.detail.month_info.MonthInfoDetailFragment
import com.dalsavan.bpa.ui.fragment.check.detail.month_total.MonthTotalDetailFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_DETAIL_YJC)
class MonthDetailActivity : BaseVMActivity<MonthDetailViewModel, ActivityDailyMonthDetailBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_daily_month_detail

    private val model: MonthDetailViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {

        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)

        dataBinding.toolbar.setNavigationOnClickListener { finish() }

        createTitles.addAll(resources.getStringArray(R.array.fragment_month_detail_tab).toList())

        // A missing "id" becomes an empty string, so the info fragment always receives a non-null
        // value.
        createFragments.add(MonthInfoDetailFragment.newInstance(intent.getStringExtra("id") ?: ""))
        // "date" and "kfbh" are passed as they are and may be null. The add screen passes null for
        // both.
        createFragments.add(MonthTotalDetailFragment.newInstance(intent.getStringExtra("date"),intent.getStringExtra("kfbh")))

        val tabLayout = findViewById<TabLayout>(R.id.no_scroll_tb)
        val viewPager = findViewById<NoScrollViewPager>(R.id.no_scroll_vp)

        tabLayout.setupWithViewPager(viewPager)

        // Tab titles match fragments by position: info first, totals second.
        viewPager.adapter = FragmentPagerAdapterAM(this, createFragments, createTitles)
    }

    private val createTitles = ArrayList<String>()
    private val createFragments = ArrayList<Fragment>()
}
