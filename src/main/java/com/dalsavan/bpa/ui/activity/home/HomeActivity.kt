/*
 * Hosts the main screen: a toolbar and a bottom navigation bar tied to one NavController whose
 * top-level destinations are the home and mine tabs. initEvent listens on RxBus for update,
 * unknown-app-sources and login-failure events and handles them on the main thread. An UpdateEvent
 * stores the APK URL and name and opens the update screen. A later settings request for installing
 * unknown apps comes back through onActivityResult, which starts UpdateService with those stored
 * values. The values survive recreation through onSaveInstanceState and onRestoreInstanceState.
 * Leaving the app takes two back presses within one second.
 */
package com.dalsavan.bpa.ui.activity.home

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.dalsavan.bpa.Constant
import com.dalsavan.bpa.R
import com.dalsavan.bpa.event.UnknownAppSourcesEvent
import com.dalsavan.bpa.event.UpdateEvent
import com.dalsavan.bpa.manager.UpdateManager
import com.dalsavan.bpa.ui.activity.BaseViewActivity
import com.dalsavan.bpa.ui.service.UpdateService
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.utils.ActivityManager
import com.dalsavan.library.utils.arouter.ARouterUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.security.auth.login.LoginException
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

/**
 * 主界面，加入了底部导航栏
 *
 * @ClassName: HomeActivity
 * @Description: 主业务类
 */
@Route(path = ARouterConstant.ACTIVITY_HOME)
class HomeActivity : BaseViewActivity() {

    /**
     * Looked up lazily on first use, because no view exists when the activity is constructed.
     */
    private val navView: BottomNavigationView by lazy { findViewById<BottomNavigationView>(R.id.nav_view) }
    /**
     * Time in milliseconds of the last back press that showed the exit hint; 0 means none yet, so
     * the first press always shows the hint.
     */
    private var longTime = 0L //防止用户连续按两次返回
    /**
     * Assigned only by an UpdateEvent or by onRestoreInstanceState, and read when the download
     * service is started.
     */
    private lateinit var apkUrl: String //更新地址
    private lateinit var apkName: String //更新名字

    override fun getLayoutResId(): Int {
        return R.layout.activity_home
    }

    /**
     * Events are delivered on the main thread, so each branch below can touch UI and start
     * activities directly.
     */
    override fun initEvent() {
        super.initEvent()
        //接收更新推送事件
        add(
            RxBus.toFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Events of any other type match no branch and are ignored.
                    when (it) {
                        is UpdateEvent -> {
                            // Kept for the download that starts on the way back from the unknown-sources setting.
                            apkUrl = it.apkUrl; apkName = it.apkName
                            // The same "apk_url" and "apk_name" keys are used for saved state and
                            // for the UpdateService bundle.
                            val bundle = bundleOf("apk_url" to it.apkUrl, "apk_name" to it.apkName)
                            ARouterUtils.navigation(this, "/ui/activity/update/UpdateActivity", bundle)
                        }
                        //是否开启更新权限
                        is UnknownAppSourcesEvent -> {
                            // When setting is false, nothing happens.
                            if (it.setting) {
                                // Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES exists only from API
                                // 26, so older devices return from the lambda without opening
                                // settings.
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return@subscribe
                                // The request code must match the check in onActivityResult, which
                                // starts the download when the user comes back from settings.
                                startActivityForResult(
                                    Intent(
                                        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                                        Uri.parse("package:$packageName")
                                    ), Constant.UNKNOWN_APP_SOURCES
                                )
                            }
                        }
                        is LoginException -> {
                            // Falls back to an empty toast when the exception has no message.
                            ToastUtils.showText(it.localizedMessage ?: "")
                            Browser.deleteUser()
                            ARouterUtils.navigation(
                                this,
                                "/ui/activity/login/LoginActivity",
                                Intent.FLAG_ACTIVITY_NEW_TASK
                            )
                            // Called only after the stored user is deleted and the login screen is
                            // requested.
                            ActivityManager.INSTANCE.clearActivity()
                        }
                    }
                }
        )
    }


    /**
     * Needed because systemUiVisibility and FLAG_TRANSLUCENT_STATUS are deprecated APIs.
     */
    @Suppress("DEPRECATION")
    override fun initView(savedInstanceState: Bundle?) {
        //沉浸式状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            //取消设置透明状态栏,使 ContentView 内容不再覆盖状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            //内容布局延伸到状态栏下方
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
            //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            //设置状态栏颜色
            window.statusBarColor = Color.TRANSPARENT
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On API 19 and 20 the status bar colour cannot be set, so the bar is only made
            // translucent.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        //设置是否只能滑动拖拽返回,true为可滑动关闭，false禁用。
        setSwipeBackEnable(false)
        //标题栏
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        //这里主要是用来控制底部导航按钮跳转界面的
        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        val appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.navigation_home,
                R.id.navigation_mine
            )
        )
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener {
                // Returning false reports the up action as unhandled when the NavController itself
                // cannot go up.
                false
            }
            .build()
        // The toolbar must be the support action bar before setupActionBarWithNavController, which
        // drives its title and up button.
        setSupportActionBar(toolbar)
        setupActionBarWithNavController(navController, appBarConfiguration)
        // 然后拿到底部导航按钮与这个NavController链接起来。
        navView.setupWithNavController(navController)
        //版本更新
        UpdateManager(this, true)
    }

    override fun setStatusBarLightMode(): Boolean {
        return false
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Reading an unassigned lateinit property throws, so only values that were actually set
        // are saved.
        if (::apkUrl.isInitialized) outState.putString("apk_url", apkUrl)
        if (::apkName.isInitialized) outState.putString("apk_name", apkName)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // A missing key leaves the field unassigned.
        savedInstanceState.getString("apk_url")?.let { apkUrl = it }
        savedInstanceState.getString("apk_name")?.let { apkName = it }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            // UNKNOWN_APP_SOURCES is the code of the request in initEvent. Other results, or
            // a non-OK result, start nothing.
            if (requestCode == Constant.UNKNOWN_APP_SOURCES) {
                //点击去设置返回上一页时立马开始下载
                val intent = Intent(this, UpdateService::class.java)
                // Reads the values stored by the last UpdateEvent or restored from saved state,
                // and sends them under the "update" extra.
                val bundle = bundleOf("apk_url" to apkUrl, "apk_name" to apkName)
                startService(intent.putExtra("update", bundle))
            }
        }
    }

    /**
     * 重写返回按钮使之不销毁
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Example: longTime is 0, and a press at t=5000 gives 5000 > 1000, so the hint shows and
        // longTime becomes 5000. A press at 5600 gives 600, so the app exits. A press at 6200
        // instead gives 1200, so the hint shows again.
        return if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_DOWN) {
            if (System.currentTimeMillis() - longTime > 1000) {
                ToastUtils.showText("再按一次退出")
                longTime = System.currentTimeMillis()
            } else {
                ActivityManager.INSTANCE.exitApp(this)
            }
            true
        } else {
            // Other keys, and back key events other than ACTION_DOWN, get the default handling.
            super.onKeyDown(keyCode, event)
        }
    }


    /**
     * Only delegates to the base class.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

}
