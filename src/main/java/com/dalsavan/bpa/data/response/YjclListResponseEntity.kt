/*
 * Wraps the list of Yjcl items as BaseEntity's payload type.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class YjclListResponseEntity :BaseEntity<YjclListResponseEntity.ReturnmsgBean>(){


    data class ReturnmsgBean(val yjclList: List<Yjcl>)
}
