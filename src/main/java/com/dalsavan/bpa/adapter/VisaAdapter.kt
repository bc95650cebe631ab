/*
 * Binds VisaListEntity rows with six text fields, a status icon and an optional tint, and adds the
 * library's load-more support. A full bind goes through the two-argument convert. A partial update
 * carrying the "refresh" payload only reloads the status icon, so the row is not fully redrawn.
 */
package com.dalsavan.bpa.adapter

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.VisaListEntity

class VisaAdapter(
    @LayoutRes
    layoutId: Int = R.layout.item_visa
) : BaseQuickAdapter<VisaListEntity, BaseViewHolder>(layoutId), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: VisaListEntity) {
        holder.setText(R.id.tv_ysz_bh, item.zjbh)
            .setText(R.id.tv_car_number, item.cph)
            .setText(R.id.tv_start_date, item.fzrq)
            .setText(R.id.tv_end_date, item.ysjzrq)
            .setText(R.id.tv_shdz_r_value, item.shdwmc)
            .setText(R.id.tv_ghdz_r_value, item.ghdwmc)
            .setImageResource(
                R.id.imag_qz_state,
                if (item.qzzt == "1") R.drawable.ic_visa_yes else R.drawable.ic_visa_no
            )
            .setBackgroundColor(
                R.id.cl_root,
                if (item.ifyj == "0") {
                    ContextCompat.getColor(context, R.color.color_3FFF9F63)
                } else {
                    0
                }
            )
    }

    /**
     * item 无闪烁 更新item数据
     */
    override fun convert(holder: BaseViewHolder, item: VisaListEntity, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Only the first payload is checked. For "refresh", the icon is loaded as the yes drawable
        // whatever item.qzzt holds.
        if (payloads.isNotEmpty() && payloads[0] == "refresh") {
            val imageView = holder.getView<AppCompatImageView>(R.id.imag_qz_state)
            Coil.imageLoader(imageView.context)
                .enqueue(
                    ImageRequest.Builder(imageView.context)
                        .data(R.drawable.ic_visa_yes)
                        .target(imageView)
                        .build()
                )
        }
    }
}
