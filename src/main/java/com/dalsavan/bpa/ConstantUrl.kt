package com.dalsavan.bpa

object ConstantUrl {
    /**
     * The setting bpa.server (a system property: an address ending with a slash) points every
     * address below at that one server, e.g. on this machine.
     */
    private val SERVER: String?
        get() = System.getProperty("bpa.server")
    private val HOST: String
        get() = SERVER ?: "http://www.service.example/"
    /**
     * HOST ends with a slash, so this yields HOST + "mbxcbp/servlet/". Server_log resolves to the
     * same address.
     */
    val BASE_URL get() = "${HOST}mbxcbp/servlet/"                           //接口地址
    val APP_UPLOAD get() = SERVER?.let { "${it}VersionControlCenter/" } ?: "http://appupdate.service.example/VersionControlCenter/"   //APP更新接口地址
    val Server_log get() = "${HOST}mbxcbp/servlet/"                         //服务器日志上传
    val FILE_UPLOAD get() = SERVER ?: "http://203.0.113.10:9080/"
    val APK_DOWNLOAD get() = SERVER?.let { "${it}VersionControlCenter/" } ?: "http://update-server.example/VersionControlCenter/"
    val DEMO_API get() = SERVER ?: "https://api.github.com/"
}
