/*
 * Binds one goods row, showing its wpmc name and a checkbox that mirrors its state. Tapping the
 * row flips the checkbox and writes the new value into the item's state. It then posts a
 * GoodsSelectEvent carrying that same item, so GoodsAddActivity updates its selection.
 */
package com.dalsavan.bpa.ui.activity.goods_add

import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.GoodsAddResponseEntity
import com.dalsavan.bpa.event.GoodsSelectEvent
import com.dalsavan.library.net.rxtools.RxBus
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class GoodsAddViewHolder(itemView: View?) : BaseRecyclerViewHolder<GoodsAddResponseEntity.Wplist>(itemView) {
    companion object{
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_goods_add
    }

    override fun setData(data: GoodsAddResponseEntity.Wplist) {
        val cb = getView<AppCompatCheckBox>(R.id.cb)
        setText(R.id.tv_name, data.wpmc)
        cb.isChecked = data.state
        setOnItemClickListener{
            cb.isChecked = !cb.isChecked
            data.state = cb.isChecked
            RxBus.post(GoodsSelectEvent(data))
        }
    }
}
