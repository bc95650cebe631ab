/*
 * Wraps one ItemKeyValue as a key/value line; LicenseTypeXMXXSonOther1ViewHolder creates one per
 * infolist entry and loads them into its inner list.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_other.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_other.LicenseTypeXMXXSonOther2ViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeXMXXSonOther2ViewBean(data: ItemKeyValue) : BaseDataBean<ItemKeyValue, LicenseTypeXMXXSonOther2ViewHolder>(data) {

    /**
     * Builds a fresh holder around the view that getView makes from its LAYOUT_ID.
     */
    override fun createHolder(parent: ViewGroup): LicenseTypeXMXXSonOther2ViewHolder {
        return LicenseTypeXMXXSonOther2ViewHolder(getView(parent, LicenseTypeXMXXSonOther2ViewHolder.LAYOUT_ID))
    }
}
