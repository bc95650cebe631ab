/*
 * Shows one weekly check record read-only for the id passed in its arguments. `newInstance` stores
 * the id in a bundle, and `initView` copies it into the view model's request. `initView` then
 * registers an observer on `msg` that fills the text fields, the disabled remark box and the
 * signature image, and only after that triggers the fetch.
 */
package com.dalsavan.bpa.ui.fragment.check.detail.week_info

import android.os.Bundle
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.FragmentWeekInfoDetailBinding
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.library.ui.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * @Description 周检信息
 */
class WeekInfoDetailFragment : BaseVMFragment<WeekInfoDetailViewModel, FragmentWeekInfoDetailBinding>() {
    override fun getLayoutResId() = R.layout.fragment_week_info_detail

    companion object {
        /**
         * The "id" key written here must match the key `initView` reads back.
         */
        fun newInstance(id: String) = WeekInfoDetailFragment().apply {
            val bundle = Bundle()
            bundle.putString("id", id)
            arguments = bundle
        }
    }

    private val model: WeekInfoDetailViewModel by viewModel()


    override fun initView() {
        // This must run before `getData`, because the request is sent as it stands; the `!!`
        // throws if the fragment was built without the "id" argument.
        model.request.id=arguments?.getString("id")!!
        dataBinding.includeHdqk.tvTitleEditView.text = "流向登记记录和爆炸物品库存核对情况:"
        dataBinding.includeHdqk.etContent.isEnabled = false
        dataBinding.btnBack.onclick {
            requireActivity().finish()
        }

        // Tied to `viewLifecycleOwner`, so updates stop once the view is destroyed; the block runs
        // on each new value of `msg`.
        model.msg.observe(viewLifecycleOwner) {info->
            dataBinding.tvWeekDetail1.text = info.kfmc  //库房名称
            // A value of "0" shows the first label, and any other value, null included, shows the
            // second.
            dataBinding.tvState.text =  if (info.iscrkdjzclr == "0") "正常" else "异常"  //实物核对
            dataBinding.tvWeekDetail3.text = info.hdsj //核对时间
            dataBinding.tvWeekDetail4.text = info.fzrxm //复核人
            dataBinding.tvWeekDetail5.text = info.hdrxm //监盘人
            dataBinding.tvWeekDetail6.text = info.djrxm  //笔录人
            dataBinding.includeHdqk.etContent.setText(info.hdbz)  //核对情况说明
            val imageView: ImageView = dataBinding.includeQz.imgQzShow
            // Coil loads `info.url` asynchronously and sets the drawable on the target view when
            // it arrives.
            Coil.imageLoader(imageView.context).enqueue(
                ImageRequest.Builder(imageView.context).data(info.url).target(imageView).build()
            )
        }
        // Called last, so the id and the observer are already in place when a result lands.
        model.getData()
    }
}
