/*
 * Wraps one ItemKeyValue so a list adapter can show it as a row built by
 * LicenseTypeKQXXSonOther2ViewHolder.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other.LicenseTypeKQXXSonOther2ViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeKQXXSonOther2ViewBean(data: ItemKeyValue) : BaseDataBean<ItemKeyValue, LicenseTypeKQXXSonOther2ViewHolder>(data) {

    /**
     * Builds a fresh holder around the view that getView makes from its LAYOUT_ID.
     */
    override fun createHolder(parent: ViewGroup): LicenseTypeKQXXSonOther2ViewHolder {
        return LicenseTypeKQXXSonOther2ViewHolder(getView(parent, LicenseTypeKQXXSonOther2ViewHolder.LAYOUT_ID))
    }
}
