/*
 * Binds each CheckListEntity.Qyzc record into the item_adapter_check_2 row layout for a paged
 * list. LoadMoreModule lets the list load more pages.
 */
package com.dalsavan.bpa.ui.fragment.check

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R

class CheckWeekListAdapter(layoutResId: Int = R.layout.item_adapter_check_2) :
    BaseQuickAdapter<CheckListEntity.Qyzc, BaseViewHolder>(layoutResId), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CheckListEntity.Qyzc) {
        // Matches CheckMonthListAdapter except for the layout and the check_name_hdr label on
        // tv_3.
        holder.setText(R.id.tv_2, item.kfmc)
            .setText(R.id.tv_3, String.format(context.getString(R.string.check_name_hdr), item.name2 ?: ""))
            .setText(R.id.tv_4, item.time)
            .setText(R.id.tv_5, String.format(context.getString(R.string.check_name_fzr), item.name1 ?: ""))
    }
}
