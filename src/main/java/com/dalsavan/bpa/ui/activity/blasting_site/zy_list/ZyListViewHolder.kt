/*
 * Binds one ZyListResponseEntity.Returnmsg row of the list. setData fills six text views and a
 * status icon. It also sets a click handler that routes to a fixed ARouter path, passing the row's
 * strings and its item modules in a Bundle.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_list

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.dalsavan.bpa.R
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.bpa.utils.StateUtils
import com.dalsavan.library.utils.GlideUtils
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.steve.creact.library.viewholder.BaseRecyclerViewHolder

class ZyListViewHolder(itemView: View) :
    BaseRecyclerViewHolder<ZyListResponseEntity.Returnmsg>(itemView) {

    companion object {
        @JvmField
        val LAYOUT_ID = R.layout.item_adapter_zy_list
    }

    /**
     * The icon resource comes from StateUtils.getZyImage(data.status) and is loaded by Glide with
     * the application context. The click lambda captures this call's data, so it navigates with
     * the row bound here.
     */
    override fun setData(data: ZyListResponseEntity.Returnmsg) {
        setText(R.id.jhmc, data.jhmc)
        setText(R.id.tv_zykssj, data.kssj)
        setText(R.id.tv_zyjssj, data.jssj)
        setText(R.id.tv_zym,data.zym)
        setText(R.id.tv_fzrxm,data.fzrxm)
        setText(R.id.tv_zyrs,data.zyrs)
        /**
         *  加载状态图标显示
         */
        GlideUtils.into(Utils.appContext,StateUtils.getZyImage(data.status),getView(R.id.zyzt) as ImageView)

        /**
         * 点击事件
         *  路由跳转
         */
        setOnItemClickListener { view ->

            ARouterUtils.navigation(
                Utils.appContext,
                "/ui/activity/zy_item/ZyItemActivity",
                Bundle()
                    .apply {
                        // Four strings and eight serializable modules from data.item travel under
                        // these keys. The route is a literal path, not an ARouterConstant like the
                        // activities' own @Route paths.
                        putString("bundle_zy_item_jhmc", data.jhmc)
                        putString("bundle_zy_item_kssj",data.kssj)
                        putString("bundle_zy_item_jssj",data.jssj)
                        putString("bundle_zy_item_zym",data.zym)
                        putSerializable("bundle_zy_item_rypz_1", data.item.rypzModule)
                        putSerializable("bundle_zy_item_ck_1", data.item.ckModule)
                        putSerializable("bundle_zy_item_zt_1", data.item.ztModule)
                        putSerializable("bundle_zy_item_zw_1", data.item.zwModule)
                        putSerializable("bundle_zy_item_jj_1", data.item.jjModule)
                        putSerializable("bundle_zy_item_qb_1", data.item.qbModule)
                        putSerializable("bundle_zy_item_qbhjc_1", data.item.qbhjcModule)
                        putSerializable("bundle_zy_item_wcqr_1", data.item.wcqrModule)

                    }
            )
        }
    }
}
