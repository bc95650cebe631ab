/*
 * Lists paged Repo rows showing name, description and star count, with the count converted to
 * text. A null item leaves the row unbound, and no click listener is set.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.Repo

class PagingAdapter : PagingAdapterKtx<Repo>() {

    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_paging

    override fun bindData(viewHolder: ViewHolder, position: Int, data: Repo?, payloads: MutableList<Any>) {
        data ?: return
        viewHolder.setText(R.id.name_text, data.name)
        viewHolder.setText(R.id.description_text, data.description)
        viewHolder.setText(R.id.star_count_text, data.starCount.toString())
    }
}
