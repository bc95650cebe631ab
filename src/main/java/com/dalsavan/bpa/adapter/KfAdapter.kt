/*
 * Lists paged WpAddkfEntity rows showing their kfmc text. A null item is skipped. Tapping the text
 * posts a KfItemClickEvent carrying that row on RxBus, where a subscriber handles the choice.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.WpAddkfEntity
import com.dalsavan.bpa.event.KfItemClickEvent
import com.dalsavan.library.net.rxtools.RxBus

class KfAdapter : PagingAdapterKtx<WpAddkfEntity>() {

    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_kf

    override fun bindData(viewHolder: ViewHolder, position: Int, data: WpAddkfEntity?, payloads: MutableList<Any>) {
        data ?: return
        viewHolder.setText(R.id.content, data.kfmc)
        viewHolder.setOnClickListener(R.id.content) { RxBus.post(KfItemClickEvent(data)) }
    }
}
