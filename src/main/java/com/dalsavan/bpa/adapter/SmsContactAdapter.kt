/*
 * Lists SmsContactEntity rows by name and tel, inverting the colours for entries whose state flag
 * is set.
 */
package com.dalsavan.bpa.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.SmsContactEntity

class SmsContactAdapter(
    layoutResId: Int = R.layout.item_contact_sms
) : BaseQuickAdapter<SmsContactEntity, BaseViewHolder>(layoutResId) {


    override fun convert(holder: BaseViewHolder, item: SmsContactEntity) {
        // Each branch sets all three properties, because a recycled holder would otherwise keep a
        // previous row's highlight. A set state gives white text on the base colour; otherwise the
        // text is black on white.
        if (item.state) {
            holder.setTextColor(R.id.tv_name, Color.WHITE)
                .setTextColor(R.id.tv_tel, Color.WHITE)
                .setBackgroundResource(R.id.cl_root, R.color.color_base)
        } else {
            holder.setTextColor(R.id.tv_name, Color.BLACK)
                .setTextColor(R.id.tv_tel, Color.BLACK)
                .setBackgroundResource(R.id.cl_root, R.color.white)
        }
        holder.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_tel, item.tel)
    }
}
