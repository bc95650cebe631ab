/*
 * Types the weekly check detail response by giving BaseEntity the nested Returnmsg record as its
 * payload.
 */
package com.dalsavan.bpa.data.response

import com.dalsavan.library.data.BaseEntity

class CheckWeekDetailResponseEntity : BaseEntity<CheckWeekDetailResponseEntity.Returnmsg>() {

    /**
     * All nine fields are non-null Strings, so even the receipt flag hdbz and time hdsj arrive as
     * text.
     */
    data class Returnmsg(
            val dwmc: String,//	检查对象
            val kfmc: String,//	检查内容
            val iscrkdjzclr: String,//	检查人（共同检查/个人）
            val fzrxm: String,//	检查人，责任人
            val hdrxm: String,//	回单人
            val hdsj: String,//	回单时间
            val djrxm: String,//	登记人
            val hdbz: String,//	是否回单
            val url: String//	落实整改图片路径信息
    )
}
