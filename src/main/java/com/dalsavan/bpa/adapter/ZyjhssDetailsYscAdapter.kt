/*
 * Binds each DispatchYsc item into an item_adapter_zyjhss_details_ysc row as three read-only text
 * fields, with no click handling.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.DispatchYsc

class ZyjhssDetailsYscAdapter :
    PagingAdapterKtx<DispatchYsc>() {

    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: DispatchYsc?,
        payloads: MutableList<Any>
    ) {
        // A null item returns before any setText call, so none of the row's views are updated for
        // it.
        data?:return
        viewHolder.setText(R.id.cph,data.cph)
        viewHolder.setText(R.id.jsy,data.jsyxm)
        viewHolder.setText(R.id.yyy,data.yyyxm)
    }

    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_zyjhss_details_ysc


}
