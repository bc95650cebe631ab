/*
 * Shows a person's details as an optional photo above a vertical RecyclerView of the jbxx
 * key-value list. The RyInfo travels in the fragment arguments under "ryinfo". initView attaches
 * the list, loads the photo through Coil when ryzpurl has text, and fills the adapter with the
 * beans the view model builds from jbxx.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noa.detail.ryxxxq

import androidx.core.os.bundleOf
import android.text.TextUtils
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeRyxkzDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeRyxkRyxxxqBinding
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

class LicenseTypeRYXXXQFragment() : BaseVMFragment<LicenseTypeRYXXXQViewModel, FragmentLicenseTypeRyxkRyxxxqBinding>() {
    /**
     * Stores the entry in arguments, so the system can rebuild the fragment with the empty
     * constructor and still find it.
     */
    constructor(ryinfo: LicenseTypeRyxkzDetailResponseEntity.RyInfo) : this() { arguments = bundleOf("ryinfo" to ryinfo) }
    /**
     * Throws if arguments were never set or hold no RyInfo under this key.
     */
    val ryinfo get() = requireArguments().get("ryinfo") as LicenseTypeRyxkzDetailResponseEntity.RyInfo

    private val model by viewModel<LicenseTypeRYXXXQViewModel>()
    private val adapter by lazy {
        CommonRecyclerAdapter()
    }

    override fun initView() {
        dataBinding.rv.adapter = adapter
        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        // TextUtils.isEmpty is true for both null and "", so either case hides the photo view
        // instead of requesting an image.
        if (!TextUtils.isEmpty(ryinfo.ryzpurl)) {
            dataBinding.ivRyzp.visible()
            val imageView: ImageView = dataBinding.ivRyzp
            // The request runs asynchronously, and Coil sets the image on ivRyzp once it has
            // loaded.
            Coil.imageLoader(imageView.context).enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(ryinfo.ryzpurl)
                    .target(imageView)
                    .build()
            )
        } else {
            dataBinding.ivRyzp.gone()
        }
        setData(model.neatenData(ryinfo.jbxx))
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_license_type_ryxk_ryxxxq
    }

    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

    companion object {
        fun newInstance(ryinfo: LicenseTypeRyxkzDetailResponseEntity.RyInfo): LicenseTypeRYXXXQFragment {
            return LicenseTypeRYXXXQFragment(ryinfo)
        }
    }

}
