/*
 * Shows one progress stage of a license application: header fields, a signature image, a state
 * icon, a title and a list of stage records. The executor and ModuleJdInfo are stored in the
 * arguments bundle, and the getters read them back on every access. initView attaches the adapter
 * to the RecyclerView first. It then fills the header and passes moduleJdInfo.jd to the view
 * model, whose beans are loaded into the adapter.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.sljd

import androidx.core.os.bundleOf
import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.ModuleJdInfo
import com.dalsavan.bpa.databinding.FragmentLicenseCardGmzOrYszJdBinding
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

class LicenseTypeSLJD3Fragment() :
    BaseVMFragment<LicenseTypeSLJD3ViewModel, FragmentLicenseCardGmzOrYszJdBinding>() {
    /**
     * Stores the values in arguments rather than fields, so the no-argument constructor alone can
     * rebuild the fragment from its saved arguments.
     */
    constructor(executor: String, moduleJdInfo: ModuleJdInfo) : this() { arguments = bundleOf("executor" to executor, "moduleJdInfo" to moduleJdInfo) }
    /**
     * requireArguments throws IllegalStateException if the fragment was created without arguments.
     */
    val executor get() = requireArguments().get("executor") as String
    val moduleJdInfo get() = requireArguments().get("moduleJdInfo") as ModuleJdInfo

    private val model by viewModel<LicenseTypeSLJD3ViewModel>()
    private val adapter by lazy { CommonRecyclerAdapter() }

    override fun getLayoutResId(): Int = R.layout.fragment_license_card_gmz_or_ysz_jd

    override fun initView() {
        dataBinding.rvJd.run {
            layoutManager = LinearLayoutManager(requireContext())
            // The qualified this is needed because inside run, a bare adapter would mean the
            // RecyclerView's own property.
            adapter = this@LicenseTypeSLJD3Fragment.adapter
        }
        settingJbxx()
        // The flag is always true here, so the icon is always shown with the image chosen for the
        // current state name.
        settingJdStateImage(true, StateUtils.getJdStateImage(moduleJdInfo.dqztmc))
        settingJdTitle(moduleJdInfo.moduletype)
        setData(model.neatenJdData(moduleJdInfo.jd))
    }

    /**
     * 组装基本信息
     */
    private fun settingJbxx() {
        dataBinding.tvSqdwmc.text = moduleJdInfo.sqdwmc
        dataBinding.tvDqzt.text = moduleJdInfo.dqztmc
        dataBinding.tvSqbhValue.text = moduleJdInfo.sqxh
        dataBinding.tvSqsjValue.text = moduleJdInfo.sqsj
        dataBinding.tvFzrxmValue.text = moduleJdInfo.fzrxm
        dataBinding.tvQmsjValue.text = moduleJdInfo.qmsj
        val imageView: ImageView = dataBinding.imgFzrQm
        // Coil loads the signature from fjpath asynchronously into the view.
        Coil.imageLoader(imageView.context).enqueue(
            ImageRequest.Builder(imageView.context)
                .data(moduleJdInfo.fjpath)
                .target(imageView)
                .build()
        )
        // A tap opens the signature viewer with the same fjpath under the key "URL".
        dataBinding.imgFzrQm.onclick {
            val bundle = Bundle()
            bundle.putString("URL", moduleJdInfo.fjpath)
            ARouterUtils.navigation(
                Utils.getAppContext(),
                "/ui/activity/lookover/LookOverSignatureActivity",
                bundle
            )
        }
    }

    private fun settingJdTitle(value: String) {
        dataBinding.tvXxTbTitle.text = value
    }

    /**
     * 设置进度状态图片
     */
    private fun settingJdStateImage(state: Boolean, iconId: Int) {
        if (state) {
            dataBinding.imageZtIcon.visible()
            dataBinding.imageZtIcon.setImageResource(iconId)
        } else {
            // gone removes the icon from layout rather than just hiding it.
            dataBinding.imageZtIcon.gone()
        }

    }

    fun setData(dataSet: List<DisplayBean<*>>) {
        // The adapter must already be attached, which initView does before calling this.
        adapter.loadData(dataSet)
    }

    companion object {
        fun newInstance(executor: String, moduleJdInfo: ModuleJdInfo) = LicenseTypeSLJD3Fragment(
            executor,
            moduleJdInfo
        )
    }
}
