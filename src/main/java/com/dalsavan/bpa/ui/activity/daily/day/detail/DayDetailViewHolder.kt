/*
 * Binds one Wpxx entry into a row of the list in DayDetailActivity, using the item_adapter_bzwlb
 * layout.
 */
package com.dalsavan.bpa.ui.activity.daily.day.detail

import android.view.View
import androidx.annotation.LayoutRes
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.CheckDayDetailResponseEntity
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class DayDetailViewHolder(itemView: View) : BaseRecyclerViewHolder<CheckDayDetailResponseEntity.Wpxx>(itemView) {

    companion object {

        @LayoutRes
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_bzwlb
    }

    /**
     * Writes the name, quantity and unit into the row's three text views.
     */
    override fun setData(data: CheckDayDetailResponseEntity.Wpxx) {
        setText(R.id.tv_name, data.wpmc)
        setText(R.id.tv_num, data.wpsl)
        setText(R.id.tv_unit, data.dldw)
    }



}
