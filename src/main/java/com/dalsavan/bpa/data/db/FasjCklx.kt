package com.dalsavan.bpa.data.db

import org.litepal.crud.LitePalSupport

//仓库类型实体
data class FasjCklx(
    var cklxbh: String = "", //仓库类型编号
    var cklx: String = "",  //仓库类型
) : LitePalSupport()
