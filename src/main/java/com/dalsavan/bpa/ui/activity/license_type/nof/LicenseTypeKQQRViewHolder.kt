/*
 * Binds one Returnmsg row of the list response into an item layout and makes the row open a detail
 * screen. StateUtils picks the status icon from node_desc, and four text fields are filled
 * straight from the row. A click passes wf_id, node_id, sqxh, ins_status and executor in a bundle,
 * so the detail screen can identify the record.
 */
package com.dalsavan.bpa.ui.activity.license_type.nof

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.os.bundleOf
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeKqqrListResponseEntity
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

/**
 * 描述: 跨区迁入
 */
class LicenseTypeKQQRViewHolder(itemView: View) : BaseRecyclerViewHolder<LicenseTypeKqqrListResponseEntity.Returnmsg>(itemView) {
    override fun setData(data: LicenseTypeKqqrListResponseEntity.Returnmsg) {
        (getView(R.id.image_zt_icon) as AppCompatImageView).setImageResource(StateUtils.getJdStateImage(data.node_desc))
        setText(R.id.tv_kqmc, data.kqmc)
        setText(R.id.tv_gsmc, data.sqdwmc)
        setText(R.id.tv_sqsj, data.sqrq)
        setText(R.id.tv_sqxh, data.sqxh)
        setOnItemClickListener {
            ARouterUtils.navigation(Utils.getAppContext(), "/ui/activity/license_type/nof/detail/LicenseTypeKQQRSQDetailActivity", bundleOf(
                    Pair("wf_id", data.wf_id)
                    , Pair("node_id", data.node_id)
                    , Pair("sqxh", data.sqxh)
                    , Pair("ins_status", data.ins_status)
                    , Pair("executor", data.executor)
            ))
        }
    }

    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_kqbaqrbl_list
    }
}
