/*
 * Binds one Jd stage record into a row of the stage list. Each text field and the signature block
 * is shown only when its value is non-empty and hidden otherwise, so a recycled row never shows
 * another record's text. The row number comes from the adapter position, and the state picks the
 * background of the right-hand block. The last flag hides the connecting line, and a tap on a
 * shown signature opens a signature viewer with its URL.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noe.detail.kfjd

import android.annotation.SuppressLint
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

class LicenseTypeKFJDViewHolder(itemView: View) : BaseRecyclerViewHolder<Jd>(itemView) {

    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_kfbaqr_jd
    }

    @SuppressLint("SetTextI18n")
    override fun setData(data: Jd) {
        val tvNum = getView(R.id.tv_lzbl_jd_num) as AppCompatTextView
        val viewLine: View = getView(R.id.view_line_color)
        val tvTitle = getView(R.id.tv_lzbl_jd_title) as AppCompatTextView
        val rlRight = getView(R.id.rl_right) as RelativeLayout
        val tvState = getView(R.id.tv_lzbl_dq_state) as AppCompatTextView
        val tvName = getView(R.id.tv_lzbl_jd_name) as AppCompatTextView
        val tvContent = getView(R.id.tv_lzbl_jd_content) as AppCompatTextView
        val llQm = getView(R.id.ll_lzbl_jd_qm) as LinearLayoutCompat
        val imgQm = getView(R.id.image_lzbl_jd_qm) as AppCompatImageView
        val tvTime = getView(R.id.tv_lzbl_jd_time) as AppCompatTextView
        // TextUtils.isEmpty treats null and "" alike, so either one hides the view; the same rule
        // drives every field below.
        if (!TextUtils.isEmpty(data.title)) {
            tvTitle.visible()
            tvTitle.text = data.title
        } else {
            tvTitle.gone()
        }

        if (!TextUtils.isEmpty(data.state)) {
            tvState.visible()
            // Only the exact text 已完成 selects the ywc background; any other non-empty state gets
            // the jxz one.
            if (data.state.equals("已完成")) {
                rlRight.setBackgroundResource(R.mipmap.icon_lz_jdlc_bg_ywc)
            } else {
                rlRight.setBackgroundResource(R.mipmap.icon_lz_jdlc_bg_jxz)
            }
            tvState.text = data.state
        } else {
            tvState.gone()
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
            // Coil loads the image asynchronously and sets it on imgQm when done, so setData
            // returns before the image appears.
            val imageLoader = Coil.imageLoader(imgQm.context)
            imageLoader.enqueue(
                ImageRequest.Builder(imgQm.context)
                    .data(data.qmurl)
                    .target(imgQm)
                    .build()
            )
            imgQm.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("URL", data.qmurl)
                // Tapping the signature opens LookOverSignatureActivity through ARouter with the
                // URL under the key "URL", using the application context.
                ARouterUtils.navigation(
                    Utils.appContext,
                    "/ui/activity/lookover/LookOverSignatureActivity",
                    bundle
                )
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

        // Numbering is 1-based from the adapter position: the first row (position 0) shows 1, the
        // fifth (position 4) shows 5.
        tvNum.text = adapterPosition.plus(1).toString()
        // 判断是否为最后一条
        if (data.last.equals("1")){
            // Only the literal "1" hides the line; any other value keeps it visible.
            viewLine.gone()
        }else{
            viewLine.visible()
        }

    }

}
