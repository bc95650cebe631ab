/*
 * Detail query keyed by fkxxid, with qqlx fixed in the body and left out of equals and copy.
 */
package com.dalsavan.bpa.data.request

data class FeedbackDetailRequestEntity(
    var fkxxid: String = "",
    var user_id: String = "",
) {
    val qqlx: String = "ckfkxxxq"
}
