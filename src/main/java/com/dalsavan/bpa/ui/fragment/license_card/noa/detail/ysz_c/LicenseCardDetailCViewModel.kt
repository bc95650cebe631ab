/*
 * Maps groups of ItemKeyValue rows to display beans for the C detail list, and falls back to an
 * empty-state bean when there are none.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_c

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_c.databean.LicenseCardDetailCBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseCardDetailCViewModel(private val repositoryDetail: LicenseCardDetailCRepository) :
    BaseViewModel() {
    /**
     * An empty outer list gives one EmptyViewBean with R.string.no_data. Otherwise each inner list
     * becomes one LicenseCardDetailCBean, so [[a, b], [c]] yields two beans, the first wrapping
     * two items. Empty inner lists are not filtered out.
     */
    fun showData(data: List<List<ItemKeyValue>>): List<DisplayBean<*>> {
        val list = mutableListOf<DisplayBean<*>>()
        if (data.isNullOrEmpty()) {
            list.add(
                EmptyViewBean(
                    EmptyViewData(resId = R.string.no_data)
                )
            )
        } else {
            data.forEach {
                list.add(LicenseCardDetailCBean(it))
            }
        }
        return list
    }

    /**
     * Returns a one-element list whose empty-state bean shows the given string resource.
     */
    fun empty(resId: Int): List<DisplayBean<*>> {
        val list = mutableListOf<DisplayBean<*>>()
        list.add(
            EmptyViewBean(
                EmptyViewData(
                    resId = resId
                )
            )
        )
        return list
    }
}
