/*
 * Describes an app version record carried as the BaseEntity payload.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class AppVersionResponseEntity : BaseEntity<AppVersionResponseEntity.ReturnmsgBean>() {
    class ReturnmsgBean {
        /**
         * Every field is nullable and starts as null, so fields absent from a response stay null.
         */
        var appid: String? = null
        var version: String? = null
        var versioncode: String? = null
        var versiondesc: String? = null
        var apk: String? = null
        var apksrc: String? = null
        var appname: String? = null
        var type: String? = null
        var appdesc: String? = null
        var ssxm: String? = null
        var ssxm_dicvalue: String? = null
    }
}
