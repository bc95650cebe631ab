/*
 * Binds one Returnmsg record into a list row: a status icon chosen by StateUtils from node_desc,
 * the xmmc, xmjb and sqrq texts, and a click that opens the detail screen. The click passes wf_id,
 * node_id, sqxh, ins_status and executor as string extras, so the detail screen receives the
 * identifiers of the tapped record.
 */
package com.dalsavan.bpa.ui.activity.license_type.noc

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeXmsqListResponseEntity
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class LicenseTypeXMSQViewHolder(itemView: View): BaseRecyclerViewHolder<LicenseTypeXmsqListResponseEntity.Returnmsg>(itemView) {
    companion object {
        val LAYOUT_ID = R.layout.item_adapter_xmsq
    }

    override fun setData(data: LicenseTypeXmsqListResponseEntity.Returnmsg) {
        (getView(R.id.image_zt_icon) as AppCompatImageView).setImageResource(StateUtils.getJdStateImage(data.node_desc))
        setText(R.id.tv_xmmc, data.xmmc)
        setText(R.id.tv_sqlx, data.xmjb)
        setText(R.id.tv_sqsj, data.sqrq)
        // The listener is set again on every bind, so a reused holder opens the record it
        // currently shows.
        setOnItemClickListener {
            // Navigates with the application context, as the holder keeps no activity reference.
            ARouterUtils.navigation(Utils.appContext,"/ui/activity/license_type/noc/detail/LicenseTypeXMSQDetailActivity",
                Bundle().apply {
                    putString("wf_id",data.wf_id)
                    putString("node_id",data.node_id)
                    putString("sqxh",data.sqxh)
                    putString("ins_status",data.ins_status)
                    putString("executor",data.executor)
                })
        }
    }
}
