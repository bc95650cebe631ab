/*
 * Binds each WpXxBean into an item_adapter_zyjhss_details_zy row as five read-only text fields,
 * with no click handling. The wpMc, wpLb, ggXh and jhl views take the explosive-prefixed
 * properties.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.WpXxBean

class ZyjhssDetailsZyAdapter :
    PagingAdapterKtx<WpXxBean>() {

    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: WpXxBean?,
        payloads: MutableList<Any>
    ) {
        // Null items are skipped before any view is touched.
        data?:return
        viewHolder.setText(R.id.kfmc,data.kfmc)
        viewHolder.setText(R.id.wpMc,data.explosiveName)
        viewHolder.setText(R.id.wpLb,data.explosiveWplbmc)
        viewHolder.setText(R.id.ggXh,data.explosiveGgxh)
        viewHolder.setText(R.id.jhl,data.explosivePlan)
    }

    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_zyjhss_details_zy


}
