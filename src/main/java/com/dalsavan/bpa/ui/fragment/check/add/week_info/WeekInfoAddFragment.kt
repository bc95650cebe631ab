/*
 * Collects one check record into model.request and submits it. Selection screens post
 * WarehouseSelectEvent and PersonSelectEvent on RxBus, which fill request fields and labels. A
 * signature screen returns a file path, which is shown as an image and later uploaded. Submit
 * validates the required fields, then calls model.addZhd. The loading and newSuccess LiveData
 * drive the host activity's spinner and, on success, delete the signature file and finish with
 * RESULT_OK.
 */
package com.dalsavan.bpa.ui.fragment.check.add.week_info

import android.app.Activity
import android.graphics.Paint
import android.os.Bundle
import coil.load
import com.dalsavan.bpa.R
import com.dalsavan.bpa.contract.SignatureResultContract
import com.dalsavan.bpa.databinding.FragmentWeekInfoAddBinding
import com.dalsavan.bpa.event.PersonSelectEvent
import com.dalsavan.bpa.event.WarehouseSelectEvent
import com.dalsavan.bpa.extension.click
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.ui.activity.daily.week.add.WeekAddActivity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.utils.FileUtils
import com.dalsavan.bpa.utils.Util
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.ActivityManager
import com.dalsavan.library.utils.arouter.ARouterUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.viewModel

class WeekInfoAddFragment : BaseVMFragment<WeekInfoAddViewModel, FragmentWeekInfoAddBinding>() {

    private val model: WeekInfoAddViewModel by viewModel()

