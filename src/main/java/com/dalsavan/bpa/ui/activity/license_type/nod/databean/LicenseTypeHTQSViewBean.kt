/*
 * Carries one LicenseTypeHtqsListResponseEntity.Returnmsg entry into a list. Its holder, a
 * LicenseTypeHTQSViewHolder, is made in createHolder on the view getView returns for that holder's
 * LAYOUT_ID.
 */
package com.dalsavan.bpa.ui.activity.license_type.nod.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.response.LicenseTypeHtqsListResponseEntity
import com.dalsavan.bpa.ui.activity.license_type.nod.LicenseTypeHTQSViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeHTQSViewBean(data: LicenseTypeHtqsListResponseEntity.Returnmsg) : BaseDataBean<LicenseTypeHtqsListResponseEntity.Returnmsg, LicenseTypeHTQSViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): LicenseTypeHTQSViewHolder {
        return LicenseTypeHTQSViewHolder(getView(parent, LicenseTypeHTQSViewHolder.LAYOUT_ID))
    }
}
