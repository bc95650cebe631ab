package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_c

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.ItemKeyValue
import com.dalsavan.bpa.ui.fragment.license_card.noa.detail.ysz_a.databean.LicenseCardDetailABean
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

/**
 * Binds one inner list (one goods or contract entry): each ItemKeyValue becomes a key/value line
 * inside rv.
 */
class LicenseCardDetailCViewHolder(itemView: View) : BaseRecyclerViewHolder<List<ItemKeyValue>>(itemView) {

    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_license_card_detail_c
    }

    override fun setData(data: List<ItemKeyValue>) {
        val rv: RecyclerView = getView(R.id.rv)
        rv.layoutManager = LinearLayoutManager(context)
        // A new adapter on every bind, so a recycled row never keeps the lines of its last entry.
        val adapter = CommonRecyclerAdapter()
        rv.adapter = adapter
        val list = mutableListOf<DisplayBean<*>>()
        data.forEach { list.add(LicenseCardDetailABean(it)) }
        adapter.loadData(list)
    }
}
