/*
 * Binds one Wpxx to a row inflated from LAYOUT_ID by copying its wpmc, wpsl and dldw values into
 * the three text views.
 */
package com.dalsavan.bpa.ui.activity.daily.day.add

import android.view.View
import androidx.annotation.LayoutRes
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.request.Wpxx
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class DayAddViewHolder(itemView: View) : BaseRecyclerViewHolder<Wpxx>(itemView) {
    companion object {
        @LayoutRes
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_bzwlb
    }
    override fun setData(data: Wpxx) {
        setText(R.id.tv_name, data.wpmc)
        setText(R.id.tv_num, data.wpsl)
        setText(R.id.tv_unit, data.dldw)
    }

}
