/*
 * Carries the required user_id and sqxh, with qqlx defaulting to qylz_info.
 */
package com.dalsavan.bpa.data.request

class CardScreeningDetailsRequest(
    val user_id:String,//必传
    val sqxh:String,//必传
    val qqlx:String="qylz_info",
)
