package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

/**
 * 作 业 计 划 审 批 详 情 视 图 Entity
 */
class ZyjhssDetailsRequestEntity(
        private val dispatchId: String   // 派工ID
) {
    /**
     * Fixed request type. User and unit codes are read once, at construction.
     */
    private val qqlx: String = "zyjhssxqview"   // 请求类型
    private val user_id: String = Browser.getUserId()
    private val dwdm: String = Browser.getDwdm()

}
