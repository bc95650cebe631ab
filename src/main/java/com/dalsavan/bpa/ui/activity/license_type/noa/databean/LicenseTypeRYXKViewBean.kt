/*
 * Wraps one LicenseTypeRyxkzListResponseEntity.Returnmsg entry as a list item. createHolder builds
 * a LicenseTypeRYXKViewHolder on the view that getView returns for that holder's LAYOUT_ID under
 * parent.
 */
package com.dalsavan.bpa.ui.activity.license_type.noa.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.response.LicenseTypeRyxkzListResponseEntity
import com.dalsavan.bpa.ui.activity.license_type.noa.LicenseTypeRYXKViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeRYXKViewBean(data: LicenseTypeRyxkzListResponseEntity.Returnmsg) : BaseDataBean<LicenseTypeRyxkzListResponseEntity.Returnmsg, LicenseTypeRYXKViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): LicenseTypeRYXKViewHolder {
        return LicenseTypeRYXKViewHolder(getView(parent, LicenseTypeRYXKViewHolder.LAYOUT_ID))
    }
}
