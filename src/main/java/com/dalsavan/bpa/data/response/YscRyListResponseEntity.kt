/*
 * Response type whose BaseEntity payload is a ReturnmsgBean holding rylist, a list of RyEntity.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class YscRyListResponseEntity: BaseEntity<YscRyListResponseEntity.ReturnmsgBean>(){
    class ReturnmsgBean {
        val rylist : List<RyEntity> = emptyList()
    }
}
