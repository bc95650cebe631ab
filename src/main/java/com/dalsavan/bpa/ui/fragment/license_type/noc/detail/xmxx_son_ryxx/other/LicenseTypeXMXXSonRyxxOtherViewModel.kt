/*
 * Converts the aqpjry or aqjlry group of an XmInfo bean into recycler display beans for the
 * other-people fragment.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.other

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.response.LicenseTypeXmsqDetailResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.other.databean.LicenseTypeXMXXSonRyxxOtherViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseTypeXMXXSonRyxxOtherViewModel(private val repository: LicenseTypeXMXXSonRyxxOtherRepository) :
    BaseViewModel() {
    /**
     * Kept across calls: each neatenData call clears and refills this list and returns it.
     */
    private val displayBeans = ArrayList<DisplayBean<*>>()
    /**
     * Returns the shared list: one no-data placeholder when the chosen group's count is 0,
     * otherwise one view bean per entry of its infolist.
     */
    fun neatenData(type: Int, bean: LicenseTypeXmsqDetailResponseEntity.XmInfo): List<DisplayBean<*>> {
        displayBeans.clear()
        when (type) {
            LicenseTypeXMXXSonRyxxOtherFragment.AQPGRY -> addAqpgryItems(bean)
            LicenseTypeXMXXSonRyxxOtherFragment.AQJLRY -> addAqjlryItems(bean)
        }
        return displayBeans
    }

    private fun addAqpgryItems(bean: LicenseTypeXmsqDetailResponseEntity.XmInfo) {
        // The empty check uses count, not the size of infolist. A count of 0 gives only the
        // placeholder, even if infolist has entries, while a nonzero count with an empty infolist
        // gives no rows at all.
        if (bean.ryxx.aqpjry.count == 0) displayBeans.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        else for (other in bean.ryxx.aqpjry.infolist) {
            displayBeans.add(LicenseTypeXMXXSonRyxxOtherViewBean(other))
        }
    }

    private fun addAqjlryItems(bean: LicenseTypeXmsqDetailResponseEntity.XmInfo) {
        if (bean.ryxx.aqjlry.count == 0) displayBeans.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        else for (other in bean.ryxx.aqjlry.infolist) {
            displayBeans.add(LicenseTypeXMXXSonRyxxOtherViewBean(other))
        }
    }
}
