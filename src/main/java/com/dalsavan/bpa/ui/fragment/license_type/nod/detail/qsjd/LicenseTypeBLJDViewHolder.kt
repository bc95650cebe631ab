/*
 * Binds one node step (Jd) to a row of the step list. setData shows each text field only when its
 * value is non-empty and hides it otherwise. It picks the row background from the state text,
 * loads the signature image with Coil, and numbers the row from its adapter position. Tapping the
 * signature opens a full-size viewer through ARouter, passing the image URL.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nod.detail.qsjd

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class LicenseTypeBLJDViewHolder(itemView: View) : BaseRecyclerViewHolder<Jd>(itemView) {
    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_lzbl_jd
    }

    /**
     * Every view is shown or hidden explicitly in both branches, so a recycled row never keeps the
     * visibility left by an earlier item.
     */
    override fun setData(data: Jd) {
        val tvJdNum = getView(R.id.tv_lzbl_jd_num) as AppCompatTextView
        val viewLine = getView(R.id.view_line_color) as View
        val tvJdName = getView(R.id.tv_lzbl_jd_title) as AppCompatTextView
        val rlRight = getView(R.id.rl_right) as RelativeLayout
        val tvJdState = getView(R.id.tv_lzbl_dq_state) as AppCompatTextView
        val tvJdPerson = getView(R.id.tv_lzbl_jd_name) as AppCompatTextView
        val tvAuditContent = getView(R.id.tv_lzbl_jd_content) as AppCompatTextView
        val llPersonSignature = getView(R.id.ll_lzbl_jd_qm) as LinearLayoutCompat
        val ivPersonSignature = getView(R.id.image_lzbl_jd_qm) as AppCompatImageView
        val tvAuditTIme = getView(R.id.tv_lzbl_jd_time) as AppCompatTextView
        // 设置数据
        if (!TextUtils.isEmpty(data.title)) {
            tvJdName.visible()
            tvJdName.text = data.title
        } else {
            tvJdName.gone()
        }

        // Only the exact text "已完成" gets the completed background. Any other non-empty state, for
        // example "流转中", gets the in-progress background.
        if (!TextUtils.isEmpty(data.state)) {
            tvJdState.visible()
            if (data.state == "已完成") {
                rlRight.setBackgroundResource(R.mipmap.icon_lz_jdlc_bg_ywc)
            } else {
                // 流转中背景
                rlRight.setBackgroundResource(R.mipmap.icon_lz_jdlc_bg_jxz)
            }
            tvJdState.text = data.state
        } else {
            tvJdState.gone()
        }
        if (!TextUtils.isEmpty(data.name)) {
            tvJdPerson.visible()
            tvJdPerson.text = data.name
        } else {
            tvJdPerson.gone()
        }
        if (!TextUtils.isEmpty(data.mscontent)) {
            tvAuditContent.visible()
            tvAuditContent.text = data.mscontent
        } else {
            tvAuditContent.gone()
        }
        // 签名图片
        if (!TextUtils.isEmpty(data.qmurl)) {
            // The signature row and its click listener exist only when qmurl is non-empty.
            llPersonSignature.visible()
            val imageView: ImageView = ivPersonSignature
            val context: Context = imageView.context
            val imageLoader: ImageLoader = Coil.imageLoader(context)
            // Coil loads the image asynchronously into the ImageView, using the app-wide loader
            // returned by Coil.imageLoader.
            imageLoader.enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(data.qmurl)
                    .target(imageView)
                    .build()
            )
            // The listener captures this item's data, so each bind replaces it with one that opens
            // the current row's URL.
            ivPersonSignature.setOnClickListener {
                val params = Bundle().apply {
                    putString("URL", data.qmurl)
                }// 打开大图查看界面
                // The application context is used for navigation rather than the view's context.
                ARouterUtils.navigation(
                    Utils.getAppContext(),
                    "/ui/activity/lookover/LookOverSignatureActivity",
                    params
                )
            }
        } else {
            llPersonSignature.gone()
        }


        if (!TextUtils.isEmpty(data.time)) {
            tvAuditTIme.visible()
            tvAuditTIme.text = data.time
        } else {
            tvAuditTIme.gone()
        }
        // Rows are numbered from 1, so adapter position 0 shows "1".
        tvJdNum.text = (adapterPosition + 1).toString() + ""
        // Only last == "1" hides the connecting line; any other value, including null, shows it.
        if (data.last == "1") {// 最后一个item不显示底线、竖线
            viewLine.gone()
        } else {
            viewLine.visible()
        }
    }
}
