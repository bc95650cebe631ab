package com.dalsavan.bpa

object ConstantUrl {
    /** The setting bpa.server (a system property, ending with a slash) points the app elsewhere. */
    private val HOST: String
        get() = System.getProperty("bpa.server") ?: "http://www.service.example/"
    /**
     * HOST ends with a slash, so this yields HOST + "mbxcbp/servlet/". Server_log resolves to the
     * same address.
     */
    val BASE_URL get() = "${HOST}mbxcbp/servlet/"                           //接口地址
    const val APP_UPLOAD = "http://appupdate.service.example/VersionControlCenter/"   //APP更新接口地址
    val Server_log get() = "${HOST}mbxcbp/servlet/"                         //服务器日志上传
}
