/*
 * Shows a menu of six licence types, each opening its own screen. Every text view gets a click
 * listener that passes an ARouter path to ARouterUtils.navigation with the fragment's context. The
 * fragment holds no state and makes no view-model calls.
 */
package com.dalsavan.bpa.ui.fragment.license_type

import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.FragmentLicenseTypeBinding
import com.dalsavan.library.ui.BaseVMFragment
import com.dalsavan.library.utils.arouter.ARouterUtils

class LicenseTypeFragment : BaseVMFragment<LicenseTypeViewModel, FragmentLicenseTypeBinding>() {

    override fun getLayoutResId(): Int = R.layout.fragment_license_type

    /**
     * Each path string must match the route its target screen registers with ARouter.
     */
    override fun initView() {
        dataBinding.tvRyxkz.setOnClickListener {
            ARouterUtils.navigation(requireContext(), "/ui/activity/license_type/noa/LicenseTypeRYXKActivity")
        }
        dataBinding.tvKqkfsysq.setOnClickListener {
            ARouterUtils.navigation(requireContext(), "/ui/activity/license_type/nob/LicenseTypeKQKFActivity")
        }
        dataBinding.tvXmsq.setOnClickListener {
            ARouterUtils.navigation(requireContext(), "/ui/activity/license_type/noc/LicenseTypeXMSQActivity")
        }
        dataBinding.tvHtqssq.setOnClickListener {
            ARouterUtils.navigation(requireContext(), "/ui/activity/license_type/nod/LicenseTypeHTQSSQActivity")
        }
        dataBinding.tvKfqrsq.setOnClickListener {
            ARouterUtils.navigation(requireContext(), "/ui/activity/license_type/noe/LicenseTypeKFQRActivity")
        }
        dataBinding.tvKqqrsq.setOnClickListener {
            ARouterUtils.navigation(requireContext(), "/ui/activity/license_type/nof/LicenseTypeKQQRActivity")
        }

    }
}
