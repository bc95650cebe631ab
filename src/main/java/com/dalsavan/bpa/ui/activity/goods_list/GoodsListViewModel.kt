/*
 * Holds the mutable goods list and a change flag that the list activity observes, and turns the
 * list into display beans for its adapter.
 */
package com.dalsavan.bpa.ui.activity.goods_list

import androidx.lifecycle.MutableLiveData
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.EmptyViewData
import com.dalsavan.bpa.data.response.GoodsAddResponseEntity
import com.dalsavan.bpa.holder.databean.EmptyViewBean
import com.dalsavan.bpa.ui.activity.goods_list.databean.GoodsListViewBean
import com.dalsavan.library.ui.BaseViewModel
import com.steve.creact.library.display.DisplayBean

class GoodsListViewModel(private val repository: GoodsListRepository) : BaseViewModel() {
    var dataChange: MutableLiveData<Boolean> = MutableLiveData()
    var data: ArrayList<GoodsAddResponseEntity.Wplist> = arrayListOf()
    fun showData(): List<DisplayBean<*>> {
        val result = mutableListOf<DisplayBean<*>>()
        // An empty list yields a single empty-state bean, so the adapter shows the no-data view;
        // otherwise there is one bean per row, in list order.
        if (data.isNullOrEmpty()) {
            result.add(EmptyViewBean(EmptyViewData(R.string.no_data)))
        } else {
            for (i in data) {
                result.add(GoodsListViewBean(i))
            }
        }
        return result
    }
}
