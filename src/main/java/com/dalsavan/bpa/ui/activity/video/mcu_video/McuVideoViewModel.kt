/*
 * Fills a LoginInfo from mVideoInfo and passes it to an MCUEntity set to login only, storing PUID
 * and pvgtdCode from the same VideoInfo on the way. mVideoInfo must be set before login is called;
 * while it is null the login fields fall back to null or empty strings, pvgtdCode to "0" and the
 * port to 0.
 */
package com.dalsavan.bpa.ui.activity.video.mcu_video

import android.text.TextUtils
import com.selravia.c7.LoginInfo
import com.selravia.sdk.MCUEntity
import com.dalsavan.bpa.data.VideoInfo
import com.dalsavan.library.ui.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class McuVideoViewModel : BaseViewModel() {

    var mVideoInfo: VideoInfo? = null

    var PUID: String = ""

    private var pvgtdCode: String = ""


    val operateType = MutableStateFlow("")


    fun login(mMCUEntity: MCUEntity) {

        PUID = mVideoInfo?.wybh ?: ""
        pvgtdCode = if (TextUtils.isEmpty(mVideoInfo?.pvgtd)) {
            "0"
        } else {
            mVideoInfo?.pvgtd ?: ""
        }

        val loginInfo = LoginInfo()
        loginInfo.addr = mVideoInfo?.ip
        // A non-numeric fwqdk makes toInt throw before login is reached; a null one gives port 0.
        loginInfo.port = mVideoInfo?.fwqdk?.toInt() ?: 0
        loginInfo.user = mVideoInfo?.yhm
        // an empty password or the literal text "null" is sent as an empty password
        loginInfo.password = if (TextUtils.isEmpty(mVideoInfo?.mm)) {
            ""
        } else {
            if (mVideoInfo?.mm == "null") {
                ""
            } else {
                mVideoInfo?.mm
            }
        }
        loginInfo.epid = mVideoInfo?.qyy
        loginInfo.isFixAddr = true
        mMCUEntity.setOnlyLogin(true)
        mMCUEntity.login(loginInfo)
    }

}
