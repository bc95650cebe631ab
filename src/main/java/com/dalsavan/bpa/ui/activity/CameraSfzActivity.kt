/*
 * Adapts the library's card-scanning camera screen. It makes the status bar transparent and clears
 * a temporary folder. It sizes the capture frame and sets the prompt text by the engine's document
 * type. Finally it returns the decode result to the caller. On success the InfoCollection is put
 * into the launching intent as the "sfz_info" extra and returned with engineConfig.resultCode; a
 * failed decode closes the screen only in TAKE mode. In landscape the frame width also depends on
 * the real screen aspect ratio read by getScreenResolution.
 */
package com.dalsavan.bpa.ui.activity

import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager

import com.idcard.TengineID
import com.dalsavan.bpa.Constant
import com.dalsavan.bpa.R
import com.dalsavan.bpa.utils.FileUtils
import com.turui.android.activity.CameraActivity
import com.turui.android.cameraview.FinderView
import com.turui.engine.EngineConfig
import com.turui.engine.InfoCollection

import java.io.File
import java.io.Serializable

import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CameraSfzActivity : CameraActivity() {
    override fun initBaseView() {
        super.initBaseView()
        if (Build.VERSION.SDK_INT >= 21) {
            val window = window
            // 取消设置透明状态栏,使 ContentView 内容不再覆盖状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // Layout-fullscreen together with layout-stable lets the content draw under the now
            // transparent status bar.
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            // 需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // 设置状态栏颜色
            window.statusBarColor = Color.TRANSPARENT
        } else if (Build.VERSION.SDK_INT >= 19) {
            // 给状态栏设置透明颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        // Empties the folder at Constant.SFZ_TEMP_PATH on an IO-thread coroutine so the UI thread
        // is not blocked; the scope is not tied to this activity, so the deletion goes on even if
        // the screen closes.
        CoroutineScope(Dispatchers.IO).launch {
            FileUtils.delAllFile(File(Constant.SFZ_TEMP_PATH))
        }
    }

    override fun decodeSuccess(
        engineMode: EngineConfig.EngingModeType?,
        infoCollection: InfoCollection?
    ): Boolean {
        //解码成功，更新UI
        if (engineMode == EngineConfig.EngingModeType.TAKE) {
            // tipDialog comes from the base class and may be null, so it is checked before being
            // dismissed.
            if (tipDialog != null && tipDialog.isShowing) {
                tipDialog.dismiss()
            }
        }
        // The result reuses the launching intent, so its original extras go back to the caller
        // along with the new one.
        val intent = this.intent
        val bundle = Bundle()
        // If the object is not Serializable at run time, this cast throws ClassCastException; a
        // null value passes through as null.
        bundle.putSerializable("sfz_info", infoCollection as Serializable?)
        intent.putExtras(bundle)
        this.setResult(engineConfig.resultCode, this.intent)
        this.finish()
        return true
    }

    override fun decodeFail(engineMode: EngineConfig.EngingModeType?): Boolean {
        //解码失败，更新UI
        if (engineMode == EngineConfig.EngingModeType.TAKE) {
            if (tipDialog != null && tipDialog.isShowing) {
                tipDialog.dismiss()
            }

            this.finish()
            return true
        }
        // Outside TAKE mode the screen stays open and false is returned to the caller.
        return false
    }

    override fun decodeException(mode: EngineConfig.EngingModeType?, e: Exception?) {
        super.decodeException(mode, e)
    }

    /**
     * Reads the full physical display size, system bars included, by calling getRealMetrics
     * through reflection; if that fails, the error is printed and the point stays at 0,0.
     */
    override fun getScreenResolution(context: Context): Point {
        val point = Point()
        val windowManager =
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val displayMetrics = DisplayMetrics()
        try {
            val displayObj = Class.forName("android.view.Display")
            displayObj.getMethod("getRealMetrics", DisplayMetrics::class.java).invoke(display, displayMetrics)
            point.x = displayMetrics.widthPixels
            point.y = displayMetrics.heightPixels
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return point
    }

    override fun getCustomContentView(): Int {
        return R.layout.activity_camera_sfz
    }

    override fun setWidthHeight(finderView: FinderView): FinderView {
        // Orientation 0 is the fixed landscape orientation, and only then is the aspect ratio
        // checked.
        val isWidth = requestedOrientation == 0
        var percentWidth = 66
        if (isWidth) {
            val resolution = getScreenResolution(this)
            // For example, 2340x1080 gives 2.17 > 1.78, so the width drops to 60; 1920x1080 gives
            // 1.777 and keeps 66. A 0,0 resolution gives 0/0f = NaN, which fails the comparison
            // and also keeps 66.
            if (max(
                    resolution.x,
                    resolution.y
                ) / min(
                    resolution.x,
                    resolution.y
                ).toFloat() > 1.78f
            ) {
                percentWidth = 60
            }
        }
        // Branches that do not set the center keep whatever center the FinderView already has.
        when (this.tengineID) {
            TengineID.TIDSSCCARD ->{
                finderView.setRectCenterXPercent(50)
                finderView.setRectCenterYPercent(50)
                finderView.setRectPortraitWidthPercent(85)
                finderView.setRectPortraitHeightPercentByWidth(63)
                finderView.setRectLandscapeWidthPercent(percentWidth)
                finderView.setRectLandscapeHeightPercentByWidth(63)
            }
            TengineID.TIDLPR -> {
                finderView.setRectPortraitWidthPercent(85)
                finderView.setRectPortraitHeightPercentByWidth(35)
                finderView.setRectLandscapeWidthPercent(65)
                finderView.setRectLandscapeHeightPercentByWidth(35)
            }
            // These two types get a landscape width of percentWidth + 2: 68 normally, or 62 on a
            // wide landscape screen.
            TengineID.TIDJSZCARD, TengineID.TIDXSZCARD -> {
                finderView.setRectPortraitWidthPercent(85)
                finderView.setRectPortraitHeightPercentByWidth(67)
                finderView.setRectLandscapeWidthPercent(percentWidth + 2)
                finderView.setRectLandscapeHeightPercentByWidth(67)
            }
            TengineID.TIDBIZLIC ->{
                finderView.setRectCenterXPercent(50)
                finderView.setRectCenterYPercent(50)
                finderView.setRectPortraitWidthPercent(85)
                // This is the only height value above 100, and it applies only in portrait;
                // landscape keeps 67.
                finderView.setRectPortraitHeightPercentByWidth(130)
                finderView.setRectLandscapeWidthPercent(percentWidth + 2)
                finderView.setRectLandscapeHeightPercentByWidth(67)
            }
            else -> {
                finderView.setRectCenterXPercent(50)
                finderView.setRectCenterYPercent(50)
                finderView.setRectPortraitWidthPercent(85)
                finderView.setRectPortraitHeightPercentByWidth(63)
                finderView.setRectLandscapeWidthPercent(percentWidth)
                finderView.setRectLandscapeHeightPercentByWidth(63)
            }
        }
        return finderView
    }

    override fun setTipText(finderView: FinderView): FinderView {
        // Each listed type returns from its own branch with its own prompt.
        when (this.tengineID) {
            TengineID.TIDLPR -> {
                finderView.setTipText("将车牌放入框内，并对齐四周边框")
                return finderView
            }
            TengineID.TIDJSZCARD -> {
                finderView.setTipText("将驾驶证放入框内，并对齐四周边框")
                return finderView
            }
            TengineID.TIDXSZCARD -> {
                finderView.setTipText("将行驶证放入框内，并对齐四周边框")
                return finderView
            }
            TengineID.TIDBIZLIC -> {
                finderView.setTipText("将营业执照放入框内，并对齐四周边框")
                return finderView
            }
            TengineID.TIDBANK -> {
                finderView.setTipText("将银行卡放入框内，并对齐四周边框")
                return finderView
            }
            TengineID.TIDCARD2 -> {
                finderView.setTipText("将身份证放入框内，并对齐四周边框")
                return finderView
            }
            TengineID.TIDTICKET -> {
                finderView.setTipText("将火车票放入框内，并对齐四周边框")
                return finderView
            }
            TengineID.TIDSSCCARD -> {
                finderView.setTipText("将社保卡放入框内，并对齐四周边框")
                return finderView
            }
            TengineID.TIDPASSPORT -> {
                finderView.setTipText("将护照放入框内，并对齐四周边框")
                return finderView
            }
            TengineID.TIDEEPHK ->{
                finderView.setTipText("将港澳通行证放入框内，并对齐四周边框")
                return finderView
            }
        }
        // Reached only by a type that is not listed above, which then shows an empty prompt.
        finderView.setTipText("")
        return finderView
    }
}
