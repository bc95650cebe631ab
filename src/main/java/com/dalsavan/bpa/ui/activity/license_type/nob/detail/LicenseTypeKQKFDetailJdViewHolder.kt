/*
 * Binds one recycler row for a Jd item. Each optional text field is shown with its value only when
 * non-empty, and hidden otherwise. The state text also picks the right-hand block's background. A
 * non-empty qmurl is loaded into an image with Coil and opened on tap through ARouter. The row
 * number comes from the adapter position, and the connecting line depends on the item's last flag.
 */
package com.dalsavan.bpa.ui.activity.license_type.nob.detail

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import coil.Coil
import coil.request.ImageRequest
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class LicenseTypeKQKFDetailJdViewHolder(itemView: View) :
    BaseRecyclerViewHolder<Jd>(itemView) {

    companion object {
        /**
         * Layout the adapter inflates for this holder; setData finds every view inside it by ID.
         */
        val LAYOUT_ID = R.layout.item_adapter_kqkf_detail_jd
    }

    /**
     * Holders are reused across items, so every branch sets visibility both ways; this keeps a
     * previous item's fields from staying shown.
     */
    override fun setData(data: Jd) {
        val tvNum = getView<AppCompatTextView>(R.id.tv_lzbl_jd_num)
        val viewLine = getView<View>(R.id.view_line_color)
        val tvTitle = getView<AppCompatTextView>(R.id.tv_lzbl_jd_title)
        val rlRight = getView<RelativeLayout>(R.id.rl_right)
        val tvDqState = getView<AppCompatTextView>(R.id.tv_lzbl_dq_state)
        val tvName = getView<AppCompatTextView>(R.id.tv_lzbl_jd_name)
        val tvContent = getView<AppCompatTextView>(R.id.tv_lzbl_jd_content)
        val llQm = getView<LinearLayoutCompat>(R.id.ll_lzbl_jd_qm)
        val imgQm = getView<AppCompatImageView>(R.id.image_lzbl_jd_qm)
        val tvTime = getView<AppCompatTextView>(R.id.tv_lzbl_jd_time)

        if (!TextUtils.isEmpty(data.title)) {
            tvTitle.visible()
            tvTitle.text = data.title
        } else {
            tvTitle.gone()
        }
        if (!TextUtils.isEmpty(data.state)) {
            tvDqState.visible()
            // Only an exact match on this literal selects the ywc background; any other non-empty
            // state gets the jxz background.
            if (data.state == "已完成") {
                rlRight.setBackgroundResource(R.mipmap.icon_lz_jdlc_bg_ywc)
            } else {
                rlRight.setBackgroundResource(R.mipmap.icon_lz_jdlc_bg_jxz)
            }
            tvDqState.text = data.state
        } else {
            tvDqState.gone()
        }
        if (!TextUtils.isEmpty(data.name)) {
            tvName.visible()
            tvName.text = data.name
        } else {
            tvName.gone()
        }
        if (!TextUtils.isEmpty(data.mscontent)) {
            tvContent.visible()
            tvContent.text = data.mscontent
        } else {
            tvContent.gone()
        }
        if (!TextUtils.isEmpty(data.qmurl)) {
            llQm.visible()
            val loader = Coil.imageLoader(imgQm.context)
            // The request is enqueued asynchronously, so the image appears after setData returns.
            loader.enqueue(ImageRequest.Builder(imgQm.context).data(data.qmurl).target(imgQm).build())
            // The listener is reassigned on every bind, so it always opens the URL of the item
            // currently bound.
            imgQm.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("URL", data.qmurl)
                // The receiving screen reads the image address under the "URL" key, and navigation
                // starts from the application context.
                ARouterUtils.navigation(Utils.getAppContext(), "/ui/activity/lookover/LookOverSignatureActivity", bundle)
            }
        } else {
            llQm.gone()
        }
        if (!TextUtils.isEmpty(data.time)) {
            tvTime.visible()
            tvTime.text = data.time
        } else {
            tvTime.gone()
        }

        // adapterPosition is zero-based, so position 0 shows "1" and position 2 shows "3".
        tvNum.text = (adapterPosition + 1).toString() + ""
        // Only the exact string "1" hides the line; any other value, null included, shows it.
        if (data.last == "1") {
            viewLine.gone()
        } else {
            viewLine.visible()
        }
    }
}
