/*
 * Response model whose BaseEntity payload groups GmzInfo, ModuleJdInfo, TaskInfo and YszInfo.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class LicenseCardLzDetailResponseEntity : BaseEntity<LicenseCardLzDetailResponseEntity.ReturnmsgBean>() {
    /**
     * All four are required non-null fields with no defaults.
     */
    data class ReturnmsgBean(
        val gmzInfo: GmzInfo,
        val moduleJdInfo: ModuleJdInfo,
        val taskInfo: TaskInfo,
        val yszInfo: YszInfo
    )
}
