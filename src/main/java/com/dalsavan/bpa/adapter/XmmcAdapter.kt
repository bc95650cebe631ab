/*
 * Pages XmmcData items into single-text rows showing xmmc, and posts a tap on the text to RxBus as
 * an XmmcItemClickEvent that carries the tapped item.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.XmmcData
import com.dalsavan.bpa.event.XmmcItemClickEvent
import com.dalsavan.library.net.rxtools.RxBus

class XmmcAdapter : PagingAdapterKtx<XmmcData>() {

    override fun getItemLayout(position: Int): Int {
        return R.layout.item_adapter_htmc
    }

    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: XmmcData?,
        payloads: MutableList<Any>
    ) {
        // Null placeholder positions are left unbound and get no click listener.
        if (data == null) return
        viewHolder.setText(R.id.content, data.xmmc)
        viewHolder.setOnClickListener(R.id.content) {
            RxBus.post(XmmcItemClickEvent(data))
        }
    }

}
