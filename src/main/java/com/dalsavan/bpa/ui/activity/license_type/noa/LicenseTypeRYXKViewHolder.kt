/*
 * Binds one Returnmsg record to a list row and makes the row open that record's detail screen.
 * setData picks the status icon from node_desc and kzzt, fills the text fields and styles the
 * application-type label. It then chooses a sex icon by exact text match. Finally it registers a
 * click that routes to the detail activity with the record's workflow fields as extras.
 */
package com.dalsavan.bpa.ui.activity.license_type.noa

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.LicenseTypeRyxkzListResponseEntity
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class LicenseTypeRYXKViewHolder(itemView: View) :
    BaseRecyclerViewHolder<LicenseTypeRyxkzListResponseEntity.Returnmsg>(itemView) {

    companion object {
        val LAYOUT_ID = R.layout.item_adapter_ryxk

        /**
         * Compared exactly against data.xb; any other value, null included, falls through to the
         * unknown-sex icon.
         */
        private const val MAN = "男性"
        private const val WOMAN = "女性"
    }

    override fun setData(data: LicenseTypeRyxkzListResponseEntity.Returnmsg) {
        val imageZtIcon = getView<AppCompatImageView>(R.id.image_zt_icon)
        val nodeDesc = data.node_desc
        // For this approved node text, kzzt "0" selects one state image key, and any other kzzt,
        // null included, selects the other. Every other node_desc goes to getJdStateImage
        // unchanged.
        if (nodeDesc == "审批通过") {
            if (data.kzzt == "0") {
                imageZtIcon.setImageResource(StateUtils.getJdStateImage("待开证"))
            } else {
                imageZtIcon.setImageResource(StateUtils.getJdStateImage("已开证"))
            }
        } else {
            imageZtIcon.setImageResource(StateUtils.getJdStateImage(nodeDesc))
        }

        setText(R.id.tv_sqxh, data.sqxh)
        setText(R.id.tv_xm, data.xm)
        setText(R.id.tv_gzdw, data.sqdwmc)
        setText(R.id.tv_sqsj, data.sqsj)
        setText(R.id.tv_zyzl, data.zyzl_value)

        val tvSqlx = getView<AppCompatTextView>(R.id.tv_sqlx)
        // Text and background both come from rybgsqlx, so the label's wording and background stay
        // consistent for each application type.
        tvSqlx.text = StateUtils.getRysqlxName(data.rybgsqlx)
        tvSqlx.setBackgroundResource(StateUtils.getRysqlxStateImage(data.rybgsqlx))

        val imgXb = getView<ImageView>(R.id.img_xb)
        when (data.xb) {
            MAN -> {
                imgXb.setImageResource(R.mipmap.icon_sex_man)
            }
            WOMAN -> {
                imgXb.setImageResource(R.mipmap.icon_sex_woman)
            }
            else -> {
                imgXb.setImageResource(R.mipmap.icon_sex_wzxb)
            }
        }

        // The listener captures this record. The detail screen reads wf_id, node_id, sqxh,
        // ins_status, executor and kzzt from these string extras, and navigation uses the
        // application context rather than an activity.
        setOnItemClickListener {
            ARouterUtils.navigation(
                Utils.getAppContext(),
                "/ui/activity/license_type/noa/detail/LicenseTypeRYXKDetailActivity",
                Bundle().apply {
                    putString("wf_id", data.wf_id)
                    putString("node_id", data.node_id)
                    putString("sqxh", data.sqxh)
                    putString("ins_status", data.ins_status)
                    putString("executor", data.executor)
                    putString("kzzt", data.kzzt)
                }
            )
        }
    }
}
