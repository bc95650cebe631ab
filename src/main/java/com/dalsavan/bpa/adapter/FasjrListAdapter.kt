/*
 * Binds each RyEntity into item_adapter_fasjr_list, showing xm, lxdh, xkzh, sfz, zwcj and facecj.
 * Choosing a row is reported by posting a FasjrChooseEvent on RxBus instead of through a callback.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.RyEntity
import com.dalsavan.bpa.event.FasjrChooseEvent
import com.dalsavan.library.net.rxtools.RxBus

class FasjrListAdapter: PagingAdapterKtx<RyEntity>() {
    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_fasjr_list

    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: RyEntity?,
        payloads: MutableList<Any>
    ) {
        // A null item binds nothing and returns early.
        data ?: return
        viewHolder.setText(R.id.xm,data.xm)
        viewHolder.setText(R.id.lxdh,data.lxdh)
        viewHolder.setText(R.id.xkzh,data.xkzh)
        viewHolder.setText(R.id.sfz,data.sfz)
        viewHolder.setText(R.id.zwcj,data.zwcj)
        viewHolder.setText(R.id.facecj,data.facecj)
        // The event carries the bound item itself, so the subscriber gets the chosen RyEntity
        // directly.
        viewHolder.setOnItemClickListener {
            //发送RXBUS事件
            RxBus.post(FasjrChooseEvent(data))
        }
    }
}
