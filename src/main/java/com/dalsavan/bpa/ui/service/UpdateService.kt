/*
 * Runs one APK download per start command, each replacing the request before it. A success opens
 * the saved file with the package installer, and both success and failure stop the service.
 */
package com.dalsavan.bpa.ui.service

import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.IBinder
import androidx.core.content.FileProvider
import com.dalsavan.bpa.Constant
import com.dalsavan.bpa.ConstantUrl
import com.dalsavan.bpa.R
import com.dalsavan.library.net.download.RxDownUtils
import com.dalsavan.library.net.download.observer.DownloadObserver
import com.dalsavan.library.net.download.task.DownloadTask
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import io.reactivex.disposables.Disposable
import java.io.File

/**
 * Downloads the new APK in the background and hands it to the package installer. Started with the
 * extra "update", a Bundle holding "apk_url" (the server path, its first character is dropped as
 * in UpdateActivity) and "apk_name" (the file name under Constant.APK_DOWNLOAD_PATH).
 */
class UpdateService : Service() {

    private var disposable: Disposable? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val bundle = intent?.getBundleExtra("update")
        val apkUrl = bundle?.getString("apk_url") ?: ""
        val apkName = bundle?.getString("apk_name") ?: ""
        // A missing bundle or an empty url or name stops the service at once, before any download
        // starts.
        if (apkUrl.isEmpty() || apkName.isEmpty()) {
            stopSelf()
            return START_NOT_STICKY
        }
        // Dropping the earlier request means only the latest start's callbacks install the file or
        // stop the service.
        disposable?.dispose()
        // For example, an apk_url of "/app.apk" requests "app.apk" against
        // ConstantUrl.APK_DOWNLOAD.
        disposable = RxDownUtils.Builder().task(DownloadTask(apkName, Constant.APK_DOWNLOAD_PATH))
            .baseUrl(ConstantUrl.APK_DOWNLOAD)
            .api(apkUrl.substring(1))
            .build()
            .request(object : DownloadObserver() {
                override fun onSuccess(t: DownloadTask?) {
                    // Rebuilds the path from the same folder and name that were given to
                    // DownloadTask.
                    installApk(File("${Constant.APK_DOWNLOAD_PATH}${File.separator}$apkName"))
                    stopSelf()
                }

                override fun _onError(throwable: Throwable) {
                    ExceptionUtils.handleException(throwable)
                    stopSelf()
                }

                // Progress and pause are ignored, so no download progress is shown.
                override fun onProgress(t: DownloadTask?) {
                }

                override fun onPause(t: DownloadTask?) {
                }
            })
        return START_NOT_STICKY
    }

    private fun installApk(file: File) {
        if (!file.exists()) {
            ToastUtils.showText(R.string.file_download_fail, false)
            return
        }
        val intent = Intent(Intent.ACTION_VIEW)
        // A Service has no task of its own, so starting an activity from it needs NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val apkUri = FileProvider.getUriForFile(this, "com.dalsavan.bpa.fileProvider", file)
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive")
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
        }
        startActivity(intent)
    }

    override fun onDestroy() {
        // Disposing stops a running download's callbacks from installing or calling stopSelf after
        // the service is gone.
        disposable?.dispose()
        super.onDestroy()
    }

    /**
     * The service is only started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
