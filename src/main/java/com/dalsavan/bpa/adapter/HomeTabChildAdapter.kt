/*
 * Shows each module of a home tab as a grid cell with its title and an icon chosen by its id. A
 * tap on the row does no navigation here. Instead it posts a HomeItemClickEvent on RxBus with the
 * position and the module, and whichever screen subscribes reacts to it.
 */
package com.dalsavan.bpa.adapter

import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.HomeTabEntity
import com.dalsavan.bpa.event.HomeItemClickEvent
import com.dalsavan.library.net.rxtools.RxBus

class HomeTabChildAdapter(layoutId: Int = R.layout.item_home_tab_child) :
    BaseQuickAdapter<HomeTabEntity.Module, BaseViewHolder>(layoutId) {

    override fun convert(holder: BaseViewHolder, item: HomeTabEntity.Module) {
        //条目布局
        val ll_item = holder.getView<LinearLayout>(R.id.ll_item)
        //项目标题
        holder.setText(R.id.tv_title, item.title)
        //icon
        val iv_icon = holder.getView<AppCompatImageView>(R.id.iv_icon)

        // Several ids share an icon; for example, 0, 5 and 8 all get the same one. An id outside
        // 0..9 matches no branch, so a recycled cell keeps the icon it showed last.
        when (item.id) {
            0 -> iv_icon.load(R.mipmap.icon_main_zyjhss)
            1 -> iv_icon.load(R.mipmap.icon_main_qyzc)
            2 -> iv_icon.load(R.mipmap.icon_main_qz)
            3 -> iv_icon.load(R.mipmap.icon_main_xkzsqcx)
            4 -> iv_icon.load(R.mipmap.icon_main_qyzc)
            5 -> iv_icon.load(R.mipmap.icon_main_zyjhss)
            6 -> iv_icon.load(R.mipmap.icon_main_xczy)
            7 -> iv_icon.load(R.mipmap.icon_main_qz)
            8 -> iv_icon.load(R.mipmap.icon_main_zyjhss)
            9 -> iv_icon.load(R.mipmap.icon_main_xczy)
        }

        //条目点击事件
        ll_item.setOnClickListener {
            // The position is looked up when the tap happens, not captured when the row is bound.
            RxBus.post(HomeItemClickEvent(getItemPosition(item), item))
        }

    }
}
