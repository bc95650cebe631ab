/*
 * Wraps the project name list as the payload type given to BaseEntity.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

/**
 * 项目名称列表接口数据
 */

class XmmcListResponseEntity :BaseEntity<XmmcListResponseEntity.ReturnmsgBean>(){



    class ReturnmsgBean {
        /**
         * Starts as an empty list rather than null when built through the constructor.
         */
        val xmmclist:List<XmmcData> =emptyList()
    }
}
