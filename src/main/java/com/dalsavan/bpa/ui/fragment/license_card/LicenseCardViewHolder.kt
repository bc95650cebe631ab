/*
 * Binds one Returnmsg row: sqxh and sqrq go into text views, node_desc and kzzt choose the status
 * icon, and the letters in sqxh choose the background, which of the two optional rows show, and
 * the type label. A click opens the detail activity through ARouter with six of the item's fields.
 * Because holders are recycled, every sqxh branch sets the background and the visibility of both
 * rows.
 */
package com.dalsavan.bpa.ui.fragment.license_card

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseCardLzListResponseEntity
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

/**
 * @description 证卡列表项
 *
 */
class LicenseCardViewHolder(itemView: View) :
    BaseRecyclerViewHolder<LicenseCardLzListResponseEntity.Returnmsg>(itemView) {

    companion object {
        /**
         * The getView lookups in setData expect rl_item, ll_4, ll_5 and image_zt_icon to exist in
         * this layout.
         */
        val LAYOUT_ID = R.layout.item_adapter_license_card
    }

    override fun setData(data: LicenseCardLzListResponseEntity.Returnmsg) {
        val rl_item = getView(R.id.rl_item) as RelativeLayout
        val ll_4 = getView(R.id.ll_4) as LinearLayoutCompat
        val ll_5 = getView(R.id.ll_5) as LinearLayoutCompat
        val image_zt_icon = getView(R.id.image_zt_icon) as AppCompatImageView

        setText(R.id.tv_sqxh, data.sqxh)
        setText(R.id.tv_sqsj, data.sqrq)
        // Example: node_desc 已签发 with kzzt "0" shows the 待开证 icon, and any other kzzt shows 已开证;
        // every other node_desc value is passed to getJdStateImage as it is.
        when(data.node_desc) {
            "已签发" -> {
                if(data.kzzt=="0") {
                    image_zt_icon.setImageResource(StateUtils.getJdStateImage("待开证"))
                } else {
                    image_zt_icon.setImageResource(StateUtils.getJdStateImage("已开证"))
                }
            }
            else -> {
                image_zt_icon.setImageResource(StateUtils.getJdStateImage(data.node_desc))
            }
        }

        // Stays 未知 when sqxh contains none of L, Y or G; the background and both rows are then
        // cleared, as a recycled holder keeps the previous item's.
        var tv_sqlx_s = "未知"
        // Checks run L, then Y, then G, and are case-sensitive, so an sqxh holding both L and G
        // takes the L branch.
        if (data.sqxh.contains("L")) {
            rl_item.setBackgroundResource(R.drawable.bg_lz_lz)
            setText(R.id.tv_4, data.xsdwmc)
            ll_4.visible()
            setText(R.id.tv_5, data.cph)
            ll_5.visible()
            tv_sqlx_s = "运输证、购买证"
        } else if (data.sqxh.contains("Y")) {
            rl_item.setBackgroundResource(R.drawable.bg_lz_ysz)
            // tv_4 keeps its old text here, but its row is hidden.
            setText(R.id.tv_5, data.cph)
            ll_4.gone()
            ll_5.visible()
            tv_sqlx_s = "运输证"
        } else if (data.sqxh.contains("G")) {
            rl_item.setBackgroundResource(R.drawable.bg_lz_gmz)
            setText(R.id.tv_4, data.xsdwmc)
            ll_4.visible()
            ll_5.gone()
            tv_sqlx_s = "购买证"
        } else {
            rl_item.background = null
            ll_4.gone()
            ll_5.gone()
        }
        setText(R.id.tv_sqlx, tv_sqlx_s)

        // The lambda captures this bind's data, so a click sends the fields of the item currently
        // shown.
        setOnItemClickListener {
            val bundle = Bundle()
            bundle.putString("wf_id", data.wf_id)
            bundle.putString("node_id", data.node_id)
            bundle.putString("sqxh", data.sqxh)
            bundle.putString("ins_status", data.ins_status)
            bundle.putString("executor", data.executor)
            bundle.putString("kzzt", data.kzzt)

            ARouterUtils.navigation(context, "/ui/activity/license_card_detail/LicenseCardDetailActivity", bundle)
        }
    }
}
