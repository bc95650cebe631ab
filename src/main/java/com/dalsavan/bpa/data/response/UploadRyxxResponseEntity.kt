/*
 * Parameterizes BaseEntity with ReturnmsgBean, whose single data field is a nullable string.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class UploadRyxxResponseEntity : BaseEntity<UploadRyxxResponseEntity.ReturnmsgBean>() {


    class ReturnmsgBean {
        var data: String? = null
    }
}
