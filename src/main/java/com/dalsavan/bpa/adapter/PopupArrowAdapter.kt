/*
 * Renders popup entries as text rows whose background and text colour follow each ItemEntity's
 * status flag.
 */
package com.dalsavan.bpa.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.popup.ItemEntity

class PopupArrowAdapter(
    layoutId: Int = R.layout.item_adapter_popwindow
) :
    BaseQuickAdapter<ItemEntity, BaseViewHolder>(layoutId) {

    override fun convert(holder: BaseViewHolder, item: ItemEntity) {
        val tvContent = holder.getView<TextView>(R.id.tv_content)
        // A true status gives the selected background with white text, and false gives the normal
        // background with base-colour text. Both are set on every bind because a recycled row
        // keeps its last style.
        tvContent.setBackgroundResource(
            if (item.status) R.drawable.shape_popup_item_selected
            else R.drawable.shape_popup_item_normal
        )
        tvContent.setTextColor(
            ContextCompat.getColor(
                context,
                if (item.status) R.color.white else R.color.color_base
            )
        )
        tvContent.text = item.name
    }

}
