/*
 * Defines the detail payload passed as BaseEntity's type argument; it repeats several Yjcl fields,
 * such as bjid and workid, and adds a list of Yjclxq entries.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

import java.io.Serializable
import java.util.ArrayList

class YjclDetailResponseEntity:BaseEntity<YjclDetailResponseEntity.YjxqMap>(){

    /**
     * Implements Serializable, which needs every property type to be serializable; this holds
     * because yjclxq is a java.util.ArrayList of Serializable Yjclxq.
     */
    data class YjxqMap(
        val xzqh: String,//行政区划
        val xzqh_dicvalue: String,
        val workid: String,
        val htmc: String,//合同名称
        val gqmc: String,
        val bjid: String,
        val kfid: String,
        val kfmc: String,
        val bjlx: String,//报警类型
        val bjlx_dicvalue: String,
        val bjsj: String,//报警时间
        val tbcllx: String,
        val tbxx: String,
        val yjclxq: ArrayList<Yjclxq>):Serializable

}
