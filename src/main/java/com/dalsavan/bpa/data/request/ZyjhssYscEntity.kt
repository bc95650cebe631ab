package com.dalsavan.bpa.data.request

//卫星图传上送中运计划-车辆数据
data class ZyjhssYscEntity(
    var ysclist:List<ZyjhssYscData> = listOf()
)
