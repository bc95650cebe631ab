/*
 * Pages WpAddData items into single-text rows showing chooseMc, and posts a tap on the text to
 * RxBus as a WpAddItemClickEvent that carries the tapped item.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.WpAddData
import com.dalsavan.bpa.event.WpAddItemClickEvent
import com.dalsavan.library.net.rxtools.RxBus

class WpAddAdapter : PagingAdapterKtx<WpAddData>() {
    override fun getItemLayout(position: Int): Int {
        return R.layout.item_adapter_wp_add
    }

    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: WpAddData?,
        payloads: MutableList<Any>
    ) {
        // Null placeholder positions are left unbound and get no click listener.
        if (data == null) return
        viewHolder.setText(R.id.content, data.chooseMc)
        viewHolder.setOnClickListener(R.id.content) {
            RxBus.post(WpAddItemClickEvent(data))
        }
    }

}
