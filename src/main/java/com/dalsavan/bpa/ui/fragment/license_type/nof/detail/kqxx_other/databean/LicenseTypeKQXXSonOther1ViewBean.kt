/*
 * Wraps one OtherInfo so a list adapter can show it as a row built by
 * LicenseTypeKQXXSonOther1ViewHolder.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.OtherInfo
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other.LicenseTypeKQXXSonOther1ViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeKQXXSonOther1ViewBean(data: OtherInfo) : BaseDataBean<OtherInfo, LicenseTypeKQXXSonOther1ViewHolder>(data) {

    /**
     * Builds a fresh holder around the view that getView makes from its LAYOUT_ID.
     */
    override fun createHolder(parent: ViewGroup): LicenseTypeKQXXSonOther1ViewHolder {
        return LicenseTypeKQXXSonOther1ViewHolder(getView(parent, LicenseTypeKQXXSonOther1ViewHolder.LAYOUT_ID))
    }
}
