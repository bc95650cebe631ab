/*
 * Binds each ZyListResponseEntity.Ryyz to one item_adapter_ryxx row. Name and type go into two
 * text views as formatted, spanned strings, and the img URL is loaded into the head image through
 * GlideUtils.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.adapter

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.bpa.R
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.bpa.utils.dialog.SpanableStringUtils
import com.dalsavan.library.utils.GlideUtils
import com.dalsavan.library.utils.Utils

class RyxxAdapter(layoutId: Int = R.layout.item_adapter_ryxx) : BaseQuickAdapter<ZyListResponseEntity.Ryyz, BaseViewHolder>(layoutId) {


    override fun convert(holder: BaseViewHolder, item: ZyListResponseEntity.Ryyz) {
        val nameV = holder.getView<AppCompatTextView>(R.id.tv_name)
        // The name is put into the rypz_xm string resource with the adapter's context, and that
        // text is passed to SpanableStringUtils.spanEnd with the count 3 before it is shown.
        nameV.text = SpanableStringUtils.spanEnd(context.getString(R.string.rypz_xm, item.name), 3)

        val typeV = holder.getView<AppCompatTextView>(R.id.tv_type)
        // This follows the name line but uses rypz_rylb and item.type. Both lines pass 3 to
        // spanEnd.
        typeV.text = SpanableStringUtils.spanEnd(context.getString(R.string.rypz_rylb, item.type), 3)

        val imgHeadV = holder.getView<ImageView>(R.id.img_head)
        GlideUtils.intoUrl(Utils.getAppContext(), item.img, imgHeadV)
    }
}
