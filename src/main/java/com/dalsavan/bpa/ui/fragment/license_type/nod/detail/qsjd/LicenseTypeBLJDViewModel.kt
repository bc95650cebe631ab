/*
 * Converts a node's step list into display beans for the fragment's RecyclerView. If the list is
 * null or empty, it returns a single empty-state bean carrying the no_data text. Otherwise it
 * returns one LicenseTypeBLJDViewBean per step, in the original order.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.qsjd

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.response.LicenseTypeHtqsDetailResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.qsjd.databean.LicenseTypeBLJDViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseTypeBLJDViewModel(private val repository: LicenseTypeBLJDRepository) : BaseViewModel() {

    /**
     * 整理数据
     *
     * @param moduleJdInfo
     */
    fun neatenData(moduleJdInfo: LicenseTypeHtqsDetailResponseEntity.ModuleJdInfo): MutableList<DisplayBean<*>> {
        val displayList = mutableListOf<DisplayBean<*>>()
        // Null and empty are treated the same, so the screen shows the no-data row instead of a
        // blank list.
        if (null == moduleJdInfo.jd || moduleJdInfo.jd.isEmpty()) {
            // 无数据
            displayList += EmptyViewBean(
                EmptyViewData(
                    R.string.no_data
                )
            )
            return displayList
        }
        // Steps are wrapped one-to-one, so three steps give three rows and no empty-state row.
        moduleJdInfo.jd.forEach {
            displayList += LicenseTypeBLJDViewBean(it)
        }
        return displayList
    }
}
