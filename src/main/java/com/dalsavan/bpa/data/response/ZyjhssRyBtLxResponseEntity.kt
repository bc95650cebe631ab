/*
 * Job personnel reply whose BaseEntity payload is the Returnmsg record below.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

/**
 * 作用：作业人员返回数据
 */
class ZyjhssRyBtLxResponseEntity : BaseEntity<ZyjhssRyBtLxResponseEntity.Returnmsg>() {
    /**
     * All four string fields are var, so they can be changed after the reply is read.
     */
    data class Returnmsg(
        var bpy: String,
        var aqy: String,
        var bgy: String,
        var bpgcjsry: String
    )
}
