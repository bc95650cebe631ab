/*
 * Wraps one ItemKeyValue so a list adapter can show it as a row built by
 * LicenseCardDetailBViewHolder.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_b.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_b.LicenseCardDetailBViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseCardDetailBBean(data: ItemKeyValue) : BaseDataBean<ItemKeyValue, LicenseCardDetailBViewHolder>(data) {

    /**
     * Builds a fresh holder around the view that getView makes from its LAYOUT_ID.
     */
    override fun createHolder(parent: ViewGroup): LicenseCardDetailBViewHolder {
        return LicenseCardDetailBViewHolder(getView(parent, LicenseCardDetailBViewHolder.LAYOUT_ID))
    }
}
