/*
 * Unlike the paging adapters alongside it, this adapter extends BaseQuickAdapter, which calls
 * convert for each ZyjhssZyryData item. The layout defaults to item_adapter_zyjhss_zyry but can be
 * replaced through the constructor.
 */
package com.dalsavan.bpa.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.request.ZyjhssZyryData
import com.dalsavan.bpa.utils.Browser

class ZyjhssZyryAdapter(layoutId: Int = R.layout.item_adapter_zyjhss_zyry) :
    BaseQuickAdapter<ZyjhssZyryData, BaseViewHolder>(layoutId) {

    override fun convert(holder: BaseViewHolder, item: ZyjhssZyryData) {
        // setText returns the holder, which lets the three calls chain. Only rylb is first
        // converted through Browser.getRylbmc.
        holder.setText(R.id.rylb, Browser.getRylbmc(item.rylb))
            .setText(R.id.xm, item.xm)
            .setText(R.id.lxdh, item.lxdh)
    }
}
