/*
 * Binds each ClysfwEntity into item_adapter_clysfw_list through PagingAdapterKtx, showing qsd, mdd
 * and yszbh.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.ClysfwEntity
import com.dalsavan.library.utils.common.JLog

class ClysfwListAdapter: PagingAdapterKtx<ClysfwEntity>() {
    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_clysfw_list

    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: ClysfwEntity?,
        payloads: MutableList<Any>
    ) {
        // A null item binds nothing and returns early.
        data ?: return
        viewHolder.setText(R.id.qsd,data.qsd)
        viewHolder.setText(R.id.mdd,data.mdd)
        viewHolder.setText(R.id.wp,data.yszbh)
        // Tapping ys_state currently only writes a log line.
        viewHolder.setOnClickListener(R.id.ys_state){
            JLog.e("运输状态")
        }
    }
}
