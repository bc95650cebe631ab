package com.dalsavan.bpa.data.request

/**
 * Every field is a fixed private val, so all instances carry identical values.
 */
class AppVersionRequestEntity {
    //请求类型
    private val qqlx="appVersionUpdate"
    //应用标识
    private val appid="YOUR_APP_ID"
    //设备id
    private val sbid=""
    //单位代码
    private val dwdm=""
    //行政区划
    private val xzqh=""

}
