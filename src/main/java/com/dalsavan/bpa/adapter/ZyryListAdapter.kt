/*
 * Binds each RyEntity into a read-only item_adapter_zyry_list row of seven text fields, with no
 * click handling. Only rylb is converted through Browser.getRylbmc. The other six values are shown
 * as given.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.RyEntity
import com.dalsavan.bpa.utils.Browser

class ZyryListAdapter :
    PagingAdapterKtx<RyEntity>() {


    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: RyEntity?,
        payloads: MutableList<Any>
    ) {
        // A null item returns before any field is set.
        data ?: return
        viewHolder.setText(R.id.lb,Browser.getRylbmc(data.rylb))
        viewHolder.setText(R.id.xm, data.xm)
        viewHolder.setText(R.id.lxdh, data.lxdh)
        viewHolder.setText(R.id.sfz, data.sfz)
        // The xkz view takes the xkzh property.
        viewHolder.setText(R.id.xkz, data.xkzh)
        viewHolder.setText(R.id.zwcj, data.zwcj)
        viewHolder.setText(R.id.facecj, data.facecj)
    }

    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_zyry_list
}
