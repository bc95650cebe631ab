/*
 * Defines a LitePal record whose two fields start as empty strings but, unlike the sibling types,
 * also accept null.
 */
package com.dalsavan.bpa.data.db

import org.litepal.crud.LitePalSupport

data class Rylb(
    var rylbbh: String? = "", // 类型编号
    var rylbmc: String? = "",
) : LitePalSupport()
