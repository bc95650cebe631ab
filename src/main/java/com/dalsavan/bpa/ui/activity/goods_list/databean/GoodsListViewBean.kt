/*
 * Takes the same GoodsAddResponseEntity.Wplist entry type as GoodsAddViewBean but shows it through
 * GoodsListViewHolder. createHolder builds that holder on the view getView returns for its
 * LAYOUT_ID.
 */
package com.dalsavan.bpa.ui.activity.goods_list.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.response.GoodsAddResponseEntity
import com.dalsavan.bpa.ui.activity.goods_list.GoodsListViewHolder
import com.steve.creact.library.display.BaseDataBean

class GoodsListViewBean(data: GoodsAddResponseEntity.Wplist) : BaseDataBean<GoodsAddResponseEntity.Wplist, GoodsListViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): GoodsListViewHolder {
        return GoodsListViewHolder(getView(parent, GoodsListViewHolder.LAYOUT_ID))
    }
}
