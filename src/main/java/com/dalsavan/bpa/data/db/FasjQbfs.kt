/*
 * Defines a LitePal-persisted record holding two strings, qbfsbh and qbfs, each empty by default.
 */
package com.dalsavan.bpa.data.db

import org.litepal.crud.LitePalSupport

data class FasjQbfs(
    var qbfsbh: String = "",// 签办方式编号
    var qbfs: String = "",
) : LitePalSupport()
