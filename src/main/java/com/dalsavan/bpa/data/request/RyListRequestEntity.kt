/*
 * Paged rylist query where the caller supplies page and filter fields, while user_id and dwdm are
 * pulled from Browser.
 */
package com.dalsavan.bpa.data.request

import androidx.annotation.Keep
import com.dalsavan.bpa.utils.Browser

@Keep
class RyListRequestEntity(
        private val page : Int,
        private val pageSize : Int,
        private val xm : String,//可以查询某一个人
        private val rylb : String,
        private val htbh: String,//传合同表号，可以查询合同绑定过的人
        private val xmbh : String
) {
    private val qqlx = "rylist"
    /**
     * Captured when the object is built and fixed for this instance afterwards.
     */
    private val user_id = Browser.getUserId()
    private val dwdm = Browser.getDwdm()
}
