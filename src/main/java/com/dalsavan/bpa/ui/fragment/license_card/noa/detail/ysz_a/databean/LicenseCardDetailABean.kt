/*
 * Wraps one ItemKeyValue as a key/value line; LicenseCardDetailCViewHolder creates one per entry
 * and loads them into its inner list.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a.LicenseCardDetailAViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseCardDetailABean(data: ItemKeyValue) : BaseDataBean<ItemKeyValue, LicenseCardDetailAViewHolder>(data) {

    /**
     * Builds a fresh holder around the view that getView makes from its LAYOUT_ID.
     */
    override fun createHolder(parent: ViewGroup): LicenseCardDetailAViewHolder {
        return LicenseCardDetailAViewHolder(getView(parent, LicenseCardDetailAViewHolder.LAYOUT_ID))
    }
}
