/*
 * Shows each WpAddZymcEntity's zymc as a single line. A tap on that line posts a
 * ZymcItemClickEvent carrying the tapped item over RxBus.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.WpAddZymcEntity
import com.dalsavan.bpa.event.ZymcItemClickEvent
import com.dalsavan.library.net.rxtools.RxBus

class ZymcAdapter :
    PagingAdapterKtx<WpAddZymcEntity>() {

    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: WpAddZymcEntity?,
        payloads: MutableList<Any>
    ) {
        data ?: return

        viewHolder.setText(R.id.content, data.zymc)

        // The listener is attached to the content view rather than the whole item, so only taps on
        // that view post the event.
        viewHolder.setOnClickListener(R.id.content) {
            RxBus.post(ZymcItemClickEvent(data))
        }
    }

    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_zymc
}
