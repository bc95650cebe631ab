/*
 * Sets up the app's libraries once at process start: shared utilities, the router, the LitePal
 * database, Browser, and Koin with viewModelModule and repositoryModule, followed by the global
 * video player and the MCU SDK. onTerminate releases the router and the SDK holder.
 */
package com.dalsavan.bpa.app

import android.app.Application
import com.selravia.finalvalue.OnAospConstant
import com.selravia.main.LibSetting
import com.selravia.sdk.CuSdkHolder
import com.dalsavan.bpa.repositoryModule
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.bpa.viewModelModule
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.yc.kernel.utils.PlayerFactoryUtils
import com.yc.video.config.VideoPlayerConfig
import com.yc.video.player.VideoViewManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouterUtils.init(this)
        LitePal.initialize(this)
        Browser.init()
        // Koin has to be started here, before any component resolves view models or repositories
        // from these two modules.
        startKoin {
            androidContext(this@App)
            modules(viewModelModule, repositoryModule)
        }
        initPlayerFactory()//初始化MCU组件JKPlayer视频播放组件
        initMcu()//初始化MCU组件MCUSdk
    }

    override fun onTerminate() {
        super.onTerminate()
        ARouterUtils.destroy()
        CuSdkHolder.getInstance().release()
    }

    /**
     * 初始化MCU组件JKPlayer视频播放组件
     */
    private fun initPlayerFactory() {
        //播放器配置，注意：此为全局配置
        val factory = PlayerFactoryUtils.getPlayer(1)
            // This configuration is global, so player views created later get this factory with
            // logging on.
            VideoViewManager.setConfig(
            VideoPlayerConfig.newBuilder().setContext(this)
                .setLogEnabled(true)//开启日志
                .setPlayerFactory(factory).build()
        )
    }

    /**
     * 初始化MCU组件MCUSdk
     */
    private fun initMcu() {
        // The holder is initialised first, then the four LibSetting flags are written, and
        // postInit runs last, so the flags are set before postInit.
        CuSdkHolder.getInstance().init(this)
        //应用根目录不放在sdcard上
        LibSetting.setBool(OnAospConstant.SP_isAppRootDirOnSdcard, false)
        //保存为mp4文件
        LibSetting.setBool(OnAospConstant.SP_isStorageMp4File, true)
        //开启软解码
        LibSetting.setBool(OnAospConstant.SP_isUseSoftDecoder, true)
        //关闭循环录制
        LibSetting.setBool(OnAospConstant.SP_LoopRecord, false)
        CuSdkHolder.getInstance().postInit()
    }
}
