/*
 * Binds each Yjclxq in a plain list to one text view showing its bjxx field. The adapter sets no
 * click handling of its own.
 */
package com.dalsavan.bpa.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.Yjclxq

class MoreWgxwAdapter(layoutResId: Int = R.layout.item_adapter_more_wgxw) :
        BaseQuickAdapter<Yjclxq, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: Yjclxq) {
        holder.setText(R.id.tv_wgxw_or_yjxx, item.bjxx)
    }
}
