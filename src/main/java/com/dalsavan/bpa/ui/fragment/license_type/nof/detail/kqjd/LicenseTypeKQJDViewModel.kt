/*
 * Turns Jd entries into display beans for the list, one LicenseTypeKQJDViewBean per entry in input
 * order, or a single no-data placeholder bean when there are no entries.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqjd

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqjd.databean.LicenseTypeKQJDViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseTypeKQJDViewModel(private val repository: LicenseTypeKQJDRepository) : BaseViewModel() {
    /**
     * Builds a new list on each call, so three entries give three beans and zero entries give one
     * empty-view bean.
     */
    fun neatenJdData(jd: List<Jd>): MutableList<DisplayBean<*>> {
        val list = mutableListOf<DisplayBean<*>>()
        if (jd.isEmpty()) {
            list.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            for (bean in jd) {
                list.add(LicenseTypeKQJDViewBean(bean))
            }
        }
        return list
    }
}
