/*
 * Turns an HtInfo's jbxx list into display beans for the fragment's adapter, without calling the
 * repository.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_jbxx

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.response.LicenseTypeHtqsDetailResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_jbxx.databean.LicenseTypeHTXXSonJbxxViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseTypeHTXXSonJbxxViewModel(
    private val repository: LicenseTypeHTXXSonJbxxRepository
) : BaseViewModel() {

    /**
     * Builds a fresh list on each call. It adds one LicenseTypeHTXXSonJbxxViewBean per jbxx entry,
     * in order, or a single no_data EmptyViewBean when jbxx is null or empty. For example, three
     * entries give three beans and none gives one placeholder.
     */
    fun neatenData(bean: LicenseTypeHtqsDetailResponseEntity.HtInfo): List<DisplayBean<*>> {
        val displayDataSet = mutableListOf<DisplayBean<*>>()
        if (bean.jbxx.isNullOrEmpty()) {
            displayDataSet.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            bean.jbxx.forEach {
                displayDataSet.add(LicenseTypeHTXXSonJbxxViewBean(it))
            }
        }
        return displayDataSet
    }

}
