/*
 * Binds one warehouse row: kfmc goes into tv_name, and a tap posts a WarehouseSelectEvent carrying
 * the whole row on RxBus, where WarehouseListActivity picks it up to return the choice.
 */
package com.dalsavan.bpa.ui.activity.warehouse

import android.view.View
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.WarehouseListResponseEntity
import com.dalsavan.bpa.event.WarehouseSelectEvent
import com.dalsavan.library.net.rxtools.RxBus
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class WarehouseListViewHolder(itemView: View) :
    BaseRecyclerViewHolder<WarehouseListResponseEntity.Kflist>(itemView) {

    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_warehouse
    }

    override fun setData(data: WarehouseListResponseEntity.Kflist) {
        setText(R.id.tv_name, data.kfmc)
        setOnItemClickListener {
            RxBus.post(WarehouseSelectEvent(data))
        }
    }
}
