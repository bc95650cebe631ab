/*
 * Lists paged LsEntity dispatch records with their fields and a status label derived from
 * cancelstatus. Tapping a row posts an LsListItemClickEvent on RxBus.
 */
package com.dalsavan.bpa.adapter

import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.paging.PagingAdapterKtx
import com.dalsavan.bpa.data.response.LsEntity
import com.dalsavan.bpa.event.LsListItemClickEvent
import com.dalsavan.library.net.rxtools.RxBus

class LsListAdapter : PagingAdapterKtx<LsEntity>() {

    override fun getItemLayout(position: Int): Int = R.layout.item_adapter_ls_list

    override fun bindData(viewHolder: ViewHolder, position: Int, data: LsEntity?, payloads: MutableList<Any>) {
        data ?: return
        viewHolder.setText(R.id.jhmc, data.name)
        viewHolder.setText(R.id.sgdh, data.dispatchid)
        viewHolder.setText(R.id.zym, data.gqmc)
        viewHolder.setText(R.id.sgrq, data.dispatchtime)
        viewHolder.setText(R.id.pglx, data.zymlx)

        viewHolder.setText(R.id.zyzt, getStatus(data.cancelstatus))

        // The event carries a single comma-joined string. For example, dispatchid "D1", designid
        // "7" and planid "3" give "D1,7,3", so a listener splits it in that order.
        viewHolder.setOnItemClickListener { RxBus.post(LsListItemClickEvent("${data.dispatchid},${data.designid},${data.planid}")) }
    }

    /**
     * Codes "0" to "3" map to completed, in progress, not started and cancelled. Any other code
     * gives an empty label.
     */
    private fun getStatus(cancelstatus: String): String {
        return when (cancelstatus) {
            "0" -> "已完成"
            "1" -> "进行中"
            "2" -> "未开始"
            "3" -> "已取消"
            else -> ""
        }
    }
}
