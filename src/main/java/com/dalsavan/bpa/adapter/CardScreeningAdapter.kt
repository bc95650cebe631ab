/*
 * Binds each CardScreeningEntity into an item_card_screening card with company, serial number,
 * date, card type and plate. A seal icon is picked from isqz and spzt, a status label is shown or
 * hidden, and field groups are chosen by sqlb. The payload overload lets a partial rebind with
 * "refresh" change only the seal to the signed green icon.
 */
package com.dalsavan.bpa.adapter

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import coil.load
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.response.CardScreeningEntity
import com.dalsavan.bpa.extension.gone
import com.dalsavan.bpa.extension.visible

class CardScreeningAdapter constructor(layoutId: Int = R.layout.item_card_screening) :
    BaseQuickAdapter<CardScreeningEntity, BaseViewHolder>(layoutId), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CardScreeningEntity) {
        val ivSign: AppCompatImageView = holder.getView(R.id.iv_sign)
        val tvStatus: TextView = holder.getView(R.id.tvSpzt)
        // This is the first seal choice: isqz "0" gives the blue unsigned seal and anything else
        // gives green. The else branch below overwrites it for every spzt except str_wsp, so blue
        // is only left on unapproved items.
        ivSign.load(if (item.isqz == "0") R.drawable.ic_seal_wqz_blue else R.drawable.ic_seal_yqz_green)
        holder.setText(R.id.tv_company, item.ghdwmc ?: "")
            .setText(R.id.tv_serial_number, item.sqxh)
            .setText(R.id.tv_apply_date, item.sqrq ?: "")
            .setText(R.id.tv_apply_type, item.cardType())
            .setText(R.id.tv_cp_type, item.cph ?: "")
        // spzt is compared with the text of a string resource. The send-SMS view is hidden only on
        // an exact match with str_spjs.
        holder.setGone(R.id.tv_send_sms, item.spzt == context.getString(R.string.str_spjs))
        when (item.spzt) {
            context.getString(R.string.str_wsp) -> tvStatus.gone()  //未审批 不展示
            else -> {
                // For approved-stage statuses an unsigned seal is drawn gray instead of blue.
                ivSign.load(
                    if (item.isqz == "0") R.drawable.ic_seal_wqz_gray else R.drawable.ic_seal_yqz_green
                )
                holder.setText(R.id.tvSpzt, item.spzt)
                // visible() undoes the gone() that a recycled unapproved row may have left on the
                // status label.
                tvStatus.visible()
            }
        }
        val sqlb = item.sqlb
        // "G" hides the plate group and "Y" hides the company group. Any other value, including
        // null, shows both. Each branch sets both groups so a recycled row does not keep the
        // previous item's state.
        when (sqlb) {
            "G" -> {
                holder.setGone(R.id.group_cp, true)
                holder.setVisible(R.id.group_company, true)
            }
            "Y" -> {
                holder.setGone(R.id.group_company, true)
                holder.setVisible(R.id.group_cp, true)
            }
            else -> {
                holder.setVisible(R.id.group_company, true)
                holder.setVisible(R.id.group_cp, true)
            }
        }
    }

    override fun convert(
        holder: BaseViewHolder,
        item: CardScreeningEntity,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        // Only the first payload is checked. For example, rebinding a position with the payload
        // "refresh" redraws just the seal as signed green and leaves the text untouched.
        if (payloads.isNotEmpty() && payloads[0] == "refresh") {
            //更新印章
            holder.getView<AppCompatImageView>(R.id.iv_sign)
                .load(R.drawable.ic_seal_yqz_green)
        }
    }
}
