/*
 * Binds each ZyListResponseEntity.Bqhlx to one item_adapter_video row by loading the item's img
 * URL into img_cover through GlideUtils.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.library.utils.GlideUtils
import com.dalsavan.library.utils.Utils

class VideoAdapter(layoutId: Int = R.layout.item_adapter_video) :
    BaseQuickAdapter<ZyListResponseEntity.Bqhlx, BaseViewHolder>(layoutId) {

    override fun convert(holder: BaseViewHolder, item: ZyListResponseEntity.Bqhlx) {
        val imgCoverV = holder.getView<ImageView>(R.id.img_cover)
        // Only the cover image is bound, so the row shows no other field of the item.
        GlideUtils.intoUrl(Utils.getAppContext(), item.img, imgCoverV)
    }
}
