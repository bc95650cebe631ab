/*
 * Binds ZyjhssYscData items into rows showing cph, jsy and yyy, plus a delete button. A delete tap
 * calls removeItem with the row's item, then announces it through a ZyjhssYscDeleteEvent on RxBus.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.request.ZyjhssYscData
import com.dalsavan.bpa.event.ZyjhssYscDeleteEvent
import com.dalsavan.library.net.rxtools.RxBus

class ZyjhssYscAdapter :
    PagingAdapterKtx<ZyjhssYscData>() {

    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: ZyjhssYscData?,
        payloads: MutableList<Any>
    ) {
        data ?: return

        viewHolder.setText(R.id.cph, data.cph)
        viewHolder.setText(R.id.jsy, data.jsy)
        viewHolder.setText(R.id.yyy, data.yyy)
        viewHolder.setOnClickListener(R.id.delete){
            // The same data object is both removed and sent in the event.
            removeItem(data)
            RxBus.post(ZyjhssYscDeleteEvent(data))
        }
    }

    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_zyjhss_ysc
}
