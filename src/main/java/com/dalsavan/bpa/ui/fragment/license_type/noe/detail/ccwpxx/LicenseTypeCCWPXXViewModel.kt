/*
 * Turns a CcwqInfo into the display beans that the fragment's recycler adapter loads.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noe.detail.ccwpxx

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.data.response.LicenseTypeKfqrDetailResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_type.noe.detail.ccwpxx.databean.LicenseTypeCCWPXXViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseTypeCCWPXXViewModel(private val repository: LicenseTypeCCWPXXRepository) : BaseViewModel() {

    fun neatenJdData(ccwqInfo: LicenseTypeKfqrDetailResponseEntity.CcwqInfo)
    : MutableList<DisplayBean<*>> {
        val list = mutableListOf<DisplayBean<*>>()
        // A null or empty infolist gives a list with a single no-data placeholder, so the result
        // is never empty. Otherwise each item becomes one row bean in the same order; for example,
        // three items give three beans.
        if (ccwqInfo.infolist.isNullOrEmpty()) {
            list.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            ccwqInfo.infolist.forEach { item: ItemKeyValue ->
                list.add(LicenseTypeCCWPXXViewBean(item))
            }
        }
        return list
    }
}
