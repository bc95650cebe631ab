/*
 * Turns a list of Jd stage records into display beans for a common recycler adapter, one
 * LicenseTypeKFJDViewBean per record in input order.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noe.detail.kfjd

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_type.noe.detail.kfjd.databean.LicenseTypeKFJDViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseTypeKFJDViewModel(private val repository: LicenseTypeKFJDRepository) : BaseViewModel() {

    fun neatenJdData(jd: List<Jd>): List<DisplayBean<*>> {
        val neatenData = mutableListOf<DisplayBean<*>>()
        // An empty list yields a single EmptyViewBean carrying the no_data string, so the list
        // shows a placeholder row instead of nothing.
        if (jd.isEmpty()) {
            val emptyData = EmptyViewData(R.string.no_data)
            neatenData.add(EmptyViewBean(emptyData))
        } else {
            jd.forEachIndexed { _, jd ->
                val renderData = LicenseTypeKFJDViewBean(jd)
                neatenData.add(renderData)
            }
        }
        return neatenData
    }

}
