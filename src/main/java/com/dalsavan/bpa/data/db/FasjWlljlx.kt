package com.dalsavan.bpa.data.db

import org.litepal.crud.LitePalSupport

//公共实体 物流途中类型
data class FasjWlljlx(
    var wlljlxbh: String = "",
    var wlljlx: String = "",
) : LitePalSupport()
