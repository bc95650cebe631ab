/*
 * Collects a check record (warehouse, responsible person, inspectors, a written account and a
 * signature) into model.request and submits it through MonthInfoAddViewModel.addYjc. Person and
 * warehouse choices are made in other screens and come back as RxBus events. The subscription
 * copies them into the request and the views. The signature comes back through an activity-result
 * launcher as a file path. Submit validates the fields in a fixed order before calling addYjc, and
 * the ViewModel's loading and newSuccess LiveData drive the host activity's loading dialog and its
 * closing with RESULT_OK. The signature file is deleted after a successful submit or when the
 * fragment is destroyed for good.
 */
package com.dalsavan.bpa.ui.fragment.check.add.month_info

import android.app.Activity
import android.graphics.Paint
import android.os.Bundle
import coil.load
import com.dalsavan.bpa.R
import com.dalsavan.bpa.contract.SignatureResultContract
import com.dalsavan.bpa.databinding.FragmentMonthInfoAddBinding
import com.dalsavan.bpa.event.PersonSelectEvent
import com.dalsavan.bpa.event.WarehouseSelectEvent
import com.dalsavan.bpa.extension.click
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.ui.activity.daily.month.add.MonthAddActivity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.utils.FileUtils
import com.dalsavan.bpa.utils.Util
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.ActivityManager
import com.dalsavan.library.utils.arouter.ARouterUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.viewModel

class MonthInfoAddFragment :
    BaseVMFragment<MonthInfoAddViewModel, FragmentMonthInfoAddBinding>() {

    private val model: MonthInfoAddViewModel by viewModel()

    /**
     * The contract returns a file path, which is stored as djrurl. Both the submit check and the
     * repository upload read that field, and the same file is shown as the signature preview.
     */
    private val launcher_qz =
        registerForActivityResult(
            SignatureResultContract()
        ) { data ->
            model.request.djrurl = data
            dataBinding.includeQz.ivSignature.load(FileUtils.createFile(data))
        }


    /**
     * Subscribed in the field initializer, so events are received from construction until
     * onDestroy disposes it; results are observed on the main thread because the handler writes to
     * views.
     */
    private var disposable: Disposable =
        RxBus.toFlowable()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                when (it) {
                    is WarehouseSelectEvent -> {
                        model.request.kfmc = it.data.kfmc
                        model.request.kfbh = it.data.kfbh
                    }

                    is PersonSelectEvent -> {
                        // One PersonSelectEvent type serves both pickers, so the rylx value that
                        // the clicked view put in the bundle decides which field is filled.
                        if (it.data.rylx == "person_type_fzr") {
                            //选中的是负责人
                            model.request.fzrxm = it.data.xm
                            dataBinding.tvMonth4.text = it.data.xm
                        }

                        if (it.data.rylx == "person_type_jcr") {
                            //选中的是检查人员
                            model.request.jcrxm = Util.splitXmOrID(model.request.jcrxm, it.data.xm)
                            model.request.jcrid = Util.splitXmOrID(model.request.jcrid, it.data.id)
                            dataBinding.includeRy.tvRight.text = model.request.jcrxm
                        }
                    }
                }
            }


    override fun initView() {
        dataBinding.tvMonth4.paint.flags = Paint.UNDERLINE_TEXT_FLAG

        dataBinding.tvMonth4.onclick {
            val bundle = Bundle()
            bundle.putString("bundle_person_type", "person_type_fzr")
            ARouterUtils.navigation(requireContext(),
                "/ui/activity/person/PersonListActivity",
                bundle
            )
        }

        dataBinding.includeRy.tvLeft.text = resources.getString(R.string.check_left_jcr)
        dataBinding.includeRy.tvRight.text = resources.getString(R.string.check_select_ry)
        dataBinding.includeRy.tvRight.paint.flags = Paint.UNDERLINE_TEXT_FLAG

        dataBinding.includeRy.tvRight.onclick {
            val bundle = Bundle()
            bundle.putString("bundle_person_type", "person_type_jcr")
            ARouterUtils.navigation(requireContext(),
                "/ui/activity/person/PersonListActivity",
                bundle
            )
        }

        dataBinding.tvMonth6.text = Browser.lxr

        dataBinding.includeQz.tvQm.onclick {
            launcher_qz.launch(Bundle().apply {
                putInt("type", 2)
                putString("id", "")
            })
        }

        dataBinding.includeDjls.tvTitleEditView.text = "流向登记制度落实情况:"
        dataBinding.includeDjls.etContent.hint = "请输入落实内容"

        dataBinding.tvSubmit.click {
            // Checks run in order: warehouse, written content, responsible person, inspector,
            // signature; the first empty field shows a toast and stops the submit.
            if (model.request.kfmc.isEmpty()) {
                ToastUtils.showText("请选择库房")
                return@click
            }

            model.request.jcbz = dataBinding.includeDjls.etContent.text.toString()

            if (model.request.jcbz.isEmpty()) {
                ToastUtils.showText("请输入落实内容")
                return@click
            }

            if (model.request.fzrxm.isEmpty()) {
                ToastUtils.showText("请选择负责人")
                return@click
            }

            if (model.request.jcrxm.isEmpty()) {
                ToastUtils.showText("请选择检查人")
                return@click
            }

            if (model.request.djrurl.isEmpty()) {
                ToastUtils.showText("请登记人签字")
                return@click
            }

            model.addYjc()
        }

        // The host must be MonthAddActivity, otherwise this cast throws.
        val activity = activity as MonthAddActivity

        model.loading.observe(viewLifecycleOwner) {
            if (it) {
                activity.showLoading(false)
            } else {
                activity.dismissLoading()
            }
        }

        model.newSuccess.observe(viewLifecycleOwner) {
            if (it) {
                FileUtils.deleteFile(model.request.djrurl)
                setResult()
                requireActivity().finish()
            }
        }
    }


    override fun getLayoutResId(): Int = R.layout.fragment_month_info_add

    override fun onDestroy() {
        // On a configuration change the ViewModel survives, and djrurl with it, so the signature
        // file is kept for the recreated fragment.
        if (activity?.isChangingConfigurations != true) FileUtils.deleteFile(model.request.djrurl)
        disposable.dispose()
        super.onDestroy()
    }

    private fun setResult() {
        requireActivity().setResult(Activity.RESULT_OK)
        ActivityManager.INSTANCE.removeActivity(requireActivity())
    }
}
