/*
 * Binds each Sgfalist into item_adapter_fasj, showing name, fasjrxm, a qbfs display name and
 * approvertime. Row taps are not handled here; they are posted on RxBus for a subscriber to act
 * on.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.Sgfalist
import com.dalsavan.bpa.event.FasjItemClickEvent
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.rxtools.RxBus

class FasjAdapter: PagingAdapterKtx<Sgfalist>() {
    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_fasj

    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: Sgfalist?,
        payloads: MutableList<Any>
    ) {
        data ?: return
        viewHolder.setText(R.id.sgfamc, data.name)
        viewHolder.setText(R.id.fasjr, data.fasjrxm)
        // A null qbfs is passed to Browser.getQbfsMc as "".
        viewHolder.setText(R.id.qbfs, Browser.getQbfsMc(data.qbfs ?: ""))
        viewHolder.setText(R.id.pzsj,data.approvertime)
        // The event carries the bound item itself, so the subscriber receives the full Sgfalist.
        viewHolder.setOnItemClickListener {
            //发送RXBUS事件
            RxBus.post(FasjItemClickEvent(data))
        }
    }
}
