/*
 * Response whose payload holds lgmclist, which starts as an empty list.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class WpAddLgmcResponseEntity : BaseEntity<WpAddLgmcResponseEntity.ReturnmsgBean?>() {
    class ReturnmsgBean {
        val lgmclist: List<WpAddLgmcEntity> = listOf()
    }
}
