/*
 * Shows the details of one record, identified by zjbh, as a tab pager. The intent's "type" extra
 * picks how zjbh is found, and then the view model is asked for the details. Each details value
 * the view model publishes rebuilds the titles and fragments and attaches a new adapter. The
 * loading flag shows or hides a progress dialog. A global layout listener moves llRoot up while
 * the soft keyboard is open and puts it back when the keyboard closes.
 */
package com.dalsavan.bpa.ui.activity.visa.visaup

import android.graphics.Rect
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.FragmentPagerAdapterAM
import com.dalsavan.bpa.data.request.VisaDetailsRequest
import com.dalsavan.bpa.data.response.VisaDetailsResponse
import com.dalsavan.bpa.data.response.VisaListEntity
import com.dalsavan.bpa.databinding.ActivityVisaUploadBinding
import com.dalsavan.bpa.ui.fragment.proves.ToBuyCardFragment
import com.dalsavan.bpa.ui.fragment.proves.TransportFragment
import com.dalsavan.bpa.ui.fragment.visa.VisaUploadFragment
import com.dalsavan.bpa.widget.NoScrollViewPager
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.ActivityManager
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 签注上报页面
 *
 */
class VisaUploadActivity : BaseVMActivity<VisaUploadViewModel, ActivityVisaUploadBinding>() {

    /**
     * Injected through Koin and created on first access, so the layout binding and all observers
     * share this one instance.
     */
    private val model: VisaUploadViewModel by viewModel()

    /**
     * Parallel to createFragments: entry i is the tab title of fragment i, and both lists are
     * handed to the pager adapter.
     */
    private val createTitles: java.util.ArrayList<String> = ArrayList()
    private val createFragments: java.util.ArrayList<Fragment> = ArrayList()

    /**
     * True while llRoot sits at its normal margin. This lets the layout listener change the layout
     * params only when the keyboard state flips, not on every layout pass.
     */
    private var isState = true

    /**
     * Set on both intent paths. filePath is only set on the "camera" path and stays null for
     * "list".
     */
    private var zjbh: String? = null
    private var filePath: String? = null

    override fun getLayoutResId(): Int = R.layout.activity_visa_upload

    override fun initView(savedInstanceState: Bundle?) {

        dataBinding.model = model
        dataBinding.toolbar.setNavigationOnClickListener { ActivityManager.INSTANCE.removeActivity(this) }
        // Any other type value, or none, makes no request, so no tabs are ever built.
        when (intent.getStringExtra("type")) {
            "list" -> {
                // Requires the "item" extra to be present and a VisaListEntity, otherwise this
                // cast throws.
                val item = intent.getSerializableExtra("item") as VisaListEntity
                zjbh = item.zjbh
                model.getDetails(VisaDetailsRequest(zjbh = item.zjbh))
            }
            "camera" -> {
                filePath = intent.getStringExtra("filePath")
                zjbh = intent.getStringExtra("serial")
                model.getDetails(VisaDetailsRequest(zjbh = zjbh))
            }
        }
        model.liveDataDetails.observe(this) {
            initViewpager(it)
        }
        model.loading.observe(this) {
            if (it) {
                showLoading(false)
            } else {
                dismissLoading()
            }
        }
        // Runs on every layout pass of the window, which is how keyboard opening and closing is
        // noticed.
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener {
            //虚拟键盘弹起管理
            val rect = Rect()
            window.decorView.getWindowVisibleDisplayFrame(rect)
            val screenHeight = window.decorView.rootView.height
            //阈值设为屏幕高度的1/4
            val keypadHeight = screenHeight - rect.bottom
            if (keypadHeight > screenHeight / 4) {
                if (isState) {
                    isState = false
                    val params = dataBinding.llRoot.layoutParams as FrameLayout.LayoutParams
                    // A top margin of -400 px pulls the content up. The params are assigned back
                    // so the new margin takes effect.
                    params.setMargins(0, -400, 0, 0)
                    dataBinding.llRoot.layoutParams = params
                }
            } else {
                if (!isState) {
                    isState = true
                    val params = dataBinding.llRoot.layoutParams as FrameLayout.LayoutParams
                    params.setMargins(0, 0, 0, 0)
                    dataBinding.llRoot.layoutParams = params
                }
            }
        }
    }

    /**
     * Titles and fragments are cleared and then appended in pairs, so both lists keep equal
     * length and matching order.
     */
    private fun initViewpager(item: VisaDetailsResponse.ReturnmsgBean) {

        // Clearing first keeps the tabs from piling up if details are published more than once.
        createTitles.clear()
        createFragments.clear()
        createTitles.add("运输证签注")
        createFragments.add(VisaUploadFragment.newInstance(item.qzxx, filePath, zjbh))
        // "Y" adds the transport tab, "G" adds the buy-card tab, and "L" adds both, giving three
        // tabs. Any other zjlx leaves only the first tab.
        when (item.zjlx) {
            "Y" -> {
                createTitles.add(getString(R.string.license_card_ysz))
                createFragments.add(TransportFragment.newInstance(item.yszInfo, "visa"))
            }
            "L" -> {
                createTitles.add(getString(R.string.license_card_ysz))
                createFragments.add(TransportFragment.newInstance(item.yszInfo, "visa"))
                createTitles.add(getString(R.string.license_card_gmz))
                createFragments.add(ToBuyCardFragment.newInstance(item.gmzInfo, "visa"))
            }
            "G" -> {
                createTitles.add(getString(R.string.license_card_gmz))
                createFragments.add(ToBuyCardFragment.newInstance(item.gmzInfo, "visa"))
            }
        }
        val tabLayout: TabLayout = findViewById(R.id.no_scroll_tb)
        val viewPager: NoScrollViewPager = findViewById(R.id.no_scroll_vp)
        // Linked before the adapter is set: the TabLayout picks up adapter changes and fills its
        // tabs from the titles.
        tabLayout.setupWithViewPager(viewPager)
        viewPager.adapter = FragmentPagerAdapterAM(this, createFragments, createTitles)
    }
}
