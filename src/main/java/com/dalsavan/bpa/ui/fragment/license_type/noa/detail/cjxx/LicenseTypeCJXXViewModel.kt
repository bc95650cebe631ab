/*
 * Turns the khxx entries into beans the list adapter can show.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noa.detail.cjxx

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.cjxx.databean.LicenseTypeCJXXViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseTypeCJXXViewModel(val repository: LicenseTypeCJXXRepository) : BaseViewModel() {

    /**
     * Returns one LicenseTypeCJXXViewBean per entry in input order. An empty list instead gives a
     * single EmptyViewBean with the no_data string, so the result is never empty: 3 entries give 3
     * beans, and 0 entries give 1.
     */
    fun neatenData(ryinfo: List<ItemKeyValue>): List<DisplayBean<*>> {
        val list = arrayListOf<DisplayBean<*>>().apply {
            if (ryinfo.isEmpty()) {
                add(EmptyViewBean(EmptyViewData(R.string.no_data)))
            } else {
                ryinfo.forEach {
                    add(LicenseTypeCJXXViewBean(it))
                }
            }
        }
        return list
    }
}
