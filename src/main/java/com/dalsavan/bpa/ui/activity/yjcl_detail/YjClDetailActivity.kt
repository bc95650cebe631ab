/*
 * Shows one detail record. Intent extras are copied into the view model first. The screen then
 * observes the model's LiveData for the loading dialog, a state icon, navigation, closing and a
 * swappable sub-layout. Only after every observer is registered does it start the detail request.
 * When the model signals completion, YjclSuccessEvent is posted on RxBus so other subscribers can
 * react, and the activity finishes.
 */
package com.dalsavan.bpa.ui.activity.yjcl_detail

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityYjclDetailBinding
import com.dalsavan.bpa.event.YjclSuccessEvent
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.Serializable
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_YJCL_DETAIL)
class YjClDetailActivity :
    BaseVMActivity<YjClDetailViewModel, ActivityYjclDetailBinding>() {


    override fun getLayoutResId(): Int = R.layout.activity_yjcl_detail

    /**
     * Koin-provided view model; this same instance is bound to the layout and observed below, so
     * binding and observers share one state.
     */
    private val model: YjClDetailViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before getYjClDetail at the end, since the request depends on these fields.
        getParameter()
        dataBinding.model = model
        dataBinding.toolbar.setNavigationOnClickListener { finish() }
        model.loading.observe(this) {
            if (it) showLoading(false) else dismissLoading()
        }
        model.tbStateImage.observe(this) {
            // Zero means no icon is chosen, so the current image is left unchanged rather than set
            // to an invalid resource.
            if (it != 0) dataBinding.imgYjState.setImageResource(it)
        }
        model.finish.observe(this) {
            if (it) {
                // Posted before finish so subscribers hear of the success even though this screen
                // is closing.
                RxBus.post(YjclSuccessEvent())
                finish()
            }
        }

        model.goto.observe(this) {
            if (it) {
                // The serialized detail is passed under "morewgcl"; it is null if bean has no
                // value yet.
                ARouterUtils.navigation(
                    this,
                    "/ui/activity/more_wgxw/MoreWgxwActivity",
                    Bundle().apply { putSerializable("morewgcl", model.bean.value?.yjclxq as Serializable?) })
            }
        }

        model.yjLxState.observe(this) {
            // Clearing first keeps exactly one sub-layout in vv1 each time the flag changes.
            dataBinding.vv1.removeAllViews()
            if (it) {
                dataBinding.vv1.addView(View.inflate(
                    this,
                    R.layout.include_yjcl_zyyj,
                    null
                ).apply {
                    // Texts are copied once, when the flag fires, so the model's fields must
                    // already hold their values; later changes to them are not shown.
                    findViewById<AppCompatTextView>(R.id.tv_htmc_name).text =
                        model.htMcValue.get()
                    findViewById<AppCompatTextView>(R.id.tv_zydh).text = model.zyDhValue.get()
                    findViewById<AppCompatTextView>(R.id.tv_gqmc).text = model.gqMcValue.get()
                })
            } else {
                dataBinding.vv1.addView(View.inflate(
                    this,
                    R.layout.include_yjcl_kfyj,
                    null
                ).apply {
                    findViewById<AppCompatTextView>(R.id.tv_kfmc).text = model.kfMcValue.get()
                    findViewById<AppCompatTextView>(R.id.tv_kfbh).text = model.kfBhValue.get()
                })
            }
        }
        // Called last so that no LiveData update from the request arrives before its observer
        // exists.
        model.getYjClDetail()
    }

    private fun getParameter() {
        // Missing extras become empty strings, so the model never holds null for these four ids.
        model.workid = intent.getStringExtra("workid") ?: ""
        model.bjlx = intent.getStringExtra("bjlx") ?: ""
        model.bjTbLx = intent.getStringExtra("bitblx") ?: ""
        model.bjid = intent.getStringExtra("bjid") ?: ""
    }
}
