/*
 * Wraps one LicenseTypeKfqrListResponseEntity.Returnmsg entry as a list item. createHolder makes a
 * LicenseTypeKFQRViewHolder on the view getView returns for LicenseTypeKFQRViewHolder.LAYOUT_ID
 * under parent.
 */
package com.dalsavan.bpa.ui.activity.license_type.noe.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.response.LicenseTypeKfqrListResponseEntity
import com.dalsavan.bpa.ui.activity.license_type.noe.LicenseTypeKFQRViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeKFQRViewBean(data: LicenseTypeKfqrListResponseEntity.Returnmsg) : BaseDataBean<LicenseTypeKfqrListResponseEntity.Returnmsg, LicenseTypeKFQRViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): LicenseTypeKFQRViewHolder {
        return LicenseTypeKFQRViewHolder(getView(parent, LicenseTypeKFQRViewHolder.LAYOUT_ID))
    }
}
