/*
 * Shows three inspection tabs in a view pager linked to a tab layout, each page a CheckFragment
 * told which check to run by a "check_key" argument of 1, 2 or 3. Tab titles come from a string
 * array resource and are matched by text against three labels to choose the marquee tip and
 * whether its banner shows. The view model keeps the selected label and one dismissal flag per
 * tab, so the close button and the tab listener share that state.
 */
package com.dalsavan.bpa.ui.activity.daily

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterAM
import com.dalsavan.bpa.databinding.ActivityDailyMainBinding
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.ui.fragment.check.CheckFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

/**
 * @describe       日常检查
 */
@Route(path = ARouterConstant.ACTIVITY_DAILY_INSPECTION)
class DailyInspectionActivity : BaseVMActivity<DailyInspectionViewModel, ActivityDailyMainBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_daily_main

    private val model: DailyInspectionViewModel by viewModel()

    var createTitles: ArrayList<String> = ArrayList()

    private val createFragments: ArrayList<Fragment> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {

        dataBinding.model = this.model

        setSupportActionBar(dataBinding.toolbar)
        // 监听工具栏点击事件，点击后结束当前Activity
        dataBinding.toolbar.setNavigationOnClickListener { finish() }

        //设置textview选中，但不开启点击效果。提示语跑马灯
        dataBinding.tvTip.isSelected = true
        // Clears only the flag for the label in select_tag_name, so the tip stays hidden when that
        // tab is selected again. A label matching none of the three still hides the banner.
        dataBinding.imgCloseTip.onclick {
            when (model.select_tag_name) {
                "日清点" -> {
                    model.boo_day = false
                }

                "周核对" -> {
                    model.boo_week = false
                }

                "月检查" -> {
                    model.boo_month = false
                }

            }
            dataBinding.rlTip.gone()
        }

        //设置Tab名称
        createTitles = resources.getStringArray(R.array.fragment_daily_inspection).toList() as ArrayList<String>

        // Keys 1, 2 and 3 go to the first, second and third pages, in the order they are added.
        CheckFragment().apply {
            arguments = Bundle().apply {
                putInt("check_key", 1)
            }
        }.run {
            createFragments.add(this)
        }

        CheckFragment().apply {
            arguments = Bundle().apply {
                putInt("check_key", 2)
            }
        }.run {
            createFragments.add(this)
        }

        CheckFragment().apply {
            arguments = Bundle().apply {
                putInt("check_key", 3)
            }
        }.run {
            createFragments.add(this)
        }

        val tabPrivExpert: TabLayout = findViewById(R.id.no_scroll_tb)
        val vpExpert: NoScrollViewPager = findViewById(R.id.no_scroll_vp)

        // TabLayout builds its tabs from the adapter's page titles once an adapter is attached, so
        // setting it on the next line still fills the tabs.
        tabPrivExpert.setupWithViewPager(vpExpert)
        vpExpert.adapter = FragmentPagerAdapterAM(this, createFragments, createTitles)

        // Added after the tabs exist, so it is not called for the tab selected at start. The first
        // tab's banner depends on the view model defaults and the layout.
        tabPrivExpert.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Matching below needs the resource titles to equal these literals exactly.
                val tvIndex = tab.text
                model.select_tag_name = tvIndex.toString()

                when (model.select_tag_name) {
                    "日清点" -> {
                        dataBinding.tvTip.text = getText(R.string.str_tip_day)
                        if (model.boo_day) {
                            dataBinding.rlTip.visible()
                        } else {
                            dataBinding.rlTip.gone()
                        }
                    }

                    "周核对" -> {
                        dataBinding.tvTip.text = getText(R.string.str_tip_week)
                        if (model.boo_week) {
                            dataBinding.rlTip.visible()
                        } else {
                            dataBinding.rlTip.gone()
                        }
                    }

                    "月检查" -> {
                        dataBinding.tvTip.text = getText(R.string.str_tip_month)
                        if (model.boo_month) {
                            dataBinding.rlTip.visible()
                        } else {
                            dataBinding.rlTip.gone()
                        }
                    }

                }

            }

            // Leaving or reselecting a tab changes nothing; the banner is updated only on
            // selection.
            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }
}
