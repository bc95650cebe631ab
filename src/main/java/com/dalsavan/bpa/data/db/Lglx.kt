/*
 * Defines a LitePal-persisted record holding two strings, lglxbh and lglxmc, each empty by
 * default.
 */
package com.dalsavan.bpa.data.db

import org.litepal.crud.LitePalSupport

data class Lglx(
    var lglxbh: String = "", // 类型编号
    var lglxmc: String = "",
) : LitePalSupport()
