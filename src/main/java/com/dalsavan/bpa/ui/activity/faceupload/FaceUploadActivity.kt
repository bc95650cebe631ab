/*
 * Captures and uploads a face for one person whose name, sfzh, url, xzqh and zyzbh arrive as
 * intent extras. Tapping the image starts an ID card scan. The scan result is checked against
 * face_sfzh, the head bitmap is saved under SFZ_TEMP_PATH, and the face screen opens. When a
 * FaceSuccessEvent arrives on RxBus, the saved head image is shown and the view model uploads it.
 * The view model's LiveData drives the prompt text and the loading dialog, and closes the screen.
 */
package com.dalsavan.bpa.ui.activity.faceupload

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import coil.load
import com.idcard.TFieldID
import com.dalsavan.bpa.Constant
import com.dalsavan.bpa.R
import com.dalsavan.bpa.databinding.ActivityFaceUploadBinding
import com.dalsavan.bpa.event.FaceSuccessEvent
import com.dalsavan.bpa.utils.FileUtils
import com.dalsavan.bpa.utils.SfzEngineUtils
import com.dalsavan.library.net.rxtools.RxBus
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.arouter.ARouterUtils
import com.turui.android.activity.CameraActivity
import com.turui.engine.InfoCollection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_FACE_UPLOAD)
class FaceUploadActivity :
    BaseVMActivity<FaceUploadViewModel, ActivityFaceUploadBinding>() {

    private val model: FaceUploadViewModel by viewModel()

    /**
     * Subscribed as soon as the activity object is built, before initView, and kept until
     * onDestroy. Events are observed on the main thread, so views and LiveData can be set
     * directly.
     */
    private var disposable: Disposable = RxBus.toFlowable().subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            // Other bus events are ignored. This path matches the file written in
            // onActivityResult, because the scanned number must equal face_sfzh first; face_sfzh X
            // gives SFZ_TEMP_PATH/X_head.jpg.
            if (it is FaceSuccessEvent) {
                load(Constant.SFZ_TEMP_PATH + File.separator +
                        intent.getStringExtra("face_sfzh") + "_head.jpg")
                // Called after load, so facePath already holds the new path.
                model.upload()
            }
        }

    override fun initView(savedInstanceState: Bundle?) {

        dataBinding.model = model

        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            finish()
        }

        dataBinding.faceImg.setOnClickListener {
            // A non-empty facePath means an image is held, so a tap retries the upload. An empty
            // path starts a new scan, and null does nothing.
            when (model.facePath.value?.isNotEmpty()) {
                true -> model.upload()
                false -> SfzEngineUtils.scansfz(this, true)
                null -> {}
            }
        }

        // Starting with an empty path makes the first tap begin a scan and shows ic_place.
        load("")

        model.faceName.value = intent.getStringExtra("face_name")
        model.faceSfzh.value = intent.getStringExtra("face_sfzh")
        model.faceUrl.value = intent.getStringExtra("face_url")
        model.faceXzqh.value = intent.getStringExtra("face_xzqh")
        model.faceZyzbh.value = intent.getStringExtra("face_zyzbh")

        model.facePath.observe(this) {
            dataBinding.titleReminder.text = when (it.isNotEmpty()) {
                true -> ""
                else -> "点击图片开始采集"
            }
        }

        // Only true changes the text; false leaves the current prompt.
        model.visiable.observe(this) {
            if (it) dataBinding.titleReminder.text = "上传失败，请点击'重新上传'尝试!"
        }

        model.loading.observe(this) {
            when(it) {
                true -> showLoading(false)
                else -> dismissLoading()
            }
        }

        // Any emission closes the screen, whatever its value.
        model.commitSuccess.observe(this) {
            finish()
        }
    }

    /**
     * Sets facePath, then renders the file into faceImg with Coil. Placeholder and error both use
     * ic_place, so a missing file still shows that image.
     */
    private fun load(path: String) {
        model.facePath.value = path
        val file = File(path)
        dataBinding.faceImg.load(file) {
            crossfade(true)
            placeholder(R.mipmap.ic_place)
            error(R.mipmap.ic_place)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == Constant.REQUEST_SFZ_FRONT) {
            try {
                // Each check throws with its own message, which the catch shows as a toast. A
                // failed step stops before saving or navigation.
                requireNotNull(data) { "身份信息识别失败,请重新识别!" }
                requireNotNull(data.getSerializableExtra("sfz_info")) { "身份信息识别失败,请重新识别!" }

                val baseInfo = data.getSerializableExtra("sfz_info") as InfoCollection
                val idCard = baseInfo.getFieldString(TFieldID.NUM)
                if (idCard.isNullOrEmpty() || idCard.length != 18) throw IllegalStateException("身份证号识别异常,请重新识别!")

                // The scanned number must match the person being collected, which also fixes the
                // saved file name.
                check(idCard == model.faceSfzh.value) { "身份证号识别错误,请重新识别!" }

                requireNotNull(CameraActivity.smallBitmap) { "图像信息采集失败,请重新识别!" }
                check(!CameraActivity.smallBitmap.isRecycled) { "图像信息采集失败,请重新识别!" }

                // The bitmap is copied as RGB_565 and written on the IO dispatcher; navigation
                // below does not wait for the write.
                val config = Bitmap.Config.RGB_565
                CoroutineScope(Dispatchers.IO).launch {
                    FileUtils.saveBitmapToSDCard(
                        Constant.SFZ_TEMP_PATH,
                        CameraActivity.smallBitmap.copy(config, false),
                        "${idCard}_head.jpg"
                    )
                }

                // Forwards this screen's extras, including face_sfzh, to the face screen.
                ARouterUtils.navigation(this, "/ui/activity/face/FaceActivity", intent.extras)
            } catch (e: Exception) {
                ToastUtils.showText(e.message!!, false)
            }
        }
    }

    override fun onDestroy() {
        // Disposed before super so bus events stop reaching this screen once destroyed.
        disposable.dispose()
        super.onDestroy()
    }

    override fun getLayoutResId(): Int = R.layout.activity_face_upload
}
