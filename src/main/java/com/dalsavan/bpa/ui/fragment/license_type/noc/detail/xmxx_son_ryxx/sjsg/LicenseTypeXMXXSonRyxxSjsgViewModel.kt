/*
 * Turns an XmInfo's sjsgry data into list rows, either one empty-state row or one row per infolist
 * entry.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.response.LicenseTypeXmsqDetailResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_ryxx.sjsg.databean.LicenseTypeXMXXSonRyxxSjsg1ViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseTypeXMXXSonRyxxSjsgViewModel constructor(private val repository: LicenseTypeXMXXSonRyxxSjsgRepository) : BaseViewModel() {
    /**
     * A reused buffer that is returned directly to the caller rather than copied.
     */
    private val mData = mutableListOf<DisplayBean<*>>()

    fun neatenData(bean: LicenseTypeXmsqDetailResponseEntity.XmInfo): List<DisplayBean<*>> {
        mData.clear()
        // The branch goes by count, not by infolist size. With count 0 the list shows the empty
        // row even if infolist has entries. With count 3 and three entries it shows three rows.
        if (bean.ryxx.sjsgry.count == 0) {
            mData += EmptyViewBean(EmptyViewData(R.string.no_data))
        } else {
            bean.ryxx.sjsgry.infolist.forEach { mData += LicenseTypeXMXXSonRyxxSjsg1ViewBean(it) }
        }
        return mData
    }
}
