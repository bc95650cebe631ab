/*
 * Wraps one Jd so a list adapter can show it as a row built by LicenseTypeSLJDViewHolder.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noa.detail.sljd.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.ui.fragment.license_type.noa.detail.sljd.LicenseTypeSLJDViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeSLJDViewBean(data: Jd) : BaseDataBean<Jd, LicenseTypeSLJDViewHolder>(data) {

    /**
     * Builds a fresh holder around the view that getView makes from its LAYOUT_ID.
     */
    override fun createHolder(parent: ViewGroup): LicenseTypeSLJDViewHolder {
        return LicenseTypeSLJDViewHolder(getView(parent, LicenseTypeSLJDViewHolder.LAYOUT_ID))
    }
}
