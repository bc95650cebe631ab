/*
 * Turns a list of Jd entries into display beans for the adapter, giving one bean per entry or a
 * single empty-state bean when there are none.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.sljd

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.sljd.databean.LicenseTypeSLJD3ViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseTypeSLJD3ViewModel(
    private val repository: LicenseTypeSLJD3Repository
) : BaseViewModel() {


    /**
     * Keeps input order. For example, three entries yield three LicenseTypeSLJD3ViewBean items,
     * while an empty list yields one EmptyViewBean carrying R.string.no_data, so the list shows a
     * message instead of nothing.
     */
    fun neatenJdData(
        jd: List<Jd>
    ): MutableList<DisplayBean<*>> {
        val dataSet = ArrayList<DisplayBean<*>>()
        if (jd.isEmpty()) {//如果数据为空
            dataSet.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            jd.forEach {
                dataSet.add(LicenseTypeSLJD3ViewBean(it))
            }
        }
        return dataSet
    }


}
