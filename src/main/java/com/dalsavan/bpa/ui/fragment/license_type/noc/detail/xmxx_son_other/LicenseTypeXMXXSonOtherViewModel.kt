/*
 * Turns one section of an XmInfo into display beans for the list. neatenData chooses the section
 * by type, and the matching helper fills the shared displayBeans list. Each helper adds a single
 * EmptyViewBean with the no_data string when its section is null or empty. Otherwise it adds one
 * LicenseTypeXMXXSonOtherViewBean per OtherInfo, in list order. The four helpers differ only in
 * which XmInfo field they read.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_other

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.OtherInfo
import com.dalsavan.bpa.data.response.LicenseTypeXmsqDetailResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_other.databean.LicenseTypeXMXXSonOtherViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseTypeXMXXSonOtherViewModel(private val repository: LicenseTypeXMXXSonOtherRepository) : BaseViewModel() {
    /**
     * Kept across calls: each neatenData call clears and refills this list and returns it.
     */
    private val displayBeans: ArrayList<DisplayBean<*>> = ArrayList()

    /**
     * Example: type 3 with aqjj holding two items returns two view beans, while type 3 with aqjj
     * null returns one empty-view bean.
     */
    fun neatenData(type: Int, bean: LicenseTypeXmsqDetailResponseEntity.XmInfo): List<DisplayBean<*>> {
        // A type outside 1–4 matches no branch, so the list comes back empty.
        displayBeans.clear()
        when (type) {
            // The sections map as sjsgfa for 1, bpzydw for 2, aqjj for 3 and ckxx for 4.
            LicenseTypeXMXXSonOtherFragment.SJSGFA_TYPE -> sJsgfa(bean)
            LicenseTypeXMXXSonOtherFragment.BPZYDW_TYPE -> bPzdw(bean)
            LicenseTypeXMXXSonOtherFragment.AQJJ_TYPE -> aQjj(bean)
            LicenseTypeXMXXSonOtherFragment.CKXX_TYPE -> cKxx(bean)
        }
        // The same list object is handed back on every call, so a caller that keeps it will see it
        // change on the next call.
        return displayBeans
    }

    private fun cKxx(bean: LicenseTypeXmsqDetailResponseEntity.XmInfo) {
        // A null list and an empty list both produce exactly one placeholder row.
        if (bean.ckxx.isNullOrEmpty()) {
            displayBeans.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            for (info: OtherInfo in bean.ckxx) {
                displayBeans.add(LicenseTypeXMXXSonOtherViewBean(info))
            }
        }
    }

    private fun aQjj(bean: LicenseTypeXmsqDetailResponseEntity.XmInfo) {
        if (bean.aqjj.isNullOrEmpty()) {
            displayBeans.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            for (info: OtherInfo in bean.aqjj) {
                displayBeans.add(LicenseTypeXMXXSonOtherViewBean(info))
            }
        }
    }

    private fun bPzdw(bean: LicenseTypeXmsqDetailResponseEntity.XmInfo) {
        if (bean.bpzydw.isNullOrEmpty()) {
            displayBeans.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            for (info: OtherInfo in bean.bpzydw) {
                displayBeans.add(LicenseTypeXMXXSonOtherViewBean(info))
            }
        }
    }

    private fun sJsgfa(bean: LicenseTypeXmsqDetailResponseEntity.XmInfo) {
        if (bean.sjsgfa.isNullOrEmpty()) {
            displayBeans.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            for (info: OtherInfo in bean.sjsgfa) {
                displayBeans.add(LicenseTypeXMXXSonOtherViewBean(info))
            }
        }
    }
}
