/*
 * Binds one Jd progress entry to a row of a numbered timeline list. Each optional text (title,
 * state, name, content, time) is shown with its value when non-empty and hidden when empty, so a
 * reused row does not keep an earlier item's text. The row number is adapterPosition plus one. A
 * signature image is loaded with Coil and opens a viewer screen when tapped. The connecting line
 * is hidden for the entry marked as last.
 */
package com.dalsavan.bpa.ui.fragment.license_type.nof.detail.kqjd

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

class LicenseTypeKQJDViewHolder(itemView: View) :
    BaseRecyclerViewHolder<Jd>(itemView) {
    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_kqbaqr_jd
    }

    override fun setData(data: Jd) {
        // Views are looked up again on every bind, and each cast throws if the layout's view with
        // that id has a different type.
        val tvLzblJdNum = getView(R.id.tv_lzbl_jd_num) as AppCompatTextView
        val viewLineColor = getView(R.id.view_line_color) as View
        val tvLzblJdTitle = getView(R.id.tv_lzbl_jd_title) as AppCompatTextView
        val rlRight = getView(R.id.rl_right) as RelativeLayout
        val tvLzblJdState = getView(R.id.tv_lzbl_dq_state) as AppCompatTextView
        val tvLzblJdName = getView(R.id.tv_lzbl_jd_name) as AppCompatTextView
        val tvLzblJdContent = getView(R.id.tv_lzbl_jd_content) as AppCompatTextView
        val llLzblJdQm = getView(R.id.ll_lzbl_jd_qm) as LinearLayoutCompat
        val imageLzblJdQm = getView(R.id.image_lzbl_jd_qm) as AppCompatImageView
        val tvLzblJdTime = getView(R.id.tv_lzbl_jd_time) as AppCompatTextView
        //标题
        if (!TextUtils.isEmpty(data.title)) {
            tvLzblJdTitle.visible()
            tvLzblJdTitle.setText(data.title)
        } else {
            tvLzblJdTitle.gone()
        }
        //状态
        if (!TextUtils.isEmpty(data.state)) {
            tvLzblJdState.visible()
            // Only an exact match of this state string picks the ywc background; any other
            // non-empty state gets the jxz one.
            if(data.state.equals("已完成")){
                rlRight.setBackgroundResource(R.mipmap.icon_lz_jdlc_bg_ywc)
            }else{
                rlRight.setBackgroundResource(R.mipmap.icon_lz_jdlc_bg_jxz)
            }
            tvLzblJdState.setText(data.state)
        } else {
            tvLzblJdState.gone()
        }
        //名字
        if (!TextUtils.isEmpty(data.name)) {
            tvLzblJdName.visible()
            tvLzblJdName.setText(data.name)
        } else {
            tvLzblJdName.gone()
        }
        //详情标题
        if (!TextUtils.isEmpty(data.mscontent)) {
            tvLzblJdContent.visible()
            tvLzblJdContent.setText(data.mscontent)
        } else {
            tvLzblJdContent.gone()
        }
        //签名
        if (!TextUtils.isEmpty(data.qmurl)) {
            llLzblJdQm.visible()
            val imageView: ImageView = imageLzblJdQm
            // The request is queued asynchronously, so the image appears in the view after setData
            // has already returned.
            val loader: ImageLoader = Coil.imageLoader(imageView.context)
            loader.enqueue(
                ImageRequest.Builder(imageView.context)
                    .data(data.qmurl)
                    .target(imageView)
                    .build()
            )
            // A tap routes to the signature viewer path and passes the same URL under the key
            // "URL".
            imageLzblJdQm.setOnClickListener {
                ARouterUtils.navigation(
                    Utils.appContext, "/ui/activity/lookover/LookOverSignatureActivity",
                    Bundle().apply {
                        putString("URL", data.qmurl)
                    }
                )
            }
        } else {
            llLzblJdQm.gone()
        }
        //时间
        if (!TextUtils.isEmpty(data.time)) {
            tvLzblJdTime.visible()
            tvLzblJdTime.setText(data.time)
        } else {
            tvLzblJdTime.gone()
        }
        //下标
        tvLzblJdNum.setText("" + (adapterPosition+1))
        //最后一个竖线
        if (data.last == "1") {
            // An entry whose last is exactly "1" draws no connecting line below its node; any
            // other value, null included, keeps the line visible.
            viewLineColor.gone()
        } else {
            viewLineColor.visible()
        }
    }
}
