/*
 * Wraps one LicenseCardLzListResponseEntity.Returnmsg so a list adapter can show it as a row built
 * by LicenseCardViewHolder.
 */
package com.dalsavan.bpa.ui.fragment.license_card.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.response.LicenseCardLzListResponseEntity
import com.dalsavan.bpa.ui.fragment.license_card.LicenseCardViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseCardBean(data: LicenseCardLzListResponseEntity.Returnmsg) : BaseDataBean<LicenseCardLzListResponseEntity.Returnmsg, LicenseCardViewHolder>(data) {

    /**
     * Builds the row view from LicenseCardViewHolder.LAYOUT_ID under parent and wraps it in a new
     * holder.
     */
    override fun createHolder(parent: ViewGroup): LicenseCardViewHolder {
        return LicenseCardViewHolder(getView(parent, LicenseCardViewHolder.LAYOUT_ID))
    }
}
