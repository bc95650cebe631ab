/*
 * Lists FjEntity attachments in item_adapter_fj by their fjFileName, each with a delete button.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.request.FjEntity
import com.dalsavan.bpa.event.FjDeleteEvent
import com.dalsavan.library.net.rxtools.RxBus

class FjAdapter: PagingAdapterKtx<FjEntity>() {
    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_fj

    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: FjEntity?,
        payloads: MutableList<Any>
    ) {
        data ?: return
        viewHolder.setText(R.id.fjName, data.fjFileName)
        // Delete removes the item from this adapter first. It then posts FjDeleteEvent with the
        // same item so a subscriber can drop it from its own data.
        viewHolder.setOnClickListener(R.id.delete){
            //执行删除操作
            removeItem(data)
            // RXBUS发送删除回调
            RxBus.post(FjDeleteEvent(data))
        }
    }
}
