/*
 * Response type whose BaseEntity payload is a ReturnmsgBean holding ysclist, a list of YscEntity.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class YscListResponseEntity : BaseEntity<YscListResponseEntity.ReturnmsgBean>() {

    class ReturnmsgBean {

        val ysclist: List<YscEntity> = emptyList()//运输车列表
    }
}
