/*
 * Shows the details of one dispatch record, named by the "dispatch_id" extra. It asks the view
 * model to load the record and fills three list adapters from view-model flows. A scroll view and
 * a radio group of section tabs drive each other: scrolling into a section checks its tab, and
 * checking a tab scrolls to that section's stored offset. Section offsets come from measuring each
 * block, once at startup and again whenever data arrives.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.details

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.lifecycle.lifecycleScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.ZyjhssDetailsYscAdapter
import com.dalsavan.bpa.adapter.ZyjhssDetailsZyAdapter
import com.dalsavan.bpa.adapter.ZyjhssDetailsZyryAdapter
import com.dalsavan.bpa.databinding.ActivityZyjhssDetailsBinding
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.utils.SfyzfsUtils
import com.dalsavan.library.ui.BaseVMActivity
import kotlinx.coroutines.flow.collect
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_ZYJHSS_DETAILS)
class ZyjhssDetailsActivity : BaseVMActivity<ZyjhssDetailsViewModel, ActivityZyjhssDetailsBinding>() {

    private val model: ZyjhssDetailsViewModel by viewModel()

    private var isNeedScrollTo = true//是否需要调用scrollTo方法定位，因为scrollListener更新对应index，左侧radioButton也会更新，radioButton更新也会调用scroll的scrollTo方法定位，很容易发生冲突

    val jhlAdapter = ZyjhssDetailsZyAdapter()

    val yscAdapter = ZyjhssDetailsYscAdapter()

    val zyryAdapter = ZyjhssDetailsZyryAdapter()

    override fun getLayoutResId(): Int = R.layout.activity_zyjhss_details

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)

        dataBinding.toolbar.setNavigationOnClickListener { finish() }

        model.loading.observe(this) {
            if (it) {
                showLoading(false)
            } else
                dismissLoading()
        }

        // Codes 0, 1 and 2 each reload one adapter; any other value is ignored.
        model.event.observe(this) {
            when (it) {
                0 -> jhlAdapter.refresh()
                1 -> yscAdapter.refresh()
                2 -> zyryAdapter.refresh()
            }
        }

        // With no extra, an empty id is passed on rather than null.
        val stringExtra = intent.getStringExtra("dispatch_id")

        model.zyjhssxqview(stringExtra ?: "")

        model.data.observe(this) {
            // The `!!` throws if the view model posts null data.
            dataBinding.jbxx.sfyzfs.text = SfyzfsUtils.getSfyzfs(it!!.dispatch.xcfzrsfyzfs)

            // Bound data changes block heights, so the offsets are measured again here.
            initScroll()
        }

        // These first offsets come from the layout before any data is filled in.
        initScroll()

        dataBinding.scrollView.setOnScrollChangedColorListener(object : com.dalsavan.bpa.widget.JadlScrollView.OnScrollChangedColorListener {
            override fun onChanged(percentage: Float) {
            }

            override fun onChangedFirstColor(percentage: Float) {
            }

            override fun onChangedSecondColor(percentage: Float) {
            }
        })
        // The reported index is used directly as a radio child position, so it must be below the
        // group's child count; clearing the flag stops the resulting check from scrolling back.
        dataBinding.scrollView.setOnSelectedIndicateChangedListener {
            isNeedScrollTo = false
            dataBinding.radioGroup.check(dataBinding.radioGroup.getChildAt(it).id)
            isNeedScrollTo = true
        }

        dataBinding.radioGroup.setOnCheckedChangeListener(radioGroupListener)
        // The listener is attached first, so this check already colours the tabs and scrolls to
        // section 0.
        dataBinding.radioGroup.check(dataBinding.radioGroup.getChildAt(0).id)

        // The block is visible only when Browser.yyxtz is exactly "1".
        dataBinding.jbxx.yyx.visibility = if (Browser.yyxtz != "1") View.GONE else View.VISIBLE

        dataBinding.wpjhl.rvJhl.adapter = jhlAdapter

        // Each emitted page is handed to the adapter together with this activity's lifecycle; the
        // other two lists are wired the same way.
        lifecycleScope.launchWhenCreated {
            model.jhlData.collect {
                jhlAdapter.loadData(lifecycle, it)
            }
        }

        dataBinding.ysc.rvYsc.adapter = yscAdapter

        lifecycleScope.launchWhenCreated {
            model.yscData.collect {
                yscAdapter.loadData(lifecycle, it)
            }
        }

        dataBinding.zyry.rvZyry.adapter = zyryAdapter

        lifecycleScope.launchWhenCreated {
            model.ryData.collect {
                zyryAdapter.loadData(lifecycle, it)
            }
        }
    }

    // 各区块在滚动视图中的起始位置（累计高度）
    private fun initScroll() {
        // Each entry is the sum of the heights above a block. For example, heights 300, 500, 400
        // and 200 give [0, 300, 800, 1200, 1400], so the last entry is where the block after ysc
        // starts.
        val mutableListOf = arrayListOf<Int>()
        mutableListOf.add(0)
        mutableListOf.add(getMeasureHeight(dataBinding.jbxx.jbxxRoot))//基本信息高度
        mutableListOf.add(getMeasureHeight(dataBinding.jbxx.jbxxRoot) + getMeasureHeight(dataBinding.fasj.fasjRoot))
        mutableListOf.add(getMeasureHeight(dataBinding.jbxx.jbxxRoot) + getMeasureHeight(dataBinding.fasj.fasjRoot) + getMeasureHeight(dataBinding.wpjhl.wpjhlRoot))
        mutableListOf.add(getMeasureHeight(dataBinding.jbxx.jbxxRoot) + getMeasureHeight(dataBinding.fasj.fasjRoot) + getMeasureHeight(dataBinding.wpjhl.wpjhlRoot) + getMeasureHeight(dataBinding.ysc.yscRoot))
        dataBinding.scrollView.setArrayDistance(mutableListOf)
    }

    private fun getMeasureHeight(view: View): Int {
        // Each block spans the screen's width, so its text wraps as shown; UNSPECIFIED height
        // lets it report its full content height, whatever space the parent offers.
        val w = View.MeasureSpec.makeMeasureSpec(resources.displayMetrics.widthPixels, View.MeasureSpec.EXACTLY)
        val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(w, h)

        return view.measuredHeight
    }

    /**
     * Recolours every tab on each change, and only the checked tab scrolls, unless the change came
     * from scrolling. The cast requires every child to be a RadioButton.
     */
    private val radioGroupListener = RadioGroup.OnCheckedChangeListener { _, _ ->
        for (i in 0 until dataBinding.radioGroup.childCount) {
            val childAt = dataBinding.radioGroup.getChildAt(i) as RadioButton
            childAt.setTextColor(
                if (childAt.isChecked)
                    resources.getColor(R.color.color_base, null)
                else resources.getColor(R.color.color_777777, null)
            )
            if (childAt.isChecked && isNeedScrollTo)
                dataBinding.scrollView.setPosition(i)
        }
    }
}
