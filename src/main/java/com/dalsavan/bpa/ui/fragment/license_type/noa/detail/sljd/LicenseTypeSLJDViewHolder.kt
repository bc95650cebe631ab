/*
 * Binds one progress step to a recycled row. Each optional text field and the signature image is
 * shown only when non-empty and hidden otherwise, so a reused row keeps nothing from its previous
 * step. The step number comes from the adapter position, and the step's last flag decides whether
 * the connector line is drawn. Tapping the signature opens a viewer screen with the image address.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noa.detail.sljd

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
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

class LicenseTypeSLJDViewHolder(itemView: View) : BaseRecyclerViewHolder<Jd>(itemView) {
    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_ryxkz_jd
    }

    override fun setData(data: Jd) {
        val tvNum = getView<AppCompatTextView>(R.id.tv_lzbl_jd_num)
        val viewLine = getView<View>(R.id.view_line_color)
        val tvTitle = getView<AppCompatTextView>(R.id.tv_lzbl_jd_title)
        val rlRight = getView<RelativeLayout>(R.id.rl_right)
        val tvState = getView<AppCompatTextView>(R.id.tv_lzbl_dq_state)
        val tvName = getView<AppCompatTextView>(R.id.tv_lzbl_jd_name)
        val tvContent = getView<AppCompatTextView>(R.id.tv_lzbl_jd_content)
        val llQm = getView<LinearLayoutCompat>(R.id.ll_lzbl_jd_qm)
        val imageQm = getView<AppCompatImageView>(R.id.image_lzbl_jd_qm)
        val tvTime = getView<AppCompatTextView>(R.id.tv_lzbl_jd_time)
        if (!TextUtils.isEmpty(data.title)) {
            tvTitle.visible()
            tvTitle.text = data.title
        } else {
            tvTitle.gone()
        }

        if (!TextUtils.isEmpty(data.state)) {
            tvState.visible()
            // Only this exact state text selects the finished background. Any other non-empty
            // state gets the in-progress background.
            if (data.state == "已完成") {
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
            val imageView: ImageView = imageQm
            // Coil loads the image from qmurl asynchronously and sets it on the view when it
            // arrives, so binding does not wait for the download.
            Coil.imageLoader(imageView.context).enqueue(
                ImageRequest.Builder(imageView.context).data(data.qmurl).target(imageView).build()
            )
            imageQm.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("URL", data.qmurl)
                // The route gets the application context, and the image address goes in the bundle
                // under the key "URL" for the viewer screen.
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

        // adapterPosition starts at zero, so the first row shows 1. A non-empty list holds only
        // step beans, so the numbers follow step order.
        tvNum.text = "${adapterPosition + 1}"

        // Only the value "1" marks the final step and removes its connector line. Any other value,
        // empty included, shows the line.
        if (data.last == "1") {
            viewLine.gone()
        } else {
            viewLine.visible()
        }

    }

}
