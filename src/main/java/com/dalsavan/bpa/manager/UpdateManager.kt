/*
 * Checks the server for a newer app build as soon as an instance is created, running the request
 * on an IO coroutine and switching to the main thread for dialogs. In manual mode (isAuto false) a
 * non-cancellable spinner shows during the request and each outcome is reported to the user; in
 * automatic mode errors and the already-latest case stay silent. When the remote version code
 * exceeds the installed one and both APK fields are present, old downloads are deleted and an
 * update dialog is shown whose update button posts an UpdateEvent on RxBus.
 */
package com.dalsavan.bpa.manager

import android.content.Context
import com.dalsavan.bpa.Constant
import com.dalsavan.bpa.R
import com.dalsavan.bpa.dialog.UpdateDialog
import com.dalsavan.bpa.event.UpdateEvent
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.utils.DialogUtils
import com.dalsavan.bpa.utils.FileUtils
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.common.JLog
import com.dalsavan.library.widget.progress.KProgressHUD
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UpdateManager(private val context: Context, private val isAuto: Boolean) {
    /**
     * Initialised only when isAuto is false; each use below sits behind the same check, so
     * automatic mode never reads it.
     */
    private lateinit var progress: KProgressHUD

    init {
        if (!isAuto) {
            progress = KProgressHUD.create(context)
                    .setDimAmount(0.5f)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setCancellable(false)
                    .show()
        }

        // GlobalScope is not cancelled with any screen, so the check runs to the end and keeps the
        // passed context until then.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val appUpdate = NetExecutor.appVersionUpdate()
                if (!isAuto) {
                    // Dismissed before the reply is inspected, so the spinner is gone for the
                    // update, up-to-date and error outcomes alike.
                    progress.dismiss()
                }
                // Only returntype "0" counts as a usable reply; any other value shows returnerror,
                // or the generic server message when that is null.
                if (appUpdate.returntype == "0") {
                    if (appUpdate.returnmsg == null) {
                        showErrorMsg(Utils.appContext.getString(R.string.server_exception))
                    } else {
                        when {
                            appUpdate.returnmsg?.versioncode == null -> {
                                JLog.e("versioncode is null")
                            }
                            // remote version is newer than this build's version code
                            appUpdate.returnmsg!!.versioncode!!.toInt() > context.packageManager.getPackageInfo(context.packageName, 0).versionCode -> {
                                val apkSrc = appUpdate.returnmsg?.apksrc
                                val apkName = appUpdate.returnmsg?.apk
                                when {
                                    apkSrc == null -> {
                                        JLog.e("apksrc is null")
                                    }
                                    apkName == null -> {
                                        JLog.e("apk is null")
                                    }
                                    else -> {

                                        // Clears earlier downloads from the APK folder before the
                                        // new version is offered.
                                        FileUtils.delAllFile(File(Constant.APK_DOWNLOAD_PATH))
                                        // The dialog must be built on the main thread; the URL
                                        // also has its backslashes turned into forward slashes
                                        // first.
                                        withContext(Dispatchers.Main) {
                                            showUpdateDialog(
                                                context,
                                                apkSrc.replace("\\", "/"),
                                                apkName,
                                                appUpdate.returnmsg?.versiondesc ?: ""
                                            )
                                        }
                                    }
                                }
                            }
                            else -> {
                                // An equal or older remote version produces a message only in
                                // manual mode.
                                if (!isAuto) {
                                    withContext(Dispatchers.Main) {
                                        DialogUtils.showDialog(
                                            Utils.appContext.getString(R.string.reminder),
                                            Utils.appContext.getString(
                                                R.string.already_last_version
                                            ),
                                            Utils.appContext.getString(R.string.confirm),
                                            context
                                        )
                                    }
                                }
                            }
                        }
                    }
                } else {
                    showErrorMsg(appUpdate.returnerror ?: Utils.appContext.getString(R.string.server_exception))
                }
            } catch (throwable: Throwable) {
                // Automatic checks drop every failure here, including parse errors, without
                // reporting it.
                if (!isAuto) {
                    progress.dismiss()
                    ExceptionUtils.handleException(throwable)
                }
            }
        }
    }

    private fun showErrorMsg(errorMsg: String) {
        if (isAuto) return
        ToastUtils.showText(errorMsg, false)
    }

    /**
     * The buttons are non-null asserted, so UpdateDialog must have created btnUpdate and tvIgnore
     * by the time its constructor returns.
     */
    internal fun showUpdateDialog(
        context: Context,
        apkUrl: String,
        apkName: String,
        versionDesc: String
    ) {
        val title = Utils.appContext.getString(R.string.version_update)

        val dialog = UpdateDialog(context, title, versionDesc)
        dialog.btnUpdate!!.setOnClickListener {
            // Downloading is left to subscribers of UpdateEvent; this dialog only posts the URL
            // and file name, then closes.
            RxBus.post(UpdateEvent(apkUrl, apkName))
            dialog.dismiss()
        }
        // Ignoring only closes the dialog; a later check offers the same version again.
        dialog.tvIgnore!!.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
