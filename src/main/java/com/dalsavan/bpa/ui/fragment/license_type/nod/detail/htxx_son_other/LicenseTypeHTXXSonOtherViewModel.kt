/*
 * Fills one reusable list with display beans from the ckxx, hzzycxx or scjxx list of an HtInfo,
 * chosen by the type code. Each branch adds one LicenseTypeHTXXSonOther1ViewBean per entry. When
 * its list is null or empty, it adds a single no_data EmptyViewBean instead.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.response.LicenseTypeHtqsDetailResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other.LicenseTypeHTXXSonOtherFragment.Companion.CKXX_TYPE
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other.LicenseTypeHTXXSonOtherFragment.Companion.HZZYXX_TYPE
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other.LicenseTypeHTXXSonOtherFragment.Companion.SCJXX_TYPE
import com.dalsavan.bpa.ui.fragment.license_type.nod.detail.htxx_son_other.databean.LicenseTypeHTXXSonOther1ViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseTypeHTXXSonOtherViewModel(
    private val repository: LicenseTypeHTXXSonOtherRepository
) : BaseViewModel() {

    /**
     * The same list instance is returned on every call, so a later call clears and refills the
     * list a caller already holds.
     */
    private val displayDataSet = ArrayList<DisplayBean<*>>()

    fun neatenData(type: Int, bean: LicenseTypeHtqsDetailResponseEntity.HtInfo):List<DisplayBean<*>> {
        // Clearing first stops entries from an earlier call from piling up; calling twice with
        // three ckxx entries still yields three beans, not six.
        displayDataSet.clear()
        // There is no else branch, so a type other than 1, 2 or 3 returns the cleared, empty list,
        // and the adapter shows nothing, not even the placeholder.
        when (type) {
            CKXX_TYPE -> {
                cKxx(bean)
            }
            HZZYXX_TYPE -> {
                hzzycXX(bean)
            }
            SCJXX_TYPE -> {
                scjXX(bean)
            }
        }
        return displayDataSet
    }

    /**
     * Appends to displayDataSet rather than returning a list, so it relies on neatenData having
     * cleared it first.
     */
    private fun cKxx(bean: LicenseTypeHtqsDetailResponseEntity.HtInfo) {
        if (bean.ckxx.isNullOrEmpty()) {
            displayDataSet.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            bean.ckxx.forEach {
                displayDataSet.add(LicenseTypeHTXXSonOther1ViewBean(it))
            }
        }
    }

    /**
     * Works like cKxx but reads hzzycxx, using the same view bean type.
     */
    private fun hzzycXX(bean: LicenseTypeHtqsDetailResponseEntity.HtInfo) {
        if (bean.hzzycxx.isNullOrEmpty()) {
            displayDataSet.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            bean.hzzycxx.forEach {
                displayDataSet.add(LicenseTypeHTXXSonOther1ViewBean(it))
            }
        }
    }

    /**
     * Works like cKxx but reads scjxx, using the same view bean type.
     */
    private fun scjXX(bean: LicenseTypeHtqsDetailResponseEntity.HtInfo) {
        if (bean.scjxx.isNullOrEmpty()) {
            displayDataSet.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            bean.scjxx.forEach {
                displayDataSet.add(LicenseTypeHTXXSonOther1ViewBean(it))
            }
        }
    }

}
