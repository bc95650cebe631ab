/*
 * Holds one shared OCR engine, starts it up and opens the camera activity that scans ID cards.
 * init must run before scansfz, which passes the engine inside an EngineConfig to
 * CameraSfzActivity. The scan result returns to the calling activity with request code 1002 for
 * the front and 1003 for the back. After startup, initStr holds a startup message, but initOk and
 * the returned value come only from the ID-card support check. fetchStr and initSuccess read that
 * state, and destroy releases the engine.
 */
package com.dalsavan.bpa.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.idcard.TRECAPI
import com.idcard.TRECAPIImpl
import com.idcard.TStatus
import com.idcard.TengineID
import com.dalsavan.bpa.ui.activity.CameraSfzActivity
import com.dalsavan.library.utils.common.JLog
import com.turui.engine.EngineConfig
import java.io.Serializable

//单例模式
object SfzEngineUtils {

    /**
     * Null until init runs; the `!!` calls in the private methods depend on init having created
     * it.
     */
    private var engine: TRECAPI? = null
    private var initOk: Boolean = false
    private var initStr: String? = null


    /**
     * Builds a new engine on every call, so calling it again replaces the earlier instance without
     * clearing it up.
     */
    fun init(context: Context): Boolean {//初始化引擎 判断是否支持身份证
        engine = TRECAPIImpl()
        return initOCREngine(context)
    }

    private fun initOCREngine(context: Context): Boolean {//初始化OCR引擎
        //引擎初始化
        val status = engine!!.TR_StartUP(context, engine!!.TR_GetEngineTimeKey())
        JLog.e("初始化ocr引擎 = $status")
        JLog.e("ocr引擎有效期 = ${engine!!.TR_GetUseTimeString()}")
        JLog.e("版本 = ${engine!!.TR_GetVersion()}")
        when (status) {
            TStatus.TR_FAIL -> {
                initStr = "引擎初始化失败"
                initOk = false
            }
            TStatus.TR_TIME_OUT -> {
                initStr = "引擎时间过期"
                initOk = false
            }
            TStatus.TR_OK -> {
                initStr = "引擎初始化正常"
                initOk = true
            }
            else -> {
                initStr = "错误:${status.name}"
                initOk = false
            }
        }

        //是否支持身份证识别
        return supportIDCardEngine()
    }

    private fun supportIDCardEngine(): Boolean {
        // Any status except TR_FAIL counts as supported, and this assignment replaces the flag set
        // from the startup status.
        initOk = engine!!.TR_SetSupportEngine(TengineID.TIDCARD2) != TStatus.TR_FAIL
        if (!initOk) {
            initStr = "引擎不支持身份证识别"
        }
        return initOk
    }

    fun scansfz(activity: Activity, isFront: Boolean) {
        val intent = Intent(activity, CameraSfzActivity::class.java)

        val engineConfig = EngineConfig(
        engine,
        TengineID.TIDCARD2
        )
        //可选操作
        engineConfig.setEngingModeType(EngineConfig.EngingModeType.SCAN)//设置为摄像头扫描模式

        engineConfig.setShowModeChange(true)//设置摄像头扫描模式下展示模式切换按钮

        engineConfig.setbMattingOfIdcard(true, 209)//设置开启身份证取头像功能，以及身份证取头像的大小

        engineConfig.setCheckCopyOfIdcard(false)//设置不启用身份证复印件检测

        engineConfig.setDecodeInRectOfTakeMode(false)//设置拍摄模式下不只识取框内图片
        engineConfig.setResultCode(Activity.RESULT_OK)

        // The cast selects the Serializable overload of putExtra, so the config and the engine it
        // holds must be serializable for the intent to be delivered.
        intent.putExtra("EngineConfig", engineConfig as Serializable)
        activity.startActivityForResult(intent, if (isFront) 1002 else 1003)
    }

    fun fetchStr(): String? {
        return initStr
    }

    fun initSuccess(): Boolean {
        return initOk
    }

    /**
     * Does nothing if init never ran, and the engine reference is kept after cleanup.
     */
    fun destroy() {
        engine?.TR_ClearUP()
    }

}
