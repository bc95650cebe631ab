/*
 * Puts one ZyListResponseEntity.Returnmsg entry into a list as a ZyListViewHolder row.
 * createHolder builds that holder on the view getView gives for its LAYOUT_ID.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.zy_list.databean

import android.view.ViewGroup
import com.dalsavan.bpa.ui.activity.blasting_site.test_db.response.ZyListResponseEntity
import com.dalsavan.bpa.ui.activity.blasting_site.zy_list.ZyListViewHolder
import com.steve.creact.library.display.BaseDataBean

class ZyListViewBean(data: ZyListResponseEntity.Returnmsg) : BaseDataBean<ZyListResponseEntity.Returnmsg, ZyListViewHolder>(data) {

    override fun createHolder(parent: ViewGroup): ZyListViewHolder {
        return ZyListViewHolder(getView(parent, ZyListViewHolder.LAYOUT_ID))
    }
}
