package com.dalsavan.library.net.error

import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.utils.common.JLog
import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

object ExceptionUtils {

    /** Logs [e] and tells the user, in words, what went wrong with the request. */
    @JvmStatic
    fun handleException(e: Throwable) {
        JLog.e(e)
        val msg = when (e) {
            is UnknownHostException, is ConnectException -> "网络连接失败，请检查网络"
            is SocketTimeoutException -> "网络连接超时"
            is HttpException -> "服务器异常(${e.code()})"
            is JsonParseException -> "数据解析错误"
            else -> "请求失败"
        }
        ToastUtils.showText(msg)
    }
}
