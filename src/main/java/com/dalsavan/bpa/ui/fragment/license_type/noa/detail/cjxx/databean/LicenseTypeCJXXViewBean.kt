/*
 * Wraps one ItemKeyValue so a list adapter can show it as a row built by
 * LicenseTypeCJXXViewHolder.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noa.detail.cjxx.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.cjxx.LicenseTypeCJXXViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeCJXXViewBean(data: ItemKeyValue) : BaseDataBean<ItemKeyValue, LicenseTypeCJXXViewHolder>(data) {

    /**
     * Builds a fresh holder around the view that getView makes from its LAYOUT_ID.
     */
    override fun createHolder(parent: ViewGroup): LicenseTypeCJXXViewHolder {
        return LicenseTypeCJXXViewHolder(getView(parent, LicenseTypeCJXXViewHolder.LAYOUT_ID))
    }
}
