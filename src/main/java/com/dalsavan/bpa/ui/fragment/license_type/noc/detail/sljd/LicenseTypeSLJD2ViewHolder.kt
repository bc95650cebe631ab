/*
 * Binds one progress step (Jd) into an item_adapter_lzbl_jd row. Each optional text and the
 * signature image are shown only when their value is non-empty. The row number comes from the
 * holder's adapter position, and tapping a signature opens a viewer screen through ARouter.
 */
package com.dalsavan.bpa.ui.fragment.license_type.noc.detail.sljd

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import coil.load
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.Jd
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class LicenseTypeSLJD2ViewHolder(itemView: View) : BaseRecyclerViewHolder<Jd>(itemView) {
    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_lzbl_jd
    }

    /**
     * Every field sets visibility in both branches because a recycled row keeps what the previous
     * binding left; TextUtils.isEmpty treats null and "" alike, so either one hides the view.
     */
    @SuppressLint("Recycle", "SetTextI18n")
    override fun setData(data: Jd) {
        //办理进度显示
        val tvNum:AppCompatTextView = getView(R.id.tv_lzbl_jd_num)
        val viewLine:View = getView(R.id.view_line_color)
        val tvTitle:AppCompatTextView = getView(R.id.tv_lzbl_jd_title)
        val rlRight:RelativeLayout = getView(R.id.rl_right)
        val tvDqState:AppCompatTextView = getView(R.id.tv_lzbl_dq_state)
        val tvName:AppCompatTextView = getView(R.id.tv_lzbl_jd_name)
        val tvContent:AppCompatTextView = getView(R.id.tv_lzbl_jd_content)
        val llQm:LinearLayoutCompat = getView(R.id.ll_lzbl_jd_qm)
        val imgQm:AppCompatImageView = getView(R.id.image_lzbl_jd_qm)
        val tvTime:AppCompatTextView = getView(R.id.tv_lzbl_jd_time)
        if (!TextUtils.isEmpty(data.title)) {
            tvTitle.visible()
            tvTitle.text = data.title
        } else tvTitle.gone()

        if (!TextUtils.isEmpty(data.state)) {
            tvDqState.visible()
            // Only a state exactly equal to this literal gets the ywc background; any other
            // non-empty state gets jxz.
            rlRight.setBackgroundResource(if (data.state == "已完成") R.mipmap.icon_lz_jdlc_bg_ywc else R.mipmap.icon_lz_jdlc_bg_jxz)
            tvDqState.text = data.state
        } else tvDqState.gone()

        if (!TextUtils.isEmpty(data.name)) {
            tvName.visible()
            tvName.text = data.name
        } else tvName.gone()

        if (!TextUtils.isEmpty(data.mscontent)) {
            tvContent.visible()
            tvContent.text = data.mscontent
        } else tvContent.gone()

        if (!TextUtils.isEmpty(data.qmurl)) {
            llQm.visible()
            imgQm.load(data.qmurl)
            // Each bind replaces the listener with one that captures this row's qmurl and passes
            // it under the key "URL", using the app context for navigation.
            imgQm.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("URL",data.qmurl)
                ARouterUtils.navigation(Utils.getAppContext(),"/ui/activity/lookover/LookOverSignatureActivity",bundle)
            }
        } else llQm.gone()

        if (!TextUtils.isEmpty(data.time)) {
            tvTime.visible()
            tvTime.text = data.time
        } else tvTime.gone()

        // Position is zero-based, so the first row shows 1 and the third shows 3.
        tvNum.text = "${(adapterPosition + 1)}"
        // The line view is hidden only when last is the string "1"; any other value, null
        // included, shows it.
        if (data.last == "1") viewLine.gone() else viewLine.visible()
    }
}
