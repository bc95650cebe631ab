/*
 * Full-screen capture screen that is set up from intent extras for either photos or video. It
 * hands captured results to other screens through RxBus events and then closes. onCreate makes the
 * status bar transparent, then configures the camera view's save path, tip, feature mode and
 * quality, then attaches listeners. A photo is written to disk and compressed in place before its
 * path is posted. A video posts its saved first-frame image path together with the video url.
 * Resume and pause are passed on to the camera view.
 */
package com.dalsavan.camera

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.dalsavan.camera.databinding.ActivityCameraOrRecordBinding
import com.dalsavan.camera.listener.ErrorListener
import com.dalsavan.camera.listener.JCameraListener
import com.dalsavan.camera.util.FileUtil
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.utils.Utils
import com.dalsavan.library.utils.arouter.ARouterUtils
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.destination
import id.zelory.compressor.constraint.quality
import java.io.File
import kotlinx.coroutines.launch
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

/**
 * 拍摄页面，可以拍摄视频和拍照
 */
@Route(path = ARouterConstant.ACTIVITY_CAMERA)
class CameraActivity : AppCompatActivity(){

    /**
     * Lazy, so the layout is inflated and set as the content view on first access, which is the
     * lifecycleOwner assignment in onCreate, after super.onCreate.
     */
    private val dataBinding: ActivityCameraOrRecordBinding by lazy<ActivityCameraOrRecordBinding> {
        DataBindingUtil.setContentView<ActivityCameraOrRecordBinding>(
            this,
            R.layout.activity_camera_or_record
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding.lifecycleOwner = this
        // On API 21 and above, content is laid out behind a transparent status bar. On KitKat the
        // translucent-status flag is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        ARouterUtils.inject(this)
        initView()
        initClick()
    }

    /**
     * Videos go to the DCIM folder under the app's external files dir. The !! throws if that
     * storage is unavailable.
     */
    private fun initView() {
        //设置视频保存路径
        dataBinding.cameraView.setSaveVideoPath(
            getExternalFilesDir(Environment.DIRECTORY_DCIM)!!.absolutePath,
            ""
        )

        //设置拍摄时显示的提示文本
        dataBinding.cameraView.setTip(
            if (intent.getBooleanExtra(
                    Constant.IS_PIC,
                    true
                )
            ) "轻触拍摄图片" else "长按录制视频"
        )

        //设置只能拍照或者只能录像
        dataBinding.cameraView.setFeatures(
            if (intent.getBooleanExtra(
                    Constant.IS_PIC,
                    true
                )
            ) 257 else 258
        )

        //视频录制质量
        dataBinding.cameraView.setMediaQuality(1600000)
        // Tapping the left control closes the screen without posting any event.
        dataBinding.cameraView.setLeftClickListener { finish() }
    }

    private fun initClick() {
        dataBinding.cameraView.setErrorListener(object : ErrorListener {
            override fun onError() {
            }

            override fun AudioPermissionError() {
            }
        })

        dataBinding.cameraView.setJCameraListener(object : JCameraListener {
            // The bitmap is saved under the name passed in the FILE_NAME extra. A null or empty
            // returned path shows a toast and leaves the screen open.
            override fun captureSuccess(bitmap: Bitmap) {
                val path = FileUtil.saveBitmap(
                    "",
                    bitmap,
                    intent.getStringExtra(Constant.FILE_NAME)
                )

                if(path.isNullOrEmpty()){
                    ToastUtils.showText("拍照失败",false)
                    return
                }

                // Compression runs in lifecycleScope and writes back to the same file at quality
                // 20. The event is posted and the screen finished only after compression returns.
                // If the activity is destroyed first, the coroutine is cancelled and nothing is
                // posted.
                lifecycleScope.launch {
                    //压缩后覆盖原文件
                    Compressor.compress(
                        Utils.getAppContext(),
                        File(path)
                    ) {
                        quality(20)
                        destination(File(path))
                    }

                    RxBus.post(PicSuccessEvent(path))
                    finish()
                }


            }

            // Only the first frame is saved here, named with the current epoch millis plus ".jpg".
            // The video itself is referenced by url.
            override fun recordSuccess(
                url: String,
                firstFrame: Bitmap
            ) {
                val path = FileUtil.saveBitmap(
                    "", firstFrame,
                    System.currentTimeMillis().toString() + ".jpg"
                )
                if (path.isNullOrEmpty()) {
                    ToastUtils.showText("", false)
                    return
                }
                // Receivers get both the thumbnail path and the video url in a single event.
                RxBus.post(VideoSuccessEvent(path, url))
                finish()
            }
        })
    }

    /**
     * The camera view needs the activity's resume and pause, so both are passed straight through.
     */
    override fun onResume() {
        super.onResume()
        dataBinding.cameraView.onResume()
    }

    override fun onPause() {
        super.onPause()
        dataBinding.cameraView.onPause()
    }

}
