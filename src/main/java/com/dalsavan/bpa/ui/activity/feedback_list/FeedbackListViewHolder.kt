package com.dalsavan.bpa.ui.activity.feedback_list

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.FeedbackListResponseEntity
import com.dalsavan.bpa.event.FeedbackListItemClickEvent
import com.dalsavan.bpa.utils.FeedListUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.utils.Utils
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

/**
 * @Description:  反馈列表ViewHolder
 */
class FeedbackListViewHolder(itemView: View) :
    BaseRecyclerViewHolder<FeedbackListResponseEntity.Jyfkxx>(itemView) {
    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_feedback_list
    }

    override fun setData(data: FeedbackListResponseEntity.Jyfkxx) {
        val statusView = getView(R.id.tv_jd_zt) as AppCompatTextView
        setText(R.id.tv_wtfksj_r_title, data.fksj)
        // toInt() throws NumberFormatException if fklx is not an integer string.
        setText(R.id.tv_wtfklx_r_title, FeedListUtils.getFeedTypeName(data.fklx.toInt()))
        // Only "1" gets color_fdead2. Every other value, including an empty one, gets
        // color_c2f0cc and, when it is not a number, the state name of 0. The text comes from
        // getFeedStateName in both cases.
        if ("1" == data.sfhf) {
            statusView.text = FeedListUtils.getFeedStateName(data.sfhf.toInt())
            statusView.setTextColor(ContextCompat.getColor(Utils.appContext, R.color.color_fdead2))
        } else {
            statusView.text = FeedListUtils.getFeedStateName(data.sfhf.toIntOrNull() ?: 0)
            statusView.setTextColor(ContextCompat.getColor(Utils.appContext, R.color.color_c2f0cc))
        }
        // Posts an event instead of navigating, and FeedbackListActivity opens the detail page.
        setOnItemClickListener {
            /*跳转反馈详情页*/
            RxBus.post(FeedbackListItemClickEvent(data.fkxxid))
        }
    }
}
