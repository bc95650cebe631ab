/*
 * Shows one month's record of a supervision check as read-only text fields plus an image loaded
 * from the record's url. newInstance stores the record id in the fragment arguments. initView
 * copies that id into the view model's request, observes msg and then calls getData, so the fields
 * fill in once a successful reply arrives.
 */
package com.dalsavan.bpa.ui.fragment.check.detail.month_info

import android.os.Bundle
import androidx.lifecycle.Observer
import coil.Coil
import coil.request.ImageRequest
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.FragmentMonthInfoDetailBinding
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.library.ui.BaseVMFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 监督检查的各月记录详情
 */
class MonthInfoDetailFragment :
    BaseVMFragment<MonthInfoDetailViewModel, FragmentMonthInfoDetailBinding>() {
    companion object {
        /**
         * The id goes under the key "id", which initView reads back; a fragment built without this
         * factory has no id, and the !! there throws.
         */
        fun newInstance(id: String): MonthInfoDetailFragment {
            val fragment = MonthInfoDetailFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutResId() = R.layout.fragment_month_info_detail

    private val model: MonthInfoDetailViewModel by viewModel()

    override fun initView() {
        model.request.id = arguments?.getString("id")!!

        dataBinding.includeHdqk.tvTitleEditView.text = "流向登记制度落实情况:"
        // Disabled so the content from jcbz can only be read, not edited.
        dataBinding.includeHdqk.etContent.isEnabled = false
        dataBinding.btnBack.onclick {
            requireActivity().finish()
        }

        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and a recreated
        // view gets the latest value again.
        model.msg.observe(viewLifecycleOwner, Observer { it ->
            it.let {
                dataBinding.tvMonthDetail1.text = it.kfmc
                dataBinding.includeHdqk.etContent.setText(it.jcbz)
                dataBinding.tvMonthDetail3.text = it.jcsj
                dataBinding.tvMonthDetail4.text = it.fzrxm
                dataBinding.tvMonthDetail5.text = it.jcrxm
                dataBinding.tvMonthDetail6.text = it.djrxm
                val imgQzShow = dataBinding.includeQz.imgQzShow
                // Coil loads the url asynchronously into imgQzShow; the text fields are set at
                // once, before the image appears.
                val imageLoader = Coil.imageLoader(imgQzShow.context)
                imageLoader.enqueue(
                    ImageRequest.Builder(imgQzShow.context)
                        .data(it.url)
                        .target(imgQzShow)
                        .build()
                )
            }
        })

        // Called after the observer is registered; the id must already be set in request.
        model.getData()

    }
}
