/*
 * Pages YscEntity rows showing cph plus cx and cllx names resolved through Browser. A checked,
 * visible box marks rows whose cph Browser already holds. Tapping an unmarked row posts a
 * YscChooseEvent; marked rows ignore taps.
 */
package com.dalsavan.bpa.adapter

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.view.isVisible
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.YscEntity
import com.dalsavan.bpa.event.YscChooseEvent
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.rxtools.RxBus

class YscListAdapter : PagingAdapterKtx<YscEntity>() {
    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: YscEntity?,
        payloads: MutableList<Any>
    ) {
        if (data == null) return
        viewHolder.setText(R.id.cph, data.cph)
        viewHolder.setText(R.id.cx, Browser.getYscCxmc(data.cx))
        viewHolder.setText(R.id.cllx, Browser.getYscCllxmc(data.cllx))
        val checkBox = viewHolder.getView<AppCompatCheckBox>(R.id.checkbox)
        // The box mirrors Browser state rather than user input, and is shown only when checked, so
        // it never appears unchecked.
        checkBox.isChecked = Browser.existCph(data.cph)
        checkBox.isVisible = checkBox.isChecked
        // The tap reads the box, which reflects Browser at the last bind, not at the moment of the
        // tap.
        viewHolder.setOnItemClickListener {
            if (!checkBox.isChecked) {
                RxBus.post(YscChooseEvent(data))
            }
        }
    }

    override fun getItemLayout(position: Int): Int {
        return R.layout.item_adapter_ysc_list
    }
}
