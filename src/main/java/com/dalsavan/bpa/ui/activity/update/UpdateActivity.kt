/*
 * Downloads an update APK named by the apk_url and apk_name extras and hands it to the system
 * installer. On Android O and later, initView first checks whether this app may install packages;
 * if it may not, DialogUtils.unknownAppSources is shown. The activity then reacts to an
 * UnknownAppSourcesEvent from RxBus by opening the settings page or finishing. Returning from
 * settings with RESULT_OK starts downLoad. The download reports progress to the step view, and on
 * success installApk checks the file's package name and signatures before launching the installer.
 * onBackPressed shows a cancel dialog, and an UpdateCancelEvent from RxBus finishes the activity.
 */
package com.dalsavan.bpa.ui.activity.update

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import androidx.core.content.FileProvider
import com.dalsavan.bpa.Constant
import com.dalsavan.bpa.ConstantUrl
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityUpdateBinding
import com.dalsavan.bpa.event.UnknownAppSourcesEvent
import com.dalsavan.bpa.event.UpdateCancelEvent
import com.dalsavan.bpa.utils.DialogUtils
import com.dalsavan.library.net.download.RxDownUtils
import com.dalsavan.library.net.download.observer.DownloadObserver
import com.dalsavan.library.net.download.task.DownloadTask
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMActivity
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.io.File
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_UPDATE)
class UpdateActivity : BaseVMActivity<UpdateViewModel, ActivityUpdateBinding>() {

    /**
     * Relative path of the APK. downLoad drops its first character before using it as the api
     * path, so "/app.apk" becomes "app.apk".
     */
    private val appUpload by lazy { intent.getStringExtra("apk_url") ?: "" }

    /**
     * File name the download is saved under in Constant.APK_DOWNLOAD_PATH, and the name installApk
     * later looks for.
     */
    private val appName by lazy { intent.getStringExtra("apk_name") ?: "" }

    private val model by lazy(LazyThreadSafetyMode.NONE) { getViewModel<UpdateViewModel>() }

    //RxBus监听
    private val disposable = RxBus.toFlowable().observeOn(AndroidSchedulers.mainThread()).subscribe {
        // The subscription starts when the activity object is constructed and stays live until
        // onDestroy disposes it. Events of other types fall through both branches.
        if (it is UpdateCancelEvent) {
            finish()
        } else if (it is UnknownAppSourcesEvent) {
            // When setting is true on Android O or later, this package's unknown-sources settings
            // page opens for a result. When setting is false, or on an older release, the activity
            // closes.
            if (it.setting) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startActivityForResult(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:$packageName")), UNKNOWN_APP_SOURCES)
                } else {
                    finish()
                }
            } else {
                finish()
            }
        }
    }

    /**
     * Handle of the running download, left null when no download was started. It is disposed in
     * onDestroy so the request stops with the activity.
     */
    private var downloadDisposable: Disposable? = null

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
        dataBinding.toolbar.title = getString(R.string.update)
        dataBinding.toolbar.setTitleTextColor(Color.WHITE)
        dataBinding.toolbar.setNavigationIcon(R.drawable.ic_back_white)
        setSwipeBackEnable(false)
        dataBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // Before Android O there is no per-app install permission to check, so the download starts
        // at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (packageManager.canRequestPackageInstalls()) {
                downLoad()
            } else {
                DialogUtils.unknownAppSources(this)
            }
        } else {
            downLoad()
        }
    }

    override fun getLayoutResId() = R.layout.activity_update

    //下载
    private fun downLoad() {
        // Without mounted external storage nothing is downloaded, and a no-SD dialog is shown
        // instead.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            val downloadTask = DownloadTask(appName, Constant.APK_DOWNLOAD_PATH)
            downloadDisposable = RxDownUtils.Builder().task(downloadTask)
                .baseUrl(ConstantUrl.APK_DOWNLOAD)
                .api(appUpload.substring(1, appUpload.length))
                .build()
                .request(object : DownloadObserver() {
                    override fun onSuccess(t: DownloadTask?) {
                        // The path is rebuilt from the same directory and appName that were given
                        // to the DownloadTask.
                        installApk("${Constant.APK_DOWNLOAD_PATH}${File.separator}$appName")
                    }

                    override fun _onError(throwable: Throwable) {
                        ExceptionUtils.handleException(throwable)
                    }

                    override fun onProgress(t: DownloadTask?) {
                        // A null task is reported as 0, and the value is moved to the main thread
                        // before it touches the view.
                        Flowable.just(t?.progress ?: 0)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe {
                                dataBinding.stepView.setSweepAngle(it)
                            }
                    }

                    override fun onPause(t: DownloadTask?) {

                    }

                })
        } else {
            DialogUtils.showNoSdDialog(this)
        }
    }

    /**
     * Back never closes the activity directly; it only shows the cancel dialog.
     */
    override fun onBackPressed() {
        DialogUtils.showCancelUpdateDialog(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other outcome, including leaving settings without RESULT_OK, finishes the activity
        // instead of downloading.
        if (requestCode == UNKNOWN_APP_SOURCES && resultCode == Activity.RESULT_OK) {
            downLoad()
        } else {
            finish()
        }
    }

    //安装Apk
    private fun installApk(path: String) {
        // A missing file and a file that fails the package and signature check both end in the
        // failure toast. Only the failing file is deleted.
        val file = File(path).takeIf { it.exists() }
        if (file != null && !isSignedLikeThisApp(file)) {
            file.delete()
            ToastUtils.showText(R.string.file_download_fail, false)
            return
        }
        if (file != null) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            //Android 7.0以上
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val apkUri = FileProvider.getUriForFile(this, "com.dalsavan.bpa.fileProvider", file)
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive")
                //加入临时权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            } else {
                intent.setDataAndType(Uri.fromFile(File(file.absolutePath)), "application/vnd.android.package-archive")
            }
            startActivity(intent)
            finish()
        } else {
            ToastUtils.showText(R.string.file_download_fail, false)
        }
    }

    //校验Apk包名与签名是否与当前应用一致
    @Suppress("DEPRECATION")
    private fun isSignedLikeThisApp(file: File): Boolean {
        // Returns true only when the archive parses, carries this app's package name, and has a
        // signature set equal to the installed app's. Any null along the way, an empty archive set
        // or an exception yields false. Sets are compared, so signature order does not matter.
        return try {
            val archive = packageManager.getPackageArchiveInfo(file.absolutePath, PackageManager.GET_SIGNATURES) ?: return false
            if (archive.packageName != packageName) return false
            val archiveSignatures = archive.signatures ?: return false
            val installedSignatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: return false
            archiveSignatures.isNotEmpty() && archiveSignatures.toSet() == installedSignatures.toSet()
        } catch (e: Exception) {
            false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable.dispose()
        downloadDisposable?.dispose()
    }
}

/**
 * Request code that ties the unknown-sources settings launch to its result in onActivityResult.
 */
private const val UNKNOWN_APP_SOURCES = 0X2C
