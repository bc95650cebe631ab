/*
 * Job plan list reply whose BaseEntity payload carries ZyjhssEntity records.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

/**
 * 作用：作业计划列表返回数据
 */
class ZyjhssListResponseEntity : BaseEntity<ZyjhssListResponseEntity.ReturnmsgBean>() {
    class ReturnmsgBean{
        /**
         * Initialised to an empty list.
         */
        val zyjhsslist: List<ZyjhssEntity> = emptyList()
    }
}
