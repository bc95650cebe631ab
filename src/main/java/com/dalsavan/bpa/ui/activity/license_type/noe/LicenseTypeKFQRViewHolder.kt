/*
 * Binds one list row to a Returnmsg record. It picks a status icon from node_desc, fills four text
 * fields, and on a click opens the detail screen with the record's identifying fields.
 * CommonRecyclerAdapter creates it for the layout given by LAYOUT_ID.
 */
package com.dalsavan.bpa.ui.activity.license_type.noe

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeKfqrListResponseEntity
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class LicenseTypeKFQRViewHolder(itemView: View) :
    BaseRecyclerViewHolder<LicenseTypeKfqrListResponseEntity.Returnmsg>(itemView) {

    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_kfqr
    }

    override fun setData(data: LicenseTypeKfqrListResponseEntity.Returnmsg) {
        // StateUtils maps the node_desc text to a drawable resource id.
        getView<AppCompatImageView>(R.id.image_zt_icon).setImageResource(StateUtils.getJdStateImage(data.node_desc))
        setText(R.id.tv_kfmc, data.kfmc)
        setText(R.id.tv_gsmc, data.sqdwmc)
        setText(R.id.tv_sqsj, data.sqrq)
        setText(R.id.tv_sqxh, data.sqxh)
        /**
         * item点击事件
         */
        setOnItemClickListener {
            // The application context is used instead of the row's own context, and the five
            // strings in the Bundle are what the detail screen receives.
            ARouterUtils.navigation(Utils.getAppContext(), "/ui/activity/license_type/noe/detail/LicenseTypeKFQRSQDetailActivity", Bundle().apply {
                putString("wf_id", data.wf_id)
                putString("node_id", data.node_id)
                putString("sqxh", data.sqxh)
                putString("ins_status", data.ins_status)
                putString("executor", data.executor)
            })
        }
    }
}
