/*
 * Pages RyEntity rows with six text fields, marking people whose sfz Browser already holds with a
 * checked, visible box. Tapping an unmarked row posts a YscRyChooseEvent; marked rows ignore taps.
 */
package com.dalsavan.bpa.adapter

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.view.isVisible
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.RyEntity
import com.dalsavan.bpa.event.YscRyChooseEvent
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.rxtools.RxBus

class YscRyListAdapter : PagingAdapterKtx<RyEntity>() {
    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: RyEntity?,
        payloads: MutableList<Any>
    ) {
        if (data == null) return
        viewHolder.setText(R.id.xm, data.xm)
        viewHolder.setText(R.id.lxdh, data.lxdh)
        viewHolder.setText(R.id.xkzh, data.xkzh)
        viewHolder.setText(R.id.sfz, data.sfz)
        viewHolder.setText(R.id.zwcj, data.zwcj)
        viewHolder.setText(R.id.facecj, data.facecj)
        val checkBox = viewHolder.getView<AppCompatCheckBox>(R.id.checkbox)
        // The match is by sfz alone, so two entries sharing an sfz are marked together.
        checkBox.isChecked = Browser.existYscRy(data.sfz)
        checkBox.isVisible = checkBox.isChecked
        // The box state read here comes from the last bind, so a change in Browser shows only
        // after the row is rebound.
        viewHolder.setOnItemClickListener {
            if (!checkBox.isChecked) RxBus.post(YscRyChooseEvent(data))
        }
    }

    override fun getItemLayout(position: Int): Int {
        return R.layout.item_adapter_ysc_ry_list
    }
}
