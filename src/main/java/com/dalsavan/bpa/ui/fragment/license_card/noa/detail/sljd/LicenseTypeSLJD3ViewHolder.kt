/*
 * Binds one Jd entry to a row of a vertical step list, filling the title, state, name, mscontent,
 * signature image and time views from the entry's fields. Each text view is shown with its value
 * when the field is non-empty and hidden otherwise, so a recycled row shows only the fields the
 * current entry has. The signature image is loaded through Coil and opens a routed screen when
 * tapped. The row number comes from the holder's adapter position, and the divider line depends on
 * the entry's last flag.
 */
package com.dalsavan.bpa.ui.fragment.license_card.noa.detail.sljd

import android.os.Bundle
import android.text.TextUtils
import android.view.View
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

class LicenseTypeSLJD3ViewHolder(itemView: View) : BaseRecyclerViewHolder<Jd>(itemView) {
    companion object {
        /**
         * Layout resource these rows use, kept in the companion so it can be read without a holder
         * instance.
         */
        val LAYOUT_ID = R.layout.item_adapter_lzbl_jd
    }

    /**
     * Runs on every bind, so each view's visibility is set on every path and no state from the
     * previously bound entry is relied on.
     */
    override fun setData(data: Jd) {
        data.apply {
            //找到item的控件
            val tvLzblJdNum: AppCompatTextView = getView(R.id.tv_lzbl_jd_num)
            val viewLine: View = getView(R.id.view_line_color)
            val tvLzblJdTitle: AppCompatTextView = getView(R.id.tv_lzbl_jd_title)
            val rlRight: RelativeLayout = getView(R.id.rl_right)
            val tvLzblDqState: AppCompatTextView = getView(R.id.tv_lzbl_dq_state)
            val tvLzblJdName: AppCompatTextView = getView(R.id.tv_lzbl_jd_name)
            val tvLzblJdContent: AppCompatTextView = getView(R.id.tv_lzbl_jd_content)
            val llLzblJdQm: LinearLayoutCompat = getView(R.id.ll_lzbl_jd_qm)
            val imgLzblJdQm: AppCompatImageView = getView(R.id.image_lzbl_jd_qm)
            val tvLzblJdTime: AppCompatTextView = getView(R.id.tv_lzbl_jd_time)

            // TextUtils.isEmpty is true for both null and "", so either hides the title.
            if (!TextUtils.isEmpty(title)) {
                tvLzblJdTitle.visible()
                tvLzblJdTitle.text = title
            } else {
                tvLzblJdTitle.gone()
            }

            if (!TextUtils.isEmpty(state)) {
                tvLzblDqState.visible()
                // Only the exact string "已完成" selects the first background; any other non-empty
                // state, such as "进行中", gets the second.
                if (state == "已完成") {
                    rlRight.setBackgroundResource(R.mipmap.icon_lz_jdlc_bg_ywc)
                } else {
                    rlRight.setBackgroundResource(R.mipmap.icon_lz_jdlc_bg_jxz)
                }
                tvLzblDqState.text = state
            } else {
                tvLzblDqState.gone()
            }

            if (!TextUtils.isEmpty(name)) {
                tvLzblJdName.visible()
                tvLzblJdName.text = name
            } else {
                tvLzblJdName.gone()
            }

            if (!TextUtils.isEmpty(mscontent)) {
                tvLzblJdContent.visible()
                tvLzblJdContent.text = mscontent
            } else {
                tvLzblJdContent.gone()
            }

            if (!TextUtils.isEmpty(qmurl)) {
                llLzblJdQm.visible()
                // 加载签名图片
                val imageLoader: ImageLoader = Coil.imageLoader(imgLzblJdQm.context)
                // enqueue is asynchronous, so the image appears after setData returns.
                imageLoader.enqueue(
                    ImageRequest.Builder(imgLzblJdQm.context).data(qmurl).target(imgLzblJdQm).build()
                )
                // The listener is set again on each bind so that it captures this entry's qmurl
                // rather than one from an earlier bind of this recycled view.
                imgLzblJdQm.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("URL", qmurl)
                    // The target screen receives the image address under the bundle key "URL".
                    // Navigation uses the application context instead of the row's context.
                    ARouterUtils.navigation(
                        Utils.appContext,
                        "/ui/activity/lookover/LookOverSignatureActivity",
                        bundle
                    )
                }
            } else {
                llLzblJdQm.gone()
            }
            if (!TextUtils.isEmpty(time)) {
                tvLzblJdTime.visible()
                tvLzblJdTime.text = time
            } else {
                tvLzblJdTime.gone()
            }

            // adapterPosition is zero-based, so the first row shows "1" and the fifth shows "5".
            tvLzblJdNum.text = (adapterPosition + 1).toString()

            // Only the exact value "1" hides the divider; null or any other value shows it.
            if (last == "1") {
                viewLine.gone()
            } else {
                viewLine.visible()
            }
        }
    }


}
