/*
 * List item for one LicenseTypeXmsqListResponseEntity.Returnmsg entry. createHolder passes the
 * view getView produces for LicenseTypeXMSQViewHolder.LAYOUT_ID into a new
 * LicenseTypeXMSQViewHolder.
 */
package com.dalsavan.bpa.ui.activity.license_type.noc.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.response.LicenseTypeXmsqListResponseEntity
import com.dalsavan.bpa.ui.activity.license_type.noc.LicenseTypeXMSQViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeXMSQViewBean(data: LicenseTypeXmsqListResponseEntity.Returnmsg) : BaseDataBean<LicenseTypeXmsqListResponseEntity.Returnmsg, LicenseTypeXMSQViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): LicenseTypeXMSQViewHolder {
        return LicenseTypeXMSQViewHolder(getView(parent, LicenseTypeXMSQViewHolder.LAYOUT_ID))
    }
}
