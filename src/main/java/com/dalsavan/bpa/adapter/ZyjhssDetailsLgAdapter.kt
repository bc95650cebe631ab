/*
 * Pages Detonator records into rows showing kfmc, detonatorname, detonatorggxh and detonatorplan,
 * with no click handling.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.Detonator

class ZyjhssDetailsLgAdapter : PagingAdapterKtx<Detonator>() {
    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: Detonator?,
        payloads: MutableList<Any>
    ) {
        // A null placeholder leaves the holder untouched, so a recycled row can still show the
        // previous record's text until real data binds.
        if (data != null) {
            viewHolder.setText(R.id.kfmc, data.kfmc)
            viewHolder.setText(R.id.lgmc, data.detonatorname)
            viewHolder.setText(R.id.ggxh, data.detonatorggxh)
            viewHolder.setText(R.id.wpsl, data.detonatorplan)
        }
    }

    override fun getItemLayout(position: Int): Int {
        return R.layout.item_adapter_zyjhss_details_lg
    }
}
