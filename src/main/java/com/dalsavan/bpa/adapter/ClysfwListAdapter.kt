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
        data ?: return
        // These rows show the same fixed text whatever the item holds. data only has to be
        // non-null.
        viewHolder.setText(R.id.qsd,"示例市示例区示例路1号示例大厦A座101室")
        viewHolder.setText(R.id.mdd,"示例市示例区示例路1号示例大厦A座101室")
        viewHolder.setText(R.id.wp,"2号岩石乳化炸药、抗水半秒导爆雷管、粉状乳化炸药")
        // Tapping the status only writes a log entry.
        viewHolder.setOnClickListener(R.id.ys_state){
            JLog.e("运输状态")
        }
    }
}
