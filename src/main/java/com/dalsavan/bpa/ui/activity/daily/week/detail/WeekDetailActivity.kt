/*
 * Shows an existing weekly check in a two-tab pager. The intent's id goes to the info fragment,
 * and its date and kfbh go to the total fragment. The tab titles come from a string array and are
 * handed to the adapter together with those fragments. The toolbar's navigation button finishes
 * the activity.
 */
package com.dalsavan.bpa.ui.activity.daily.week.detail

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterAM
import com.dalsavan.bpa.databinding.ActivityDailyWeekDetailBinding
import com.dalsavan.bpa.ui.fragment.check.detail.week_info.WeekInfoDetailFragment
import com.dalsavan.bpa.ui.fragment.check.detail.week_total.WeekTotalDetailFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_DETAIL_ZHD)
class WeekDetailActivity : BaseVMActivity<WeekDetailViewModel, ActivityDailyWeekDetailBinding>(){
    private val model: WeekDetailViewModel by viewModel()
    private val createTitles = ArrayList<String>()
    private val createFragments = ArrayList<Fragment>()

    override fun getLayoutResId(): Int {
        return R.layout.activity_daily_week_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        //週核对详情TAB
        val tabArray = resources.getStringArray(R.array.fragment_week_detail_tab)
        createTitles.addAll(tabArray.toList())
        // A missing extra becomes an empty string through the elvis operator, so the fragments
        // never receive null.
        val id = intent.getStringExtra("id")
        createFragments.add(WeekInfoDetailFragment.newInstance(id?:""))
        val date = intent.getStringExtra("date")
        val kfbh = intent.getStringExtra("kfbh")
        // The arguments are passed as date first, then kfbh, in the order newInstance takes them.
        createFragments.add(WeekTotalDetailFragment.newInstance(date?:"", kfbh?:""))
        val tabLayout: TabLayout = findViewById(R.id.no_scroll_tb)
        val viewpager: NoScrollViewPager = findViewById(R.id.no_scroll_vp)
        // The tabs are linked before the adapter is set, so they fill in once the adapter is
        // assigned.
        tabLayout.setupWithViewPager(viewpager)
        viewpager.adapter = FragmentPagerAdapterAM(this, createFragments, createTitles)
    }
}
