/*
 * Inflates fragment_details_proves through the base fragment with ProvesModel; its initView does
 * no view setup.
 */
package com.dalsavan.bpa.ui.fragment.proves

import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.FragmentDetailsProvesBinding
import com.dalsavan.library.ui.BaseVMFragment

class ProvesDetailsFragment : BaseVMFragment<ProvesModel, FragmentDetailsProvesBinding>() {

    override fun getLayoutResId(): Int = R.layout.fragment_details_proves

    override fun initView() {

    }

}
