/*
 * Fills each list row from a ZyjhssEntity and derives a status label from cancelstatus. The same
 * cancelstatus also decides whether the cancel area is shown. Taps are not handled here: the
 * cancel button, the modify button and the whole item each post a different RxBus event for
 * subscribers to act on.
 */
package com.dalsavan.bpa.adapter

import android.view.View
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.ZyjhssEntity
import com.dalsavan.bpa.event.ZyjhssListItemClickEvent
import com.dalsavan.bpa.event.ZyjhssModifyEvent
import com.dalsavan.bpa.event.ZyjhssQxEvent
import com.dalsavan.library.net.rxtools.RxBus

class ZyjhssListAdapter :
    PagingAdapterKtx<ZyjhssEntity>() {


    override fun bindData(
        viewHolder: ViewHolder,
        position: Int,
        data: ZyjhssEntity?,
        payloads: MutableList<Any>
    ) {
        data?:return

        viewHolder.setText(R.id.jhmc, data.name)
        viewHolder.setText(R.id.sgdh, data.dispatchid)
        viewHolder.setText(R.id.zym, data.gqmc)
        viewHolder.setText(R.id.sgrq, data.dispatchtime)
        val zymlx = data.zymlx
        // A null zymlx is shown as an empty string.
        viewHolder.setText(R.id.pglx, zymlx?:"")
        viewHolder.setText(R.id.zyzt, getStatus(data.cancelstatus))
        // Only codes "3" and "0" hide the cancel area. Codes "1", "2" and "4", null and any
        // unknown code leave it visible. For example, "4" shows the code-4 label with the cancel
        // area still present.
        if(data.cancelstatus != "3" && data.cancelstatus != "0") {
            //未取消
            viewHolder.setVisibility(R.id.qxsg_root, View.VISIBLE)
        }else {
            //已取消或已完成
            viewHolder.setVisibility(R.id.qxsg_root, View.GONE)
        }
        viewHolder.setOnClickListener(R.id.qxsg){
            // The position sent is the one captured when this row was bound.
            RxBus.post(ZyjhssQxEvent(data.dispatchid,data.name,position))
        }
        viewHolder.setOnClickListener(R.id.xgsg){
            // The three ids are joined with commas into one string. For example, D1, S2 and P3
            // give "D1,S2,P3".
            RxBus.post(ZyjhssModifyEvent("${data.dispatchid},${data.designid},${data.planid}"))
        }
        viewHolder.setOnItemClickListener {
            RxBus.post(ZyjhssListItemClickEvent(data.dispatchid))
        }

    }

    /**
     * Maps codes "0" to "4" to fixed labels. Null or any other code gives an empty label.
     */
    private fun getStatus(cancelstatus: String?): String {
        return when(cancelstatus) {
            "0" -> "已完成"
            "1" -> "进行中"
            "2" -> "未开始"
            "3" -> "已取消"
            "4" -> "待上传状态"
            else -> ""
        }
    }

    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_zyjhss_list
}
