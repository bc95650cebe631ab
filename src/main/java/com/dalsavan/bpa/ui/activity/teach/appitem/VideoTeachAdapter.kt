/*
 * Binds each video item into a row by writing its name, describe and uploadtime into three
 * TextViews; url is not displayed. Implementing LoadMoreModule turns on the BaseQuickAdapter
 * library's load-more support for paged lists.
 */
package com.dalsavan.bpa.ui.activity.teach.appitem

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R

class VideoTeachAdapter(layoutId: Int = R.layout.item_adapter_video_teach) :
    BaseQuickAdapter<jxspList, BaseViewHolder>(layoutId), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: jxspList) {
        holder.getView<TextView>(R.id.tv_title).text = item.name
        holder.getView<TextView>(R.id.tv_describe).text = item.describe
        holder.getView<TextView>(R.id.tv_time).text = item.uploadtime
    }
}
