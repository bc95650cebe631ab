package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_other

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.OtherInfo
import com.dalsavan.bpa.ui.fragment.license_type.noc.detail.xmxx_son_other.databean.LicenseTypeXMXXSonOther2ViewBean
import com.steve.creact.library.adapter.CommonRecyclerAdapter
import com.steve.creact.library.display.DisplayBean
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

/**
 * Binds one OtherInfo: its title in tv_title and each infolist entry as an Other2 key/value line
 * inside rv.
 */
class LicenseTypeXMXXSonOther1ViewHolder(itemView: View) : BaseRecyclerViewHolder<OtherInfo>(itemView) {

    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_xmxx_son_other_1
    }

    override fun setData(data: OtherInfo) {
        setText(R.id.tv_title, data.title)
        val rv: RecyclerView = getView(R.id.rv)
        rv.layoutManager = LinearLayoutManager(context)
        // A new adapter on every bind, so a recycled row never keeps the lines of its last item.
        val adapter = CommonRecyclerAdapter()
        rv.adapter = adapter
        val list = mutableListOf<DisplayBean<*>>()
        data.infolist.forEach { list.add(LicenseTypeXMXXSonOther2ViewBean(it)) }
        adapter.loadData(list)
    }
}
