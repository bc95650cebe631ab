/*
 * Wraps one ItemKeyValue as a list item. Its LicenseTypeKQKFBaseInfoViewHolder, built in
 * createHolder on the view getView returns for LAYOUT_ID, shows the pair as two texts side by
 * side.
 */
package com.dalsavan.bpa.ui.activity.license_type.nob.detail.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.ui.activity.license_type.nob.detail.LicenseTypeKQKFBaseInfoViewHolder
import com.steve.creact.library.display.BaseDataBean

class LicenseTypeKQKFBaseInfoViewBean(data: ItemKeyValue) : BaseDataBean<ItemKeyValue, LicenseTypeKQKFBaseInfoViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): LicenseTypeKQKFBaseInfoViewHolder {
        return LicenseTypeKQKFBaseInfoViewHolder(getView(parent, LicenseTypeKQKFBaseInfoViewHolder.LAYOUT_ID))
    }
}
