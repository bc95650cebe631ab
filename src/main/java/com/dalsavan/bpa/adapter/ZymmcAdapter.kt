/*
 * Lists ZymmcData entries as single text lines. A tap on a line posts ZymmcItemClickEvent with
 * that entry to RxBus.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.ZymmcData
import com.dalsavan.bpa.event.ZymmcItemClickEvent
import com.dalsavan.library.net.rxtools.RxBus

class ZymmcAdapter :
    PagingAdapterKtx<ZymmcData>() {

    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: ZymmcData?,
        payloads: MutableList<Any>
    ) {
        data ?: return
        viewHolder.setText(R.id.content, data.zymmc)

        viewHolder.setOnClickListener(R.id.content) {
            RxBus.post(ZymmcItemClickEvent(data))
        }
    }

    /**
     * Rows use the item_adapter_htmc layout. Its content view serves as both the text target and
     * the click target.
     */
    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_htmc
}
