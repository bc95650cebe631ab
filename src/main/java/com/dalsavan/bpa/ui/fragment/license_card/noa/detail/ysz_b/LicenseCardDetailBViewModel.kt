/*
 * Turns a Cydw's jbxx rows into display beans for the B detail list, and uses an empty-state bean
 * when there is nothing to show.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_b

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.data.response.Cydw
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_b.databean.LicenseCardDetailBBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseCardDetailBViewModel(private val repositoryDetail: LicenseCardDetailBRepository) :
    BaseViewModel() {
    /**
     * A null or empty jbxx gives a single EmptyViewBean with R.string.no_data. Otherwise each
     * ItemKeyValue becomes one LicenseCardDetailBBean in the same order, so three items yield
     * three beans.
     */
    fun showData(cydwInfo: Cydw): List<DisplayBean<*>> {
        val list = mutableListOf<DisplayBean<*>>()
        if (cydwInfo.jbxx.isNullOrEmpty()) {
            list.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            cydwInfo.jbxx?.forEach { item: ItemKeyValue ->
                list.add(LicenseCardDetailBBean(item))
            }
        }
        return list
    }

    /**
     * Builds a one-element list holding an empty-state bean for the given string resource.
     */
    fun empty(resId: Int): List<DisplayBean<*>> {
        val list = mutableListOf<DisplayBean<*>>()
        list.add(EmptyViewBean(EmptyViewData(resId)))
        return list
    }
}