    /**
     * Subscribes when the fragment object is constructed and stays active until onDestroy disposes
     * it. Events are matched by type, and any other event type is ignored.
     */
    private val disposable = RxBus.toFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            when (it) {
                is WarehouseSelectEvent -> {
                    model.request.kfmc = it.data.kfmc//库房名称
                    model.request.kfbh = it.data.kfbh//库房编号
                }

                is PersonSelectEvent -> {
                    // rylx matches the bundle_person_type sent when the person list is opened, so
                    // one list screen serves both the responsible-person and checker pickers.
                    if (it.data.rylx == "person_type_fzr") {
                        dataBinding.tvWeek4.text = it.data.xm
                        model.request.fzrxm = it.data.xm
                    }
                    if (it.data.rylx == "person_type_hdr") {
                        // The earlier name and id are passed to splitXmOrID together with the new
                        // pick, so the result depends on what was already selected.
                        model.request.hdrxm = Util.splitXmOrID(model.request.hdrxm, it.data.xm)
                        model.request.hdrid = Util.splitXmOrID(model.request.hdrid, it.data.id)
                        dataBinding.includeRy.tvRight.text = model.request.hdrxm
                    }
                }
            }
        }

    override fun getLayoutResId() = R.layout.fragment_week_info_add

    override fun initView() {
        //正常
        dataBinding.tvNormal.isSelected = true
        dataBinding.tvNormal.onclick {
            // A tap on the option that is already selected does nothing. Otherwise selectState
            // flips both options.
            if (!dataBinding.tvNormal.isSelected) {
                selectState()
            }
        }
        //异常
        dataBinding.tvAbnormal.isSelected = false
        dataBinding.tvAbnormal.onclick {
            if (!dataBinding.tvAbnormal.isSelected) {
                selectState()
            }
        }
        //负责人
        dataBinding.tvWeek4.paint.apply { flags = Paint.UNDERLINE_TEXT_FLAG }
        dataBinding.tvWeek4.onclick {
            ARouterUtils.navigation(requireContext(), "/ui/activity/person/PersonListActivity", Bundle().apply {
                putString("bundle_person_type", "person_type_fzr")
            })
        }
        //核对人
        dataBinding.includeRy.tvLeft.text = resources.getString(R.string.check_left_hdr)
        dataBinding.includeRy.tvRight.text = resources.getString(R.string.check_select_ry)
        dataBinding.includeRy.tvRight.paint.apply { flags = Paint.UNDERLINE_TEXT_FLAG }
        dataBinding.includeRy.tvRight.onclick {
            ARouterUtils.navigation(requireContext(), "/ui/activity/person/PersonListActivity", Bundle().apply {
                putString("bundle_person_type", "person_type_hdr")
            })
        }
        //联系人
        dataBinding.tvWeek6.text = Browser.lxr
        //签名
        dataBinding.includeQz.tvQm.onclick {
            // Type 2 and an empty id go to SignatureResultContract, which decides how they are
            // used.
            val bundle = Bundle().apply {
                putInt("type", 2)
                putString("id", "")
            }
            launcher.launch(bundle)
        }
        //核对情况
        dataBinding.includeHdqk.tvTitleEditView.text = "流向登记记录和爆炸物品库存核对情况:"
        dataBinding.includeHdqk.etContent.hint = "请输入核对内容"
        //提交流程
        dataBinding.tvSubmit.click {
            // Checks run in a fixed order and return at the first failure, so at most one toast is
            // shown per tap. Nothing is sent until every field is filled.
            if (model.request.kfmc.isEmpty()) {
                ToastUtils.showText("请选择库房")
                return@click
            }
            model.request.hdbz = dataBinding.includeHdqk.etContent.text.toString()
            if (model.request.hdbz.isEmpty()) {
                ToastUtils.showText("请输入核对内容")
                return@click
            }
            if (model.request.fzrxm.isEmpty()) {
                ToastUtils.showText("请选择负责人")
                return@click
            }
            if (model.request.hdrxm.isEmpty()) {
                ToastUtils.showText("请选择核对人")
                return@click
            }
            if (model.request.djrurl.isEmpty()) {
                ToastUtils.showText("请登记人签字")
                return@click
            }
            model.addZhd()
        }
        //状态监听
        val activity: WeekAddActivity = getActivity() as WeekAddActivity
        model.loading.observe(viewLifecycleOwner) { show ->
            if (show) {
                activity.showLoading(false)
            } else {
                activity.dismissLoading()
            }
        }
        model.newSuccess.observe(viewLifecycleOwner) { success ->
            if (success) {
                // The local signature file is removed only after a successful upload, just before
                // the activity closes.
                FileUtils.deleteFile(model.request.djrurl)
                setResult()
                requireActivity().finish()
            }
        }
    }

    /**
     * 登记人(手写签字板)
     */
    private val launcher = registerForActivityResult(SignatureResultContract()) {
        // This path is what submit checks as non-empty and what the repository turns into the
        // uploaded File.
        model.request.djrurl = it
        FileUtils.createFile(it).apply {
            dataBinding.includeQz.ivSignature.load(this@apply)
        }
    }

    override fun onDestroy() {
        // Deletion is skipped while the activity is only being recreated for a configuration
        // change, so the stored path still points to an existing file.
        if (activity?.isChangingConfigurations != true) {
            FileUtils.deleteFile(model.request.djrurl)
        }
        disposable.dispose()
        super.onDestroy()
    }

    private fun selectState() {
        // The new state is chosen from tvNormal alone. For example, if Normal is selected, the
        // result is Abnormal with iscrkdjzclr "1", and the reverse gives "0".
        if (!dataBinding.tvNormal.isSelected) {
            dataBinding.tvNormal.isSelected = true
            dataBinding.tvAbnormal.isSelected = false
            dataBinding.tvNormal.setTextColor(getContext()!!.resources.getColor(R.color.white))
            dataBinding.tvAbnormal.setTextColor(getContext()!!.resources.getColor(R.color.black))
            model.request.iscrkdjzclr = "0"
        } else {
            dataBinding.tvNormal.isSelected = false
            dataBinding.tvAbnormal.isSelected = true
            dataBinding.tvNormal.setTextColor(getContext()!!.resources.getColor(R.color.black))
            dataBinding.tvAbnormal.setTextColor(getContext()!!.resources.getColor(R.color.white))
            model.request.iscrkdjzclr = "1"
        }
    }

    private fun setResult() {
        // Marks the result OK for the caller and unregisters the activity from ActivityManager
        // before it is finished.
        requireActivity().setResult(Activity.RESULT_OK)
        ActivityManager.INSTANCE.removeActivity(requireActivity())
    }

}
