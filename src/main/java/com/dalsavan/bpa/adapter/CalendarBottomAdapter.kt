/*
 * Binds each Returnmsg into an item_month_bottom row for a BaseQuickAdapter list with load-more
 * support. It shows dwmc and kfmc, then switches the lower rows by item.type: one layout shows one
 * name with a time, the other shows two names with a time.
 */
package com.dalsavan.bpa.adapter

import android.widget.ImageView
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.CalendarBottomResponse.Returnmsg

class CalendarBottomAdapter(layoutId:Int = R.layout.item_month_bottom)
    : BaseQuickAdapter<Returnmsg, BaseViewHolder>(layoutId), LoadMoreModule{

    override fun convert(holder: BaseViewHolder, item: Returnmsg) {
        holder.setText(R.id.tv1,item.dwmc)
            .setText(R.id.tv2,item.kfmc)
        // Only the exact string "0" takes this branch. Null or any other type value falls to the
        // else branch, along with its labels and icon.
        if (item.type == "0"){
            holder.setText(R.id.tv_str3,"清点人姓名:")
                .setText(R.id.tv3,item.name1 ?: "")
                .setText(R.id.tv_str5,"清点时间")
                .setText(R.id.tv5,item.time)
                .setGone(R.id.tv_str4,true)
                .setGone(R.id.tv4,true)
                .getView<ImageView>(R.id.iv_sign).apply {
                    load(R.mipmap.icon_zc_day)
                }
        } else {
            holder.setText(R.id.tv_str3,"负责人姓名:")
                .setText(R.id.tv3,item.name1 ?: "")
                .setText(R.id.tv_str4,"核对人姓名:")
                .setText(R.id.tv4,item.name2 ?: "")
                .setGone(R.id.tv_str4,false)
                .setGone(R.id.tv4,false)
                .setText(R.id.tv_str5,"核对时间")
                .setText(R.id.tv5,item.time)
                .getView<ImageView>(R.id.iv_sign).apply {
                    load(R.mipmap.icon_zc_week)
                }
        }
    }
}
