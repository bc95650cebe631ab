/*
 * Typed response whose returnmsg body wraps the list of video items.
 */
package com.dalsavan.bpa.ui.activity.teach.appitem

import com.dalsavan.library.data.BaseEntity

class TeachResponseEntity : BaseEntity<TeachResponseEntity.ReturnmsgBean>() {
    data class ReturnmsgBean(
        val jxspList: ArrayList<jxspList>
    )
}
