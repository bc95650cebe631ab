/*
 * Binds one list entry to the item_adapter_htqs layout: StateUtils picks the status icon from
 * node_desc, and three text views show htmc, sqrq and htbh. Tapping the item opens the detail
 * route with five fields of that entry.
 */
package com.dalsavan.bpa.ui.activity.license_type.nod

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeHtqsListResponseEntity
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class LicenseTypeHTQSViewHolder(itemView: View?) : BaseRecyclerViewHolder<LicenseTypeHtqsListResponseEntity.Returnmsg>(itemView) {

    companion object {
        val LAYOUT_ID = R.layout.item_adapter_htqs
    }

    override fun setData(data: LicenseTypeHtqsListResponseEntity.Returnmsg) {
        getView<AppCompatImageView>(R.id.image_zt_icon).setImageResource(StateUtils.getJdStateImage(data.node_desc))
        setText(R.id.tv_htmc, data.htmc)
        setText(R.id.tv_sqsj, data.sqrq)
        setText(R.id.tv_htbh, data.htbh)
        // Navigation goes through the application context rather than an activity; the bundle
        // carries wf_id, node_id, sqxh, ins_status and executor from this entry.
        setOnItemClickListener {
            ARouterUtils.navigation(Utils.appContext, "/ui/activity/license_type/nod/detail/LicenseTypeHTQSSQDetailActivity", Bundle().apply {
                putString("wf_id", data.wf_id)
                putString("node_id", data.node_id)
                putString("sqxh", data.sqxh)
                putString("ins_status", data.ins_status)
                putString("executor", data.executor)
            })
        }

    }

}
