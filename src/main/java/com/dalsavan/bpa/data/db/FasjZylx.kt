package com.dalsavan.bpa.data.db

import org.litepal.crud.LitePalSupport

// 资源类型 公共
data class FasjZylx(
    var zylxbh: String = "",
    var zylx: String = "",
) : LitePalSupport()
