/*
 * Shows a two-tab license screen: LicenseCardFragment and LicenseTypeFragment sit in a
 * NoScrollViewPager linked to a TabLayout, with tab titles from a string array. Selecting a tab
 * writes its title into the view model and sets a menu-visibility flag by matching that title.
 * invalidateOptionsMenu then makes onPrepareOptionsMenu apply the flag to the condition-search
 * item. Choosing that item opens the more-query criteria screen with fw_id_type "1006".
 */
package com.dalsavan.bpa.ui.activity.license

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterAM
import com.dalsavan.bpa.databinding.ActivityLicenseMainBinding
import com.dalsavan.bpa.ui.fragment.license_card.LicenseCardFragment
import com.dalsavan.bpa.ui.fragment.license_type.LicenseTypeFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

/**
 * 许可界面
 *
 * @ClassName: LicenseMainActivity
 */
@Route(path = ARouterConstant.ACTIVITY_LICENSE_MAIN)
class LicenseMainActivity :
    BaseVMActivity<LicenseMainViewModel, ActivityLicenseMainBinding>() {

    /**
     * Obtained through Koin's viewModel delegate, which builds LicenseMainViewModel with its
     * repository.
     */
    private val model: LicenseMainViewModel by viewModel()
    private var createTitles = ArrayList<String>() //标题
    private val createFragments = ArrayList<Fragment>() //碎片

    override fun getLayoutResId(): Int {
        return R.layout.activity_license_main
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        //标题
        val lists: List<String> =
            resources.getStringArray(R.array.fragment_license).toList()
        // Titles come in string-array order and fragments are added card first, then type; the
        // adapter receives both lists.
        createTitles.addAll(lists)
        //碎片
        createFragments.add(LicenseCardFragment())
        createFragments.add(LicenseTypeFragment())
        val tableLayout = findViewById<TabLayout>(R.id.no_scroll_tb)
        val viewpager = findViewById<NoScrollViewPager>(R.id.no_scroll_vp)
        // Links tabs and pages, so swiping or tapping either one keeps the other in step.
        tableLayout.setupWithViewPager(viewpager)
        viewpager.adapter =
            FragmentPagerAdapterAM(this, createFragments, createTitles)
        //监听界面切换
        tableLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {
                // The title becomes a string here, so the matching below compares plain text.
                model.select_tag_name = "${tab.text}"
                // Titles other than these two leave mMenuVisible as it was.
                when (model.select_tag_name) {
                    "两证申请查询" -> {
                        model.mMenuVisible = true
                    }
                    "更多查询" -> {
                        model.mMenuVisible = false
                    }
                }
                // Makes the system call onPrepareOptionsMenu again, so the new flag takes effect.
                invalidateOptionsMenu()//重新刷新菜单
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The item's visibility is not set here; onPrepareOptionsMenu sets it afterwards.
        menuInflater.inflate(R.menu.license_card_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.condition_search -> {
                // The value is passed as a string under the key fw_id_type.
                val bundle = bundleOf("fw_id_type" to "1006") // 1006表示两证
                ARouterUtils.navigation(this, "/ui/activity/more/MoreQueryCriteriaActivity", bundle)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        //按当前标签控制菜单是否可见
        menu.findItem(R.id.condition_search).isVisible = model.mMenuVisible
        return super.onPrepareOptionsMenu(menu)
    }

}
