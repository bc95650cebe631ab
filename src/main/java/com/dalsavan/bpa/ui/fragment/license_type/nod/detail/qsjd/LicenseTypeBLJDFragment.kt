/*
 * Shows one node's details: a block of text fields, a status icon, and a list of its steps. The
 * node object travels in the fragment arguments. initView attaches the adapter and a vertical
 * LinearLayoutManager to the RecyclerView, fills the text views, shows the status icon, and then
 * loads the list that LicenseTypeBLJDViewModel.neatenData builds from the same node.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.qsjd

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeHtqsDetailResponseEntity
import com.dalsavan.bpa.databinding.FragmentLicenseTypeHtqsBljdBinding
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.ui.BaseVMFragment
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The node info is kept in the fragment arguments (the constructor puts it there); every view
 * filled in initView reads from it.
 */
class LicenseTypeBLJDFragment() : BaseVMFragment<LicenseTypeBLJDViewModel, FragmentLicenseTypeHtqsBljdBinding>() {
    /**
     * Storing the node in the arguments rather than in a field means it survives the system
     * re-creating the fragment through the no-argument constructor.
     */
    constructor(moduleJdInfo: LicenseTypeHtqsDetailResponseEntity.ModuleJdInfo) : this() { arguments = bundleOf("moduleJdInfo" to moduleJdInfo) }
    /**
     * The node is read from the arguments again on every access. requireArguments throws if the
     * fragment was made with the no-argument constructor and no arguments were set.
     */
    val moduleJdInfo get() = requireArguments().get("moduleJdInfo") as LicenseTypeHtqsDetailResponseEntity.ModuleJdInfo

    private val model by viewModel<LicenseTypeBLJDViewModel>()

    override fun getLayoutResId(): Int {
        return R.layout.fragment_license_type_htqs_bljd
    }


    /**
     * The adapter is created lazily on first use and is shared by initView and setData, so data
     * loaded later goes into the list that is already attached.
     */
    private val adapter by lazy { CommonRecyclerAdapter() }

    companion object {
        fun newInstance(moduleJdInfo: LicenseTypeHtqsDetailResponseEntity.ModuleJdInfo): LicenseTypeBLJDFragment {
            return LicenseTypeBLJDFragment(moduleJdInfo)
        }
    }

    override fun initView() {
        // The adapter and layout manager are set before any data is loaded, so the later loadData
        // call has a list to fill.
        dataBinding.rv.adapter = adapter

        dataBinding.rv.layoutManager = LinearLayoutManager(requireContext())
        settingJbxx()
        // Passing true always shows the icon here, using the image StateUtils chooses for the
        // node's status name (dqztmc).
        settingJdStateImage(true, StateUtils.getJdStateImage(moduleJdInfo.dqztmc))
        // The list holds either a single empty-state row or one row per node step.
        setData(model.neatenData(moduleJdInfo))
    }

    private fun settingJbxx() {
        dataBinding.tvSqdwmc.text = moduleJdInfo.sqdwmc
        dataBinding.tvSqdwValue.text = moduleJdInfo.sqdwmc
        dataBinding.tvDqzt.text = moduleJdInfo.dqztmc
        dataBinding.tvSqbhValue.text = moduleJdInfo.sqxh
        dataBinding.tvSqsjValue.text = moduleJdInfo.sqsj
        dataBinding.tvHtmcValue.text = moduleJdInfo.htmc
        dataBinding.tvHtbhValue.text = moduleJdInfo.htbh
        dataBinding.tvJsdwValue.text = moduleJdInfo.jsdw
        dataBinding.tvHtqssjValue.text = moduleJdInfo.htqzsj
    }


    /**
     * 设置当前节点的审批状态（是否显示、显示图片资源）
     *
     * @param state   当前节点审批状态
     * @param iconRes 当前节点状态资源
     */
    private fun settingJdStateImage(state: Boolean, iconRes: Int) {
        if (state) {
            dataBinding.imageZtIcon.visible()
            dataBinding.imageZtIcon.setImageResource(iconRes)
        } else {
            dataBinding.imageZtIcon.gone()
        }
    }

    /**
     * Replaces the adapter's contents, so calling it again swaps the whole list rather than
     * appending.
     */
    fun setData(dataSet: List<DisplayBean<*>>) {
        adapter.loadData(dataSet)
    }

}
