/*
 * Hosts a camera view that either takes a photo or records a video, chosen by the "is_pic" extra,
 * and hands an image path back to the caller. A captured photo is saved to a file and compressed
 * in place inside a lifecycle coroutine. Only after that does the activity put the path in the
 * "filePath" extra with result code 2000 and finish. The right button instead opens a picture
 * picker through the launcher. Its Uri is turned into a path by a MediaStore query and returned
 * the same way. The activity's resume and pause are forwarded to the camera view.
 */
package com.dalsavan.bpa.ui.activity.visa.camera

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.dalsavan.bpa.R
import com.dalsavan.bpa.contract.SysPicResultContract
import com.dalsavan.bpa.databinding.ActivityVisaCamera2Binding
import com.dalsavan.bpa.utils.FileUtils
import com.dalsavan.camera.listener.ErrorListener
import com.dalsavan.camera.listener.JCameraListener
import com.dalsavan.camera.util.FileUtil
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseActivity
import com.dalsavan.library.utils.ActivityManager
import com.dalsavan.library.utils.Utils
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.destination
import id.zelory.compressor.constraint.quality
import kotlinx.coroutines.launch
import java.io.File

class VisaCameraActivity : BaseActivity() {

    /**
     * On first access, setContentView both inflates the layout and installs it as the content
     * view, so the layout is attached the first time dataBinding is touched.
     */
    private val dataBinding: ActivityVisaCamera2Binding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_visa_camera2)
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started. A null Uri, as when the picker is cancelled, leaves the activity
     * open.
     */
    private val launcher: ActivityResultLauncher<Int> = registerForActivityResult(SysPicResultContract()) { uri ->
        if (uri != null) {
            val intent = Intent()
            // uri2File can return null, in which case the extra carries null.
            intent.putExtra("filePath", uri2File(uri))
            setResult(2000, intent)
            finish()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Calls the private no-argument initView overload, not the overridden initView(Bundle?)
        // below.
        initView()
        initClick()
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.lifecycleOwner = this
        //设置状态栏透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window: Window = window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
    }

    private fun initView() {
        // "is_pic" defaults to true, so a caller that omits it gets photo mode and the photo tip.
        dataBinding.cameraView.setTip(if (intent.getBooleanExtra("is_pic", true)) "轻触拍摄图片" else "长按录制视频")
        // 257: 仅拍照, 258: 仅录像
        dataBinding.cameraView.setFeatures(if (intent.getBooleanExtra("is_pic", true)) 257 else 258)
        dataBinding.cameraView.setMediaQuality(1600000)
        // The left button removes this activity through ActivityManager without setting a result.
        dataBinding.cameraView.setLeftClickListener { ActivityManager.INSTANCE.removeActivity(this) }
        dataBinding.cameraView.setRightClickListener { launcher.launch(2000) }
    }

    /**
     * Reads the DATA column for the Uri and falls back to uri.path when the query returns no
     * cursor. getColumnIndexOrThrow throws if the column is absent.
     */
    private fun uri2File(uri: Uri): String? {
        var img_path: String?
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = managedQuery(uri, proj, null, null, null)
        if (cursor == null) img_path = uri.path else {
            val actual_image_column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            cursor.moveToFirst()
            img_path = cursor.getString(actual_image_column_index)
        }
        return img_path
    }


    private fun initClick() {
        dataBinding.cameraView.setErrorListener(object : ErrorListener {
            override fun onError() {}
            override fun AudioPermissionError() {}
        })

        //JCameraView监听
        dataBinding.cameraView.setJCameraListener(object : JCameraListener {
            override fun captureSuccess(bitmap: Bitmap) {
                //保存图片
                val path = FileUtils.saveBitmap("visa", bitmap, "${System.currentTimeMillis()}.jpeg")
                // A null or empty save path shows a failure toast and keeps the camera open.
                if (TextUtils.isEmpty(path)) {
                    ToastUtils.showText("拍照失败", false)
                    return
                }
                // The result is set only after compression returns, so the caller always reads the
                // compressed file. Because the destination is the same path at quality 20, the
                // saved JPEG is overwritten.
                lifecycleScope.launch {
                    Compressor.compress(Utils.appContext, File(path!!)) {
                        quality(20)
                        destination(File(path))
                    }
                    val intent = Intent()
                    intent.putExtra("filePath", path)
                    setResult(2000, intent)
                    finish()
                }

            }

            // The first frame is saved with the camera library's FileUtil. The activity then
            // finishes without calling setResult, so this branch hands back no path.
            override fun recordSuccess(url: String, firstFrame: Bitmap) {
                //保存视频首帧
                val path = FileUtil.saveBitmap("visa", firstFrame, "${System.currentTimeMillis()}.jpg")
                if (TextUtils.isEmpty(path)) {
                    ToastUtils.showText("", false)
                    return
                }
                finish()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        dataBinding.cameraView.onResume()
    }

    override fun onPause() {
        super.onPause()
        dataBinding.cameraView.onPause()
    }


    /**
     * Matches the layout the lazy binding inflates.
     */
    override fun getLayoutResId(): Int = R.layout.activity_visa_camera2

}
