/*
 * Shows each ZyjhssWpjhlZyData item as four text fields and a delete button. A delete tap calls
 * removeItem with the row's item, then posts a ZyjhssWpjhlZyDeleteEvent holding the same object
 * over RxBus.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.request.ZyjhssWpjhlZyData
import com.dalsavan.bpa.event.ZyjhssWpjhlZyDeleteEvent
import com.dalsavan.library.net.rxtools.RxBus

class ZyjhssWpjhlZyAdapter :
    PagingAdapterKtx<ZyjhssWpjhlZyData>() {

    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: ZyjhssWpjhlZyData?,
        payloads: MutableList<Any>
    ) {
        data ?: return
        viewHolder.setText(R.id.kfmc, data.kfmc)
        viewHolder.setText(R.id.zymc, data.zymc)
        viewHolder.setText(R.id.ggxh, data.ggxh)
        viewHolder.setText(R.id.wpsl, data.wpsl)
        viewHolder.setOnClickListener(R.id.delete){
            // This follows the same order as the other delete adapters: the adapter's own list
            // change is requested before subscribers hear about it.
            removeItem(data)
            RxBus.post(ZyjhssWpjhlZyDeleteEvent(data))
        }
    }

    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_zyjhss_wpjhl_zy
}
