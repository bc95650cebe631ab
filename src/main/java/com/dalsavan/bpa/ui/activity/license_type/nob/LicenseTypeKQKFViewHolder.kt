/*
 * Binds one `Returnmsg` entry from the list response to the `item_adapter_kfsysq` row. The status
 * icon is chosen by `StateUtils` from `node_desc`, and four text fields are filled. Tapping the
 * row opens the detail screen through ARouter, passing `wf_id`, `node_id`, `sqxh`, `ins_status`
 * and `executor` as strings in a Bundle.
 */
package com.dalsavan.bpa.ui.activity.license_type.nob

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeKqkfListResponseEntity
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class LicenseTypeKQKFViewHolder(itemView: View):BaseRecyclerViewHolder<LicenseTypeKqkfListResponseEntity.Returnmsg>(itemView) {
    companion object {
       @JvmField
       val LAYOUT_ID = R.layout.item_adapter_kfsysq
    }
    override fun setData(data: LicenseTypeKqkfListResponseEntity.Returnmsg) {
        getView<AppCompatImageView>(R.id.image_zt_icon).setImageResource(StateUtils.getJdStateImage(data.node_desc))
        setText(R.id.tv_kfmc,data.kfmc)
        setText(R.id.tv_sqxh,data.sqxh)
        setText(R.id.tv_sqdw,data.sqdwmc)
        setText(R.id.tv_sqsj,data.sqrq)
        setOnItemClickListener {
            // The application context is used because the holder keeps no reference to an
            // activity.
            ARouterUtils.navigation(Utils.getAppContext(),"/ui/activity/license_type/nob/detail/LicenseTypeKQKFDetailActivity", Bundle().apply {
                putString("wf_id", data.wf_id)
                putString("node_id", data.node_id)
                putString("sqxh", data.sqxh)
                putString("ins_status", data.ins_status)
                putString("executor", data.executor)
            })
        }
    }
}
