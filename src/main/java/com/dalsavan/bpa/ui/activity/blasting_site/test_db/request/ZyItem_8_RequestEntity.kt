/*
 * Request body with a single qqlx field, which defaults to xxx_list.
 */
package com.dalsavan.bpa.ui.activity.blasting_site.test_db.request

data class ZyItem_8_RequestEntity(
    val qqlx: String = "xxx_list"
)
