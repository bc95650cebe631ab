package com.dalsavan.bpa.data.request

import com.dalsavan.bpa.utils.Browser

/**
 * 作 业 计 划 审 批 列 表 视 图 Entity
 * 提交参数
 */
class ZyjhssListRequestEntity(
        private val page: Int,  // 页码
        private val pageSize: Int,
        private val name: String,   // 标题
        private val gqmc: String,  //设备名称/气田
        private val dispatchtimefrom: String,   // 开始时间
        private val dispatchtimeto: String     // 结束时间
) {
    /**
     * Fixed request type. Only user_id is read, at construction; unlike the detail request, this
     * one has no dwdm.
     */
    private val qqlx: String = "zyjhsslist"    // 请求类型
    private val user_id: String = Browser.getUserId()
}
