/*
 * Wraps one GoodsAddResponseEntity.Wplist entry as a list item. createHolder makes a
 * GoodsAddViewHolder on the view getView returns for that holder's LAYOUT_ID.
 */
package com.dalsavan.bpa.ui.activity.goods_add.databean

import android.view.ViewGroup
import com.dalsavan.bpa.data.response.GoodsAddResponseEntity
import com.dalsavan.bpa.ui.activity.goods_add.GoodsAddViewHolder
import com.steve.creact.library.display.BaseDataBean

class GoodsAddViewBean(data: GoodsAddResponseEntity.Wplist) : BaseDataBean<GoodsAddResponseEntity.Wplist, GoodsAddViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): GoodsAddViewHolder {
        return GoodsAddViewHolder(getView(parent, GoodsAddViewHolder.LAYOUT_ID))
    }
}
