/*
 * Holds one LicenseTypeKqkfListResponseEntity.Returnmsg entry for a list. Its row is a
 * LicenseTypeKQKFViewHolder, which createHolder builds on the view getView yields for the holder's
 * LAYOUT_ID.
 */
package com.dalsavan.bpa.ui.activity.license_type.nob.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.response.LicenseTypeKqkfListResponseEntity
import com.dalsavan.bpa.ui.activity.license_type.nob.LicenseTypeKQKFViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeKQKFViewBean(data: LicenseTypeKqkfListResponseEntity.Returnmsg) : BaseDataBean<LicenseTypeKqkfListResponseEntity.Returnmsg, LicenseTypeKQKFViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): LicenseTypeKQKFViewHolder {
        return LicenseTypeKQKFViewHolder(getView(parent, LicenseTypeKQKFViewHolder.LAYOUT_ID))
    }
}
