/*
 * Lets the user pick a warehouse and shows a two-tab pager for adding a weekly check. initView
 * wires the toolbar, the picker link and the tabs. Tapping the link launches KfListResultContract,
 * whose callback shows the returned kfmc name, swaps the tip text, loads the ok icon with Coil and
 * passes the kfbh value to the listener. Callers must register that listener through
 * setResultListener before a result arrives, because the lateinit property is read without a
 * check.
 */
package com.dalsavan.bpa.ui.activity.daily.week.add

import android.graphics.Paint
import android.os.Bundle
import androidx.fragment.app.Fragment
import coil.Coil
import coil.request.ImageRequest
import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterAM
import com.dalsavan.bpa.contract.KfListResultContract
import com.dalsavan.bpa.databinding.ActivityDailyWeekAddBinding
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.ui.fragment.check.add.week_info.WeekInfoAddFragment
import com.dalsavan.bpa.ui.fragment.check.detail.week_total.WeekTotalDetailFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_ADD_ZHD)
class WeekAddActivity : BaseVMActivity<WeekAddViewModel, ActivityDailyWeekAddBinding>() {
    /**
     * Set only by setResultListener; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: ((arg: String) -> Unit)
    private val model: WeekAddViewModel by viewModel()
    private val createTitles = ArrayList<String>()
    private val createFragments = ArrayList<Fragment>()

    override fun getLayoutResId(): Int {
        return R.layout.activity_daily_week_add
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        dataBinding.includeXzkf.tvSelectTip.text = "请先选择要核对的库房"
        // Assigning flags replaces every other paint flag, leaving only the underline.
        dataBinding.includeXzkf.tvSelectKf.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.includeXzkf.tvSelectKf.onclick {
            launcher_kf.launch(0)
        }
        //週核对新增TAB
        val tabArray = resources.getStringArray(R.array.fragment_week_add_tab)
        // The adapter gets these titles alongside the fragments, so the array order should follow
        // the order the fragments are added below.
        createTitles.addAll(tabArray.toList())
        createFragments.add(WeekInfoAddFragment())
        createFragments.add(WeekTotalDetailFragment.newInstance("", ""))
        val tabLayout: TabLayout = findViewById(R.id.no_scroll_tb)
        val viewpager: NoScrollViewPager = findViewById(R.id.no_scroll_vp)
        // The tab layout is linked first, so it rebuilds its tabs when the adapter is assigned on
        // the next line.
        tabLayout.setupWithViewPager(viewpager)
        viewpager.adapter = FragmentPagerAdapterAM(this, createFragments, createTitles)
    }

    /**
     * Registered as a property initializer, so registration happens before the activity starts, as
     * the result API requires. A null result, or one without the name key, changes nothing.
     */
    private val launcher_kf = registerForActivityResult(KfListResultContract()) {
        if (it!=null&&it.containsKey("bundle_warehouse_kfmc")) {
            dataBinding.includeXzkf.tvSelectKf.text = it.getString("bundle_warehouse_kfmc")!!
            dataBinding.includeXzkf.tvSelectTip.text = "已选择库房"
            val imgSelectIcon = dataBinding.includeXzkf.imgSelectIcon
            Coil.imageLoader(imgSelectIcon.context).enqueue(
                ImageRequest.Builder(imgSelectIcon.context)
                    .data(R.drawable.icon_ok)
                    .target(imgSelectIcon)
                    .build()
            )
            // Runs after the views update. Uses !! on kfbh, so the bundle must carry that key.
            listener(it.getString("bundle_warehouse_kfbh")!!)
        }
    }

    fun setResultListener(listener: ((arg: String) -> Unit)) {
        this.listener = listener
    }
}
