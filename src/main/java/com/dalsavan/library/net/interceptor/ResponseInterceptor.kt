package com.dalsavan.library.net.interceptor

import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.utils.common.JLog
import com.dalsavan.library.utils.encrypt.EncryptUtils
import com.dalsavan.library.utils.file.PreferenceUtils
import java.io.IOException
import javax.security.auth.login.LoginException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONObject

class ResponseInterceptor : Interceptor {
    /**
     * Intercept the server's responses, decrypting the body
     *
     * @param chain the Request chain
     * @return the Response
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var response = chain.proceed(chain.request())



        // Bodies without a content type pass through untouched.
        if (null != response.body && response.body?.contentType() != null) {
            val mediaType = response.body?.contentType()
            // string() consumes the body, so it is replaced below with the decrypted text.
            val bodyString = response.body?.string()
            // The choice here uses the request URL, while the request side checks the "para"
            // field.
            val decrypt = if (isDecode(response.request.url.toString())) {
                bodyString ?: ""
            } else {
                EncryptUtils.decode(bodyString, EncryptUtils.KEY)
            }
            JLog.d("ResponseInterceptor---解密后内容decrypt    =  : $decrypt")
            // Called for its side effects; the result is ignored.
            isToken(decrypt)

            val responseBody = decrypt.toResponseBody(mediaType)
            response = response.newBuilder().body(responseBody).build()
        }

        return response
    }

    /**
     * Clears the token and posts a LoginException when the server reports returntype -1
     * @return whether the token is invalid, null for null content, Unit on parse failure
     */
    private fun isToken(content: String?): Any? {
        // A missing returnerror or returntype throws and is only logged, so the token is kept.
        return content?.let {
            try {
                val obj = JSONObject(content)
                val returnError = obj.getString("returnerror")
                val returntype = obj.getString("returntype")

                if(returntype == "-1"){
                    PreferenceUtils.remove("token")
                    RxBus.post(LoginException(returnError))
                }

                returntype == "-1"
            } catch (e: Exception) {
                JLog.e(e)
            }
        }
    }

    /**
     * @return the true -> no need to decode , false->need to decode
     */
    private fun isDecode(url: String) = when {
        url.contains("VersionControlCenter") -> true
        url.contains("ueUploadFile") -> true
        url.contains("JxspServlet") -> true
        url.contains("search/repositories") -> true
        else -> false
    }
}
