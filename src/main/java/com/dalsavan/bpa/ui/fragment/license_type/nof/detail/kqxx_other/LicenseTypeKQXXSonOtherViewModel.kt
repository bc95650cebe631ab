/*
 * Builds the display rows for LicenseTypeKQXXSonOtherFragment. neatenData picks one of three
 * builders by type, and each builder appends to the shared displayBeans list. Items from aqjjxx
 * and aqpjxxAndflbgxx both become LicenseTypeKQXXSonOther1ViewBean rows, while kqjbxx items become
 * LicenseTypeKQXXSonCCWPXXViewBean rows. The repository is held but never called here.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.response.LicenseTypeKqqrDetailResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other.databean.LicenseTypeKQXXSonCCWPXXViewBean
import com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqxx_other.databean.LicenseTypeKQXXSonOther1ViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseTypeKQXXSonOtherViewModel(
    private val repository: LicenseTypeKQXXSonOtherRepository
) : BaseViewModel() {

    /**
     * One list is reused across calls, and neatenData returns this list itself. A later call
     * therefore empties and refills a list that a caller may still hold.
     */
    private val displayBeans = arrayListOf<DisplayBean<*>>()

    /**
     * Clears displayBeans, appends the rows for one type and returns that same list. An unknown
     * type adds nothing, so the result can be empty. A known type with a null or empty source list
     * yields a single no-data row.
     */
    fun neatenData(type: Int, bean: LicenseTypeKqqrDetailResponseEntity.KqInfo): List<DisplayBean<*>> {
        // Without the clear, a second call would append its rows after those of the first call.
        displayBeans.clear()
        when (type) {
            LicenseTypeKQXXSonOtherFragment.KQJBXX_TYPE -> {
                kqjbxx(bean)
            }
            LicenseTypeKQXXSonOtherFragment.AQPJJFLBG_TYPE -> {
                aqpjjflbg(bean)
            }
            LicenseTypeKQXXSonOtherFragment.AQJJ_TYPE -> {
                aQjj(bean)
            }
        }
        return displayBeans
    }

    private fun aQjj(bean: LicenseTypeKqqrDetailResponseEntity.KqInfo) {
        // isNullOrEmpty covers both null and zero items, so the loop below runs only when there is
        // at least one item.
        if (bean.aqjjxx.isNullOrEmpty()) {
            displayBeans += EmptyViewBean(EmptyViewData(R.string.no_data))
            return
        }
        bean.aqjjxx?.forEach {
            displayBeans += LicenseTypeKQXXSonOther1ViewBean(it)
        }
    }

    private fun aqpjjflbg(bean: LicenseTypeKqqrDetailResponseEntity.KqInfo) {
        // Same empty handling as aQjj, and it produces the same row class for each item.
        if (bean.aqpjxxAndflbgxx.isNullOrEmpty()) {
            displayBeans += EmptyViewBean(EmptyViewData(R.string.no_data))
            return
        }
        bean.aqpjxxAndflbgxx?.forEach {
            displayBeans += LicenseTypeKQXXSonOther1ViewBean(it)
        }
    }

    private fun kqjbxx(bean: LicenseTypeKqqrDetailResponseEntity.KqInfo) {
        if (bean.kqjbxx.isNullOrEmpty()) {
            displayBeans += EmptyViewBean(EmptyViewData(R.string.no_data))
            return
        }
        // Adds one row per item, in source order.
        bean.kqjbxx?.forEach {
            displayBeans += LicenseTypeKQXXSonCCWPXXViewBean(it)
        }
    }
}
