package com.dalsavan.bpa

object ConstantUrl {
    private const val HOST = "http://www.service.example/"
    /**
     * HOST ends with a slash, so this yields HOST + "mbxcbp/servlet/". Server_log resolves to the
     * same address.
     */
    const val BASE_URL = "${HOST}mbxcbp/servlet/"                           //接口地址
    const val APP_UPLOAD = "http://appupdate.service.example/VersionControlCenter/"   //APP更新接口地址
    const val Server_log = "${HOST}mbxcbp/servlet/"                         //服务器日志上传
}
