/*
 * Turns progress steps into the display beans the fragment's adapter shows.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.sljd

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.sljd.databean.LicenseTypeSLJD2ViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseTypeSLJD2ViewModel(private val repository: LicenseTypeSLJD2Repository) : BaseViewModel() {

    /**
     * Returns one LicenseTypeSLJD2ViewBean per Jd in input order, so three steps give three beans.
     * An empty list gives a single EmptyViewBean with no_data, so the list shows a placeholder
     * rather than nothing.
     */
    fun neatenJdData(jd: List<Jd>): List<DisplayBean<*>> {
        val dataSet: MutableList<DisplayBean<*>> = mutableListOf()
        if (jd.isEmpty()) {
            dataSet.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            jd.forEach {
                dataSet.add(LicenseTypeSLJD2ViewBean(it))
            }
        }
        return dataSet
    }
}
