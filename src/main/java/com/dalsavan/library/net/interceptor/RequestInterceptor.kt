/*
 * Rewrites outgoing form-encoded POST requests before they are sent. It rebuilds the form one
 * field at a time, passing each value through EncryptUtils.endocde with EncryptUtils.KEY unless
 * the "para" field names an exempt call. It then appends a "token" field unless urlFilter exempts
 * that call. Any other request goes on unchanged.
 */
package com.dalsavan.library.net.interceptor

import com.dalsavan.library.utils.common.JLog
import com.dalsavan.library.utils.encrypt.EncryptUtils
import com.dalsavan.library.utils.file.PreferenceUtils
import java.io.IOException
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Response

class RequestInterceptor : Interceptor {
    /**
     * Intercept the client's requests, encrypting form parameters and adding the token
     *
     * @param chain the Request chain
     * @return the Response
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val originalRequest = chain.request()
        val builder = originalRequest.newBuilder()

        // Only form bodies on POST are rebuilt; other methods and body types keep their original
        // body.
        if (originalRequest.method == "POST" && originalRequest.body is FormBody) {
            val body = FormBody.Builder()
            originalRequest.body?.let {
                val formBody = it as FormBody
                var url = ""
                val size = formBody.size
                for (i in 0 until size) {
                    // url starts empty and is set only once the "para" field is reached, so fields
                    // before it are judged against "". For example, with fields a and then
                    // para=appVersionUpdate, a goes through endocde, while para itself is added
                    // raw.
                    if (formBody.name(i) == "para") {
                        url = formBody.value(i)
                    }
                    var decodevalue = if (isDecode(url)) {
                        formBody.encodedValue(i)
                    } else {
                        EncryptUtils.endocde(formBody.value(i), EncryptUtils.KEY)
                    }
                    JLog.d("RequestInterceptor---加密前 params---value =  : ${formBody.value(i)}")
                    // For appVersionUpdate calls, the plain value replaces decodevalue for every
                    // field from "para" onward.
                    if (url.contains("appVersionUpdate")) {
                        body.add(formBody.encodedName(i), formBody.value(i))
                    } else {
                        body.add(formBody.encodedName(i), decodevalue)
                    }
                }
                // urlFilter returns true for calls that must not carry a token.
                if (!urlFilter(url)) {
                    val token = PreferenceUtils.get("token", "")
                    var decodetoken = ""
                    if (token.isNotEmpty()) {
                        decodetoken = EncryptUtils.endocde(token, EncryptUtils.KEY)
                    }
                    // The field is still added when no token is stored; its value is then the
                    // empty string.
                    body.add("token", decodetoken)
                    JLog.d("RequestInterceptor---token  =  : ***")
                }
                builder.post(body.build())
            }
        }

        val request = builder.build()

        return chain.proceed(request)
    }

    private fun urlFilter(url: String) = when {
        url.contains("sms") -> true
        url.contains("upPwd") -> true
        url.contains("qylz_tjqz") -> true
        url.contains("appVersionUpdate") -> true
        else -> false
    }

    /**
     * @return the true -> no need to encode , false->need to encode
     */
    private fun isDecode(url: String) = when {
        url.contains("clysfwlist") -> true
        url.contains("ueUploadFile") -> true
        url.contains("appVersionUpdate") -> true
        url.contains("qylz_tjqz") -> true
        url.contains("jxsplist") -> true
        else -> false
    }
}
