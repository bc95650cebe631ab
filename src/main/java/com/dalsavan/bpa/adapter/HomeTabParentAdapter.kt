/*
 * Renders each home tab as a titled section holding a three-column grid of its modules. Every bind
 * creates a new HomeTabChildAdapter for that grid. An arrow collapses and expands the grid. The
 * expanded state lives only in a local variable captured by the click listener, so each rebind
 * shows the section expanded again.
 */
package com.dalsavan.bpa.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.HomeTabEntity
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.utils.RotateUtils

class HomeTabParentAdapter(layoutId: Int = R.layout.item_home_tab_parent) :
    BaseQuickAdapter<HomeTabEntity.Tab, BaseViewHolder>(layoutId) {
    override fun convert(holder: BaseViewHolder, item: HomeTabEntity.Tab) {
        //标题
        holder.setText(R.id.tv_item_title, item.title)
        //子列表数据适配
        val childAdapter = HomeTabChildAdapter()
        holder.getView<RecyclerView>(R.id.rv).apply {
            layoutManager = GridLayoutManager(this@HomeTabParentAdapter.context, 3)
            adapter = childAdapter
        }
        childAdapter.setList(item.module)

        //展开箭头动画
        var bol = true
        val ll_arrow = holder.getView<LinearLayoutCompat>(R.id.ll_arrow)
        val img_arrow = holder.getView<AppCompatImageView>(R.id.img_arrow)
        val rv = holder.getView<RecyclerView>(R.id.rv)
        // Stopping any running rotation and zeroing the angle clears what taps on a previous tab
        // left on this recycled view. This matches the fresh expanded state.
        img_arrow.animate().cancel()
        img_arrow.rotation = 0f
        rv.visible()
        ll_arrow.setOnClickListener {
            bol = !bol
            RotateUtils.rotateArrow(img_arrow, bol)
            if (bol) {
                rv.visible()
            } else {
                rv.gone()
            }
        }
    }
}
