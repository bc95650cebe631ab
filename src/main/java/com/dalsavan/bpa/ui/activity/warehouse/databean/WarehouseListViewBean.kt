/*
 * List item for one WarehouseListResponseEntity.Kflist record. createHolder creates a
 * WarehouseListViewHolder on the view getView returns for WarehouseListViewHolder.LAYOUT_ID in
 * parent.
 */
package com.dalsavan.bpa.ui.activity.warehouse.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.response.WarehouseListResponseEntity
import com.dalsavan.bpa.ui.activity.warehouse.WarehouseListViewHolder
import com.steve.creact.library.display.BaseDataBean

class WarehouseListViewBean(data: WarehouseListResponseEntity.Kflist) : BaseDataBean<WarehouseListResponseEntity.Kflist, WarehouseListViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): WarehouseListViewHolder {
        return WarehouseListViewHolder(getView(parent, WarehouseListViewHolder.LAYOUT_ID))
    }
}
