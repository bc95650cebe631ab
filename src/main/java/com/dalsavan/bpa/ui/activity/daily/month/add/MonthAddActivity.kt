/*
 * Builds the screen for adding a month check. It has a toolbar, a warehouse-picker header and a
 * two-tab pager. Tapping the underlined header label opens the picker through the activity result
 * launcher. A returned selection updates the header and passes the warehouse code to the callback
 * set through setResultListener.
 */
package com.dalsavan.bpa.ui.activity.daily.month.add

import android.graphics.Paint
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterAM
import com.dalsavan.bpa.contract.KfListResultContract
import com.dalsavan.bpa.databinding.ActivityDailyMonthAddBinding
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.ui.fragment.check.add.month_info.MonthInfoAddFragment
import com.dalsavan.bpa.ui.fragment.check.detail.month_total.MonthTotalDetailFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMActivity
import coil.load
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

/**
 * Registered with ARouter under ACTIVITY_ADD_YJC, so callers open it by path rather than by class.
 */
@Route(path = ARouterConstant.ACTIVITY_ADD_YJC)
class MonthAddActivity : BaseVMActivity<MonthAddViewModel, ActivityDailyMonthAddBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_daily_month_add

    /**
     * Koin resolves this lazily; the first access in initView creates it and binds it into the
     * layout.
     */
    private val model: MonthAddViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {

        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)

        dataBinding.toolbar.setNavigationOnClickListener { finish() }

        dataBinding.includeXzkf.tvSelectTip.text = "请先选择要检查的库房"

        // Underlines the label so it reads as a tappable link.
        dataBinding.includeXzkf.tvSelectKf.paint.flags = Paint.UNDERLINE_TEXT_FLAG

        dataBinding.includeXzkf.tvSelectKf.onclick {

            // The Int input goes to KfListResultContract, and the picked result comes back through
            // launcher_kf into onKfResult.
            launcher_kf.launch(0)
        }

        // Titles come from the array resource in order and are paired with createFragments by
        // index, so both lists must stay in the same order.
        createTitles.addAll(resources.getStringArray(R.array.fragment_month_add_tab).toList())

        createFragments.add(MonthInfoAddFragment())
        createFragments.add(MonthTotalDetailFragment.newInstance(null, null))

        val tabLayout = findViewById<TabLayout>(R.id.no_scroll_tb)
        val viewPager = findViewById<NoScrollViewPager>(R.id.no_scroll_vp)

        // The tabs are linked first; by default TabLayout rebuilds its tabs when the adapter is
        // set on the next line.
        tabLayout.setupWithViewPager(viewPager)

        viewPager.adapter = FragmentPagerAdapterAM(this, createFragments, createTitles)
    }

    /**
     * Does nothing for a null bundle or one without the warehouse-name key. Otherwise it shows the
     * name, switches the tip text and icon, and forwards the warehouse code.
     */
    private fun onKfResult(bundle: Bundle?) {

        bundle?.apply {

            if (containsKey("bundle_warehouse_kfmc")) {

                dataBinding.includeXzkf.tvSelectKf.text = this.getString("bundle_warehouse_kfmc")!!
                dataBinding.includeXzkf.tvSelectTip.text = "已选择库房"
                dataBinding.includeXzkf.imgSelectIcon.load(R.drawable.icon_ok)

                // listener is lateinit, so setResultListener must run before any selection
                // returns.
                listener.invoke(this.getString("bundle_warehouse_kfbh")!!)
            }
        }
    }

    /**
     * Registered in a property initializer so the launcher exists before the activity starts,
     * which the Activity Result API requires.
     */
    private val launcher_kf: ActivityResultLauncher<Int> =
        registerForActivityResult(KfListResultContract()) {

            onKfResult(it)
        }

    private val createTitles = ArrayList<String>()
    private val createFragments = ArrayList<Fragment>()

    private lateinit var listener: (kfbh: String) -> Unit

    fun setResultListener(listener: (kfbh: String) -> Unit) {

        this.listener = listener
    }
}
