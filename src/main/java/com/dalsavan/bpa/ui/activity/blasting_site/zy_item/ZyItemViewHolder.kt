/*
 * Binds one ZyItemViewData to the item layout and publishes clicks on RxBus as ZyItemClickEvent,
 * which ZyItemActivity receives. The entry's name and end time become text, and status "2" sets
 * the selected state on three views. The icon resource is loaded through GlideUtils.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_item

import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.dalsavan.bpa.R
import com.dalsavan.bpa.event.ZyItemClickEvent
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.utils.GlideUtils
import com.dalsavan.library.utils.Utils
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class ZyItemViewHolder(itemView: View) : BaseRecyclerViewHolder<ZyItemViewData>(itemView) {

    override fun setData(data: ZyItemViewData?) {
        if (data == null) return
        setText(R.id.content, data.hjmc)
        // An empty end time is shown as "未开始". For example, hjJssj "" displays that text, while
        // "10:00" displays as is.
        setText(R.id.tv_cjsj, if (data.hjJssj.isEmpty()) "未开始" else data.hjJssj)
        val hjmc = getView(R.id.content) as AppCompatTextView
        val hj_lly = getView(R.id.lly_item_hjmc) as ConstraintLayout
        val hjCjsj = getView(R.id.tv_cjsj) as AppCompatTextView
        // Any status other than "2" clears the selected state, so a recycled holder never keeps
        // the previous item's look.
        hjmc.isSelected = data.hjZt == "2"
        hj_lly.isSelected = data.hjZt == "2"
        hjCjsj.isSelected = data.hjZt == "2"
        GlideUtils.into(Utils.getAppContext(), data.img, getView(R.id.img_def) as ImageView)
        // The listener is replaced on every bind, so a reused view posts the hjmc of its current
        // data.
        setOnItemClickListener { RxBus.post(ZyItemClickEvent(data.hjmc)) }
    }

    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_nm_hj
    }
}
