/*
 * Declares a response whose BaseEntity payload is one day's sign-in record, with its items held as
 * Wpxx entries.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class CheckDayDetailResponseEntity : BaseEntity<CheckDayDetailResponseEntity.Returnmsg>() {
    /**
     * If a caller leaves out wpxx, it starts as an empty mutable list, not null.
     */
    class Returnmsg(
        val dwmc: String,//单位名称
        val kfmc: String,//库房名称
        val qdrxm: String,//签到人姓名
        val qdsj: String,//签到时间
        val djrxm: String,//登记人姓名
        val qdbz: String,//签到备注
        val url: String,
        val wpxx: MutableList<Wpxx> = mutableListOf()
    )
    /**
     * All four fields are non-null strings.
     */
    data class Wpxx(
        val wpdm: String,
        val wpmc: String,
        val wpsl: String,
        val dldw: String
    )
}
