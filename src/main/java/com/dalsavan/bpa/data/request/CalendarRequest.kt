/*
 * Carries user_id, kfbh and dwdm, with date and qqlx defaulting to empty.
 */
package com.dalsavan.bpa.data.request

class CalendarRequest(
    val user_id:String,
    val kfbh:String,
    val dwdm:String,
    val date:String="",
    val qqlx:String="",
    )
