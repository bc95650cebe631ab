package com.dalsavan.bpa.data.request

//卫星图传上送中运计划-上送车辆数据
data class ZyjhssYscData(
    //车牌号
    var cph:String = "",
    //卫星设备号
    var gpsid:String = "",
    //车型
    var cx:String = "",
    //车辆类型
    var cllx:String = "",
    //驾驶员
    var jsy:String = "",
    //驾驶员id
    var jsyid:String = "",
    //驾驶员联系电话
    var jsylxdh:String = "",
    //驾驶员运输资格证号
    var jsyxkzh:String = "",
    //驾驶员身份证
    var jsysfz:String = "",
    //驾驶员指纹采集
    var jsyzwcj:String = "",
    //驾驶员人脸采集
    var jsyfacecj:String = "",
    //押运员
    var yyy:String = "",
    //押运员id
    var yyyid:String = "",
    //押运员联系电话
    var yyylxdh:String = "",
    //押运员从业资格证号
    var yyyxkzh:String = "",
    //押运员身份证号
    var yyysfz:String = "",
    //押运员指纹采集
    var yyyzwcj:String = "",
    //押运员人脸采集
    var yyyfacecj:String = ""
)
