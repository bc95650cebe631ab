/*
 * Wraps one OtherInfo, whose holder LicenseTypeXMXXSonOther1ViewHolder shows its title and one
 * nested key/value line per infolist entry.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_other.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.OtherInfo
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_other.LicenseTypeXMXXSonOther1ViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeXMXXSonOtherViewBean(data: OtherInfo) : BaseDataBean<OtherInfo, LicenseTypeXMXXSonOther1ViewHolder>(data) {

    /**
     * Builds a fresh holder around the view that getView makes from its LAYOUT_ID.
     */
    override fun createHolder(parent: ViewGroup): LicenseTypeXMXXSonOther1ViewHolder {
        return LicenseTypeXMXXSonOther1ViewHolder(getView(parent, LicenseTypeXMXXSonOther1ViewHolder.LAYOUT_ID))
    }
}
