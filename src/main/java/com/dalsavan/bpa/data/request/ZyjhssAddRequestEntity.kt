package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

/**
 * 新 增 作 业 计 划 视 图 Entity
 * 提交参数
 */
class ZyjhssAddRequestEntity(
        var qqlx: String = "",  // 请求类型
        var dispatchId: String = "",    // 派工ID
        var designId: String = "",  // 作业设计指派ID
        var planId: String = ""    // 作业计划ID
) {
    /**
     * User and unit codes are read from Browser once, when the object is built, so a reused
     * instance keeps the earlier values.
     */
    private val user_id: String = Browser.getUserId()
    private val dwdm: String = Browser.getDwdm()
    /**
     * Each section starts as an empty instance and is never null.
     */
    var jbxx: ZyjhssAddJbxxEntity = ZyjhssAddJbxxEntity()
    var fasj: ZyjhssAddFasjEntity = ZyjhssAddFasjEntity()
    var wpjhl: ZyjhssWpjhlEntity = ZyjhssWpjhlEntity()
    var ysc: ZyjhssYscEntity = ZyjhssYscEntity()
    var zyry: ZyjhssZyryEntity = ZyjhssZyryEntity()
}
