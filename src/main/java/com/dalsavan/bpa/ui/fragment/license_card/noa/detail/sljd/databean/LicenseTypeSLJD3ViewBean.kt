/*
 * Wraps one Jd so a list adapter can show it as a row built by LicenseTypeSLJD3ViewHolder.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.sljd.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.sljd.LicenseTypeSLJD3ViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeSLJD3ViewBean(data: Jd) : BaseDataBean<Jd, LicenseTypeSLJD3ViewHolder>(data) {

    /**
     * Builds a fresh holder around the view that getView makes from its LAYOUT_ID.
     */
    override fun createHolder(parent: ViewGroup): LicenseTypeSLJD3ViewHolder {
        return LicenseTypeSLJD3ViewHolder(getView(parent, LicenseTypeSLJD3ViewHolder.LAYOUT_ID))
    }
}
