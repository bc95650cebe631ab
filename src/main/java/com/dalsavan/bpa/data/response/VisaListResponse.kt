/*
 * Response whose BaseEntity payload holds the list of VisaListEntity summaries.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

/**
 * 简要签证信息列表
 */
class VisaListResponse : BaseEntity<VisaListResponse.ReturnmsgBean?>() {
    class ReturnmsgBean(
        val qzxxList: List<VisaListEntity>
    )
}
