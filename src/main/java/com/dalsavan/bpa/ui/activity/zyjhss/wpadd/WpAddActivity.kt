/*
 * Runs a form for adding one item whose kind comes from the wp_add_type extra (1 or 2), with the
 * layout bound to WpAddViewModel. The view model's chooseType decides which bottom sheet opens.
 * Picks made elsewhere arrive as RxBus events and go to parseData, which fills the draft record.
 * The screen closes when the view model emits finish.
 */
package com.dalsavan.bpa.ui.activity.zyjhss.wpadd

import android.graphics.Paint
import android.os.Bundle
import android.text.InputFilter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityWpAddBinding
import com.dalsavan.bpa.event.BottomSheetItemClickEvent
import com.dalsavan.bpa.event.KfItemClickEvent
import com.dalsavan.bpa.event.LgmcItemClickEvent
import com.dalsavan.bpa.event.ZymcItemClickEvent
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.utils.DialogUtils
import com.dalsavan.bpa.utils.InputNumLengthFilter
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.ui.BaseVMActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_WP_ADD)
class WpAddActivity : BaseVMActivity<WpAddViewModel, ActivityWpAddBinding>() {

    private val model by viewModel<WpAddViewModel>()

    override fun getLayoutResId() = R.layout.activity_wp_add

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        // Assigning flags replaces every existing paint flag with underline alone, so
        // anti-aliasing has to be switched back on after each field.
        dataBinding.kfmc.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.kfmc.paint.isAntiAlias = true
        dataBinding.zymc.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.zymc.paint.isAntiAlias = true
        dataBinding.ggxh.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.ggxh.paint.isAntiAlias = true
        dataBinding.kfmc1.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.kfmc1.paint.isAntiAlias = true
        dataBinding.lgmc.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.lgmc.paint.isAntiAlias = true
        dataBinding.lglx.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.lglx.paint.isAntiAlias = true
        // Replaces any filters set in the layout with the numeric length filter.
        dataBinding.zywpsl.filters = arrayOf<InputFilter>(InputNumLengthFilter())
        // A missing extra gives -1, which sets no title and matches neither branch of the view
        // model's commit, so submitting then does nothing.
        val type = intent.getIntExtra("wp_add_type", -1)//1:展示炸药 2:展示雷管；
        model.htbh.value = intent.getStringExtra("htbh") ?: ""
        model.xmbh.value = intent.getStringExtra("xmbh") ?: ""
        model.visiable.value = type
        when (type) {
            1 -> {
                dataBinding.toolbar.title = "炸药添加"
            }
            2 -> {
                dataBinding.toolbar.title = "雷管添加"
            }
        }
        // Closes on any emitted value, so posting false would also finish.
        model.finish.observe(this) {
            finish()
        }
        // Only codes 3 and 6 open a sheet here; the other codes navigate from inside zyAction.
        model.chooseType.observe(this) {
            when (it) {
                3 -> {
                    DialogUtils.showBottomSheet1Dialog(this, "选择规格型号", Browser.zyggxh)
                }
                6 -> {
                    DialogUtils.showBottomSheetDialog(this, "选择雷管类型", Browser.lglx)
                }
            }
        }
    }

    /**
     * Subscribed as a property initializer, so events can arrive from construction until
     * onDestroy, even before initView runs. Results are observed on the main thread, where
     * parseData reads and writes LiveData values.
     */
    private var disposable: Disposable = RxBus.toFlowable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                when (it) {
                    is KfItemClickEvent -> {
                        model.parseData(it.data)
                    }
                    is BottomSheetItemClickEvent -> {
                        // The whole event is passed because parseData reads its content text and
                        // picks the target record from chooseType.
                        model.parseData(it)
                    }
                    is ZymcItemClickEvent -> {
                        model.parseData(it.data)
                    }
                    is LgmcItemClickEvent -> {
                        model.parseData(it.data)
                    }
                }
            }

    override fun onDestroy() {
        // Disposed before the superclass teardown so that no later bus event reaches the view
        // model.
        disposable.dispose()
        super.onDestroy()
    }

}
