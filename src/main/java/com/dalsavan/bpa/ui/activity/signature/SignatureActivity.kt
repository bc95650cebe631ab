/*
 * Lets the user draw a signature, saves it as a JPEG in the app's external pictures folder and
 * returns its path to the caller. The opening bundle supplies an id, used as the file name, and a
 * type. On confirm the drawing is saved. For type 1 it is then uploaded before the path is
 * returned; any other type returns the path at once. Both routes end in the private setResult.
 */
package com.dalsavan.bpa.ui.activity.signature

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.data.request.SignificationRequest
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.net.NetExecutor
import com.dalsavan.bpa.ui.activity.BaseViewActivity
import com.dalsavan.bpa.utils.FileUtils
import com.dalsavan.bpa.widget.SignView
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.utils.ActivityManager
import com.dalsavan.library.utils.common.JLog
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_SIGNATURE)
class SignatureActivity : BaseViewActivity() {

    override fun getLayoutResId(): Int {
        return R.layout.activity_signature
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The caller passes "id" and "type" inside a bundle extra named "bundle"; if it is
        // missing, both are null, so the file is named "null.jpg" and the path is returned without
        // an upload.
        val bundle = intent.getBundleExtra("bundle")
        val fileId = bundle?.getString("id")
        val type = bundle?.getInt("type")

        findViewById<TextView>(R.id.tv_title).text="请在空白处编辑签名"
        swipeBackLayout.setEnableGesture(false)

        findViewById<View>(R.id.iv_back).onclick { ActivityManager.INSTANCE.removeActivity(this) }

        val line = findViewById<SignView>(R.id.line)
        findViewById<View>(R.id.bt_cs).onclick { line.reset() }
        findViewById<View>(R.id.bt_confirm).onclick {
            val fileName = "$fileId.jpg"
            // The old file at this path is deleted, then the path is uploaded and returned, so it
            // must name the file that saveBitmap writes into the "signature/" folder.
            val path =
                getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath + File.separator + "signature/" + fileName
            val (drawn, bitmap) = line.createBitmap()
            // When nothing was drawn, confirm does nothing: no file is written, no result is set
            // and the page stays open.
            if (drawn) {
                FileUtils.deleteFile(path)
                // A null or empty return from saveBitmap means the save failed, so the handler
                // shows a toast and exits without setting a result.
                if (FileUtils.saveBitmap("signature/", bitmap, fileName).isNullOrEmpty()) {
                    Toast.makeText(this@SignatureActivity, "文件保存失败", Toast.LENGTH_SHORT)
                        .show()
                    return@onclick
                }
                // Type 1 uploads the signature before returning it
                if (type == 1) {
                    this@SignatureActivity.showLoading()
                    upLoadPic(fileId, path)
                } else {
                    setResult(path)
                }
            }

        }
    }

    /**
     * Runs in lifecycleScope. A returntype of "0" returns the path, and any other value shows
     * returnerror. Exceptions are logged and passed to ExceptionUtils. The loading view shown by
     * the confirm handler is always dismissed on the main thread.
     */
    fun upLoadPic(fileId: String?, url: String) {
        lifecycleScope.launch {
            try {
                // A null id is sent as an empty string.
                val request = SignificationRequest(fileId ?: "")
                val response = NetExecutor.upLoadSign(request, File(url))
                if (response.returntype == "0") {
                    setResult(url)
                } else {
                    ToastUtils.showText(response.returnerror ?: "")
                }
            } catch (e: Exception) {
                JLog.e("$e")
                ExceptionUtils.handleException(e)
            } finally {
                withContext(Dispatchers.Main) {
                    dismissLoading()
                }
            }
        }
    }

    /**
     * Sets RESULT_OK with the path in the "url" extra, then closes the page through
     * ActivityManager.
     */
    private fun setResult(url: String) {
        setResult(RESULT_OK, Intent().putExtra("url", url))
        ActivityManager.INSTANCE.removeActivity(this)
    }
}
