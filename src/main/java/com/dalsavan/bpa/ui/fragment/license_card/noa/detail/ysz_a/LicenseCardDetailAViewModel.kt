/*
 * Converts ItemKeyValue lists into display beans for the detail fragment's adapter. A copy of the
 * last list shown is kept in mList. Empty input, or a call to empty, produces a single
 * EmptyViewBean carrying a message.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a.databean.LicenseCardDetailABean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class LicenseCardDetailAViewModel(
    private val repositoryDetail: LicenseCardDetailARepository
) : BaseViewModel() {

    /**
     * Holds only the list from the most recent showData call, because each call replaces the
     * previous contents.
     */
    var mList: ArrayList<ItemKeyValue> = ArrayList()


    fun showData(
        data: List<ItemKeyValue>
    ): MutableList<DisplayBean<*>> {
        /**
         * 执行处理前，务必清空一次数据
         */
        mList.clear()
        // Clearing mList first keeps repeated calls from piling up. Calling showData twice with 4
        // items leaves 4 items, not 8.
        mList.addAll(data)
        val dataSet = ArrayList<DisplayBean<*>>()
        if (mList.isEmpty()) {//如果数据为空
            dataSet.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            for (i in mList.indices) {
                dataSet.add(LicenseCardDetailABean(mList[i]))
            }
        }
        return dataSet
    }


    /**
     * Builds a list holding only the empty-state bean, showing the caller's string resource
     * instead of the fixed no_data text.
     */
    fun empty(resId: Int): MutableList<DisplayBean<*>> {
        val dataSet = ArrayList<DisplayBean<*>>()
        dataSet.add(EmptyViewBean(EmptyViewData(resId)))
        return dataSet
    }
}
