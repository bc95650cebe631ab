/*
 * Hosts a capture-only JCameraView for one face photo. The tip fills R.string.face_tip with the
 * face_name extra, or with an empty name when that extra is absent. The first successful capture
 * posts a FaceSuccessEvent with no fields on RxBus and finishes. The view's own onResume and
 * onPause follow the activity's.
 */
package com.dalsavan.bpa.ui.activity.face

import android.graphics.Bitmap
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.bpa.R
import com.dalsavan.bpa.event.FaceSuccessEvent
import com.dalsavan.camera.listener.ErrorListener
import com.dalsavan.camera.listener.JCameraListener
import com.dalsavan.camera.widget.JCameraView
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.utils.arouter.ARouterConstant

/**
 * 人脸采集页面: opened by FaceUploadActivity after the ID card was read, with its extras
 * (face_name, face_sfzh...). A photo of the person's face posts FaceSuccessEvent, on which the
 * caller uploads; leaving without a photo posts nothing.
 */
@Route(path = ARouterConstant.ACTIVITY_FACE)
class FaceActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_face)
        val cameraView = findViewById<JCameraView>(R.id.camera_view)
        cameraView.setTip(getString(R.string.face_tip, intent.getStringExtra("face_name") ?: ""))
        //只能拍照
        cameraView.setFeatures(JCameraView.BUTTON_STATE_ONLY_CAPTURE)
        cameraView.setLeftClickListener { finish() }
        cameraView.setErrorListener(object : ErrorListener {
            override fun onError() {
                // Camera errors only show a toast and leave the screen open.
                ToastUtils.showText(R.string.face_camera_error)
            }

            override fun AudioPermissionError() {
            }
        })
        cameraView.setJCameraListener(object : JCameraListener {
            override fun captureSuccess(bitmap: Bitmap) {
                // The bitmap goes no further than this callback; the event is posted before finish
                // is called.
                RxBus.post(FaceSuccessEvent())
                finish()
            }

            override fun recordSuccess(url: String, firstFrame: Bitmap) {
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Forwards the lifecycle to the camera view, found again by id, so its camera follows the
        // activity into and out of the foreground.
        findViewById<JCameraView>(R.id.camera_view).onResume()
    }

    override fun onPause() {
        super.onPause()
        findViewById<JCameraView>(R.id.camera_view).onPause()
    }
}
