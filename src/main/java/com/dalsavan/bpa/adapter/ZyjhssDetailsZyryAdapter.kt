/*
 * Binds each DispatchRen into a read-only item_adapter_zyjhss_details_zyry row, showing personname
 * and lxdh exactly as given.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.DispatchRen
import com.dalsavan.bpa.utils.Browser

class ZyjhssDetailsZyryAdapter :
    PagingAdapterKtx<DispatchRen>() {


    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: DispatchRen?,
        payloads: MutableList<Any>
    ) {
        data ?: return
        // persontype is passed through Browser.getRylbmc, so the rylb view shows that method's
        // result rather than the raw value.
        viewHolder.setText(R.id.rylb,Browser.getRylbmc(data.persontype))
        viewHolder.setText(R.id.xm,data.personname)
        viewHolder.setText(R.id.lxdh,data.lxdh)
    }

    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_zyjhss_details_zyry
}
