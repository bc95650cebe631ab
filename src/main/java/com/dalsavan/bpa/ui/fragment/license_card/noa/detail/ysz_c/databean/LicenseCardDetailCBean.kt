/*
 * Wraps one whole inner list of ItemKeyValue, whose holder LicenseCardDetailCViewHolder turns each
 * entry into its own key/value line.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_c.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_c.LicenseCardDetailCViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseCardDetailCBean(data: List<ItemKeyValue>) : BaseDataBean<List<ItemKeyValue>, LicenseCardDetailCViewHolder>(data) {

    /**
     * Builds a fresh holder around the view that getView makes from its LAYOUT_ID.
     */
    override fun createHolder(parent: ViewGroup): LicenseCardDetailCViewHolder {
        return LicenseCardDetailCViewHolder(getView(parent, LicenseCardDetailCViewHolder.LAYOUT_ID))
    }
}
