/*
 * Turns a list of steps into display beans for the progress list.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noa.detail.sljd

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.sljd.databean.LicenseTypeSLJDViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseTypeSLJDViewModel(val repository: LicenseTypeSLJDRepository) : BaseViewModel() {


    /**
     * Makes one bean per step, in list order. An empty list gives a single empty-state bean with
     * the no-data text, so the list shows a placeholder instead of nothing.
     */
    fun neatenJdData(jd: List<Jd>): List<DisplayBean<*>> {
        val datum = ArrayList<DisplayBean<*>>()
        if (jd.isEmpty()) {
            datum.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            jd.forEach {
                datum.add(LicenseTypeSLJDViewBean(it))
            }
        }
        return datum
    }

}
