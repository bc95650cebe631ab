/*
 * Binds each Qyzc row into the item layout, which defaults to item_adapter_check_1, and
 * LoadMoreModule gives the adapter the paging footer the fragment drives.
 */
package com.dalsavan.bpa.ui.fragment.check

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R

class CheckDayListAdapter(layoutId: Int = R.layout.item_adapter_check_1) :
    BaseQuickAdapter<CheckListEntity.Qyzc, BaseViewHolder>(layoutId),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CheckListEntity.Qyzc) {
        // A null name1 is formatted as an empty string, so the label never reads null.
        holder.setText(R.id.tv_2, item.kfmc)
            .setText(R.id.tv_3, String.format(context.getString(R.string.check_name_qdr), item.name1 ?: ""))
            .setText(R.id.tv_4, item.time)
    }

}
