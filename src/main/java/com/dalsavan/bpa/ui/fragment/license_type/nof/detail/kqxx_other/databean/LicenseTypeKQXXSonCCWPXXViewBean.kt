/*
 * Wraps one ItemKeyValue so a list adapter can show it as a row built by
 * LicenseTypeKQXXSonCCWPXXViewHolder.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other.LicenseTypeKQXXSonCCWPXXViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeKQXXSonCCWPXXViewBean(data: ItemKeyValue) : BaseDataBean<ItemKeyValue, LicenseTypeKQXXSonCCWPXXViewHolder>(data) {

    /**
     * Builds a fresh holder around the view that getView makes from its LAYOUT_ID.
     */
    override fun createHolder(parent: ViewGroup): LicenseTypeKQXXSonCCWPXXViewHolder {
        return LicenseTypeKQXXSonCCWPXXViewHolder(getView(parent, LicenseTypeKQXXSonCCWPXXViewHolder.LAYOUT_ID))
    }
}
