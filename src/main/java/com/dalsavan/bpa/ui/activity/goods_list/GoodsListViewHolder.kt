/*
 * Binds one goods row by showing its name, quantity and unit, and sets two click handlers. Delete
 * posts GoodsItemDeleteEvent with the holder's position to the bus, where the list activity
 * removes that row. Tapping the quantity opens an edit dialog for the row's item.
 */
package com.dalsavan.bpa.ui.activity.goods_list

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.GoodsAddResponseEntity
import com.dalsavan.bpa.event.GoodsItemDeleteEvent
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.utils.DialogUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class GoodsListViewHolder(itemView: View) : BaseRecyclerViewHolder<GoodsAddResponseEntity.Wplist>(itemView) {
    companion object {
        /**
         * JvmField exposes LAYOUT_ID as a plain static field instead of a companion getter.
         */
        @JvmField
        val LAYOUT_ID: Int = R.layout.item_adapter_goods_list
    }

    override fun setData(data: GoodsAddResponseEntity.Wplist) {
        val img_delete = getView(R.id.img_delete) as ImageView
        val tv_num = getView(R.id.tv_num) as TextView
        setText(R.id.tv_wpmc, data.wpmc)
        setText(R.id.tv_num, data.num)
        setText(R.id.tv_unit, data.dldw)
        // Listeners are set again on every bind, so the posted position and the edited item follow
        // whichever row this holder now shows.
        img_delete.onclick {
            RxBus.post(GoodsItemDeleteEvent(position))
        }
        tv_num.onclick {
            DialogUtils.showGoodsEditDialog(context as Activity, data)
        }
    }

}
