/*
 * Binds each ZyListResponseEntity.Bqhzp in the list to one row built from item_adapter_pic,
 * loading the item's img URL into that row's img_pic view through GlideUtils.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.utils.GlideUtils
import com.dalsavan.library.utils.Utils

class PicAdapter(layoutId: Int = R.layout.item_adapter_pic) : BaseQuickAdapter<ZyListResponseEntity.Bqhzp, BaseViewHolder>(layoutId) {

    override fun convert(holder: BaseViewHolder, item: ZyListResponseEntity.Bqhzp) {
        val imgPicV = holder.getView<ImageView>(R.id.img_pic)
        // BaseQuickAdapter calls convert each time a row is bound or rebound, so this image load
        // runs again whenever a recycled row shows an item.
        GlideUtils.intoUrl(Utils.getAppContext(), item.img, imgPicV)
    }
}
