/*
 * Holds one read-only qqlx string that defaults to "xxx_list".
 */
package com.dalsavan.bpa.ui.activity.blasting_site.test_db.request

data class ZyItem_9_RequestEntity(
    val qqlx: String = "xxx_list"
){
}
