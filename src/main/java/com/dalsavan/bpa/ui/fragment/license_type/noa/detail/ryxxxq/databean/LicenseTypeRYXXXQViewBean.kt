/*
 * Wraps one ItemKeyValue so a list adapter can show it as a row built by
 * LicenseTypeRYXXXQViewHolder.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noa.detail.ryxxxq.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.ryxxxq.LicenseTypeRYXXXQViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeRYXXXQViewBean(data: ItemKeyValue) : BaseDataBean<ItemKeyValue, LicenseTypeRYXXXQViewHolder>(data) {

    /**
     * Builds a fresh holder around the view that getView makes from its LAYOUT_ID.
     */
    override fun createHolder(parent: ViewGroup): LicenseTypeRYXXXQViewHolder {
        return LicenseTypeRYXXXQViewHolder(getView(parent, LicenseTypeRYXXXQViewHolder.LAYOUT_ID))
    }
}
