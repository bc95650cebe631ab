/*
 * Wraps one Jd so a list adapter can show it as a row built by LicenseTypeSLJD2ViewHolder.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.sljd.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.sljd.LicenseTypeSLJD2ViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeSLJD2ViewBean(data: Jd) : BaseDataBean<Jd, LicenseTypeSLJD2ViewHolder>(data) {

    /**
     * Builds a fresh holder around the view that getView makes from its LAYOUT_ID.
     */
    override fun createHolder(parent: ViewGroup): LicenseTypeSLJD2ViewHolder {
        return LicenseTypeSLJD2ViewHolder(getView(parent, LicenseTypeSLJD2ViewHolder.LAYOUT_ID))
    }
}
