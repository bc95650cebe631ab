/*
 * Binds Yjcl records into rows with four text fields, then styles a state icon, an action label
 * and a remaining-time badge according to the record's tbcllx code, with load-more support. The
 * disposesList array is created on first access, sized from the data count at that moment; convert
 * never reads or writes it.
 */
package com.dalsavan.bpa.adapter

import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.Yjcl
import com.dalsavan.library.utils.Utils
import io.reactivex.disposables.Disposable

class YjClListAdapter(
    @LayoutRes
    layoutId: Int = R.layout.item_adapter_yjcl_list
) : BaseQuickAdapter<Yjcl, BaseViewHolder>(layoutId), LoadMoreModule {

    /**
     * The size is fixed on first read, one slot more than the item count. For example, 10 items at
     * first access give 11 slots, and items loaded later get no extra slots.
     */
    val disposesList: Array<Disposable?> by lazy {
        arrayOfNulls(data.size + 1)
    }

    override fun convert(holder: BaseViewHolder, item: Yjcl) {
        holder.setText(R.id.tv_yj_time, item.bjsj)
        holder.setText(R.id.tv_yj_xzqh, item.pcsxzqh_dicvalue)
        holder.setText(R.id.tv_yj_zym_mc, item.bjyt)
        holder.setText(R.id.tv_yj_lx, item.bjlx_dicvalue)

        val tvYjType = holder.getView<AppCompatTextView>(R.id.tv_yj_type)
        val tvLastTime = holder.getView<AppCompatTextView>(R.id.tv_last_time)

        // Only "0" and "1" are handled. Any other code, including null, leaves the icon, label and
        // badge as a recycled holder last set them.
        when (item.tbcllx) {
            "0" -> {
                holder.getView<AppCompatImageView>(R.id.imag_yj_state)
                    .setImageResource(R.drawable.ic_yjcl_wtb)
                tvYjType.setText(R.string.str_tbyjyy_)
                holder.setTextColor(
                    R.id.tv_yj_type,
                    ContextCompat.getColor(context, R.color.white)
                )
                tvYjType.setBackgroundResource(R.drawable.bg_yjcl_clyj_item)
                tvLastTime.visibility = View.VISIBLE
                // A sysj of "-1" gives a red badge whose text is built from djs. Any other value
                // gives a green badge with sysj inserted into the str_last_time format; for
                // example, "5" fills that format's placeholder.
                if (item.sysj == "-1") {
                    tvLastTime.background =
                        Utils.appContext.getDrawable(R.drawable.shape_bg_sysj_red)
                    tvLastTime.text = "${item.djs}小时处置时间已超时"
                } else {
                    tvLastTime.background =
                        Utils.appContext.getDrawable(R.drawable.shape_bg_sysj_green)
                    val lastTimeString = Utils.appContext.getString(R.string.str_last_time)
                    tvLastTime.text = String.format(lastTimeString, item.sysj)
                }
            }
            "1" -> {
                holder.getView<AppCompatImageView>(R.id.imag_yj_state)
                    .setImageResource(R.drawable.ic_yjcl_ytb)
                tvYjType.setText(R.string.str_ck)
                holder.setTextColor(
                    R.id.tv_yj_type,
                    ContextCompat.getColor(context, R.color.color_base)
                )
                tvYjType.setBackgroundResource(R.drawable.bg_yjcl_ck_item)
                // The badge is hidden because only code "0" shows remaining time.
                tvLastTime.visibility = View.GONE
            }
        }
    }
}
