/*
 * List item for one LicenseTypeKqqrListResponseEntity.Returnmsg entry. createHolder builds its
 * LicenseTypeKQQRViewHolder on the view that getView gives for that holder's LAYOUT_ID inside
 * parent.
 */
package com.dalsavan.bpa.ui.activity.license_type.nof.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.response.LicenseTypeKqqrListResponseEntity
import com.dalsavan.bpa.ui.activity.license_type.nof.LicenseTypeKQQRViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeKQQRViewBean(data: LicenseTypeKqqrListResponseEntity.Returnmsg) : BaseDataBean<LicenseTypeKqqrListResponseEntity.Returnmsg, LicenseTypeKQQRViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): LicenseTypeKQQRViewHolder {
        return LicenseTypeKQQRViewHolder(getView(parent, LicenseTypeKQQRViewHolder.LAYOUT_ID))
    }
}
