/*
 * Lists people for multi-selection with load-more paging. Each row reflects the item's isChecked
 * flag twice: in the checkbox, and in an accent text colour for category, name and phone. It also
 * shows a face-collection icon, and the category name is looked up from rylb through Browser.
 */
package com.dalsavan.bpa.adapter

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatCheckBox
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.RyEntity
import com.dalsavan.bpa.utils.Browser

/**
 * 牵扯人选择adapter
 */
class InsertPersonAdapter(layoutId: Int = R.layout.item_dialog_insert_person) :
    BaseQuickAdapter<RyEntity, BaseViewHolder>(layoutId), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: RyEntity) {
        //人口信息文字颜色
        val color = if (item.isChecked) R.color.colorAccent else R.color.black
        //多选框的选中状态
        holder.getView<AppCompatCheckBox>(R.id.checkbox).isChecked = item.isChecked
        //人面采集状态
        val img_facecj =
            if (item.facecj != "已采集") R.drawable.ic_face_no_collect else R.drawable.ic_face_collect
        // Only the exact string "已采集" gives the collected icon; any other value shows the
        // not-collected one.
        holder.getView<ImageView>(R.id.iv_face_collect)
            .setImageResource(img_facecj)
        // A null dbsbbh is shown as empty text.
        holder.setText(R.id.tv_type, Browser.getRylbmc(item.rylb))
            .setText(R.id.tv_name, item.xm)
            .setText(R.id.tv_serial_number, item.lxdh)
            .setTextColorRes(R.id.tv_type, color)
            .setTextColorRes(R.id.tv_name, color)
            .setTextColorRes(R.id.tv_serial_number, color)
            .setText(R.id.tv_db, item.dbsbbh ?: "")
    }

}
