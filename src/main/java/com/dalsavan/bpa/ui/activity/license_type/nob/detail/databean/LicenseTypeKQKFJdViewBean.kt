/*
 * Wraps one Jd as a list item. createHolder builds a LicenseTypeKQKFDetailJdViewHolder on the view
 * getView returns for that holder's LAYOUT_ID within parent.
 */
package com.dalsavan.bpa.ui.activity.license_type.nob.detail.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.ui.activity.license_type.nob.detail.LicenseTypeKQKFDetailJdViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeKQKFJdViewBean(data: Jd) : BaseDataBean<Jd, LicenseTypeKQKFDetailJdViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): LicenseTypeKQKFDetailJdViewHolder {
        return LicenseTypeKQKFDetailJdViewHolder(getView(parent, LicenseTypeKQKFDetailJdViewHolder.LAYOUT_ID))
    }
}
