/*
 * Takes a photo from the camera preview or the gallery and decodes the first barcode in it with
 * HMS ScanKit. The barcode text is decrypted and parsed into a VisaCheckRequest, and its zjbh
 * value goes to the view model's validation. When validation succeeds, the bitmap is saved and the
 * upload screen opens; when it fails, preview and buttons come back. With the "isOpen" extra
 * false, scanning is skipped and the image path is returned with result code 2000. State is shared
 * through bmp, scanResult and model.request.
 */
package com.dalsavan.bpa.ui.activity.visa

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.SurfaceTexture
import android.media.Image
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.TextureView
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.dalsavan.bpa.R
import com.dalsavan.bpa.contract.SysPicResultContract
import com.dalsavan.bpa.data.request.VisaCheckRequest
import com.dalsavan.bpa.databinding.ActivityVisaCameraBinding
import com.dalsavan.bpa.extension.onclick
import com.dalsavan.bpa.ui.activity.visa.visalist.VisaListActivity
import com.dalsavan.bpa.ui.activity.visa.visaup.VisaUploadActivity
import com.dalsavan.bpa.utils.FileUtils
import com.dalsavan.library.ui.BaseVMActivity
import com.dalsavan.library.utils.ActivityManager
import com.dalsavan.library.utils.common.JLog
import com.dalsavan.library.utils.encrypt.EncryptUtils
import com.dalsavan.library.utils.status_bar.StatusBarUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.startActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_VISA)
class VisaScanCameraActivity : BaseVMActivity<VisaCameraViewModel, ActivityVisaCameraBinding>() {

	/**
	 * Stays null until the TextureView surface is ready, so every call on it uses a safe call.
	 */
	var mCameraController: CameraController? = null
	private val model: VisaCameraViewModel by viewModel()
	/**
	 * Chooses between scanning and validating (true, the default) or just returning the image path
	 * to the caller (false).
	 */
	private var isOpenScan = true
	/**
	 * Filled by isScanSuccess; sent to validation and passed on as the "serial" extra.
	 */
	var scanResult = ""
	/**
	 * The latest decoded image, written by both capture paths and saved once validation passes;
	 * recycled in onDestroy.
	 */
	var bmp: Bitmap? = null

	override fun getLayoutResId(): Int {
		return R.layout.activity_visa_camera
	}

	override fun initView(savedInstanceState: Bundle?) {
		StatusBarUtils.setStatusBarColor(this, Color.BLACK)
		isOpenScan = intent.getBooleanExtra("isOpen", true)
		if (!isOpenScan) {
			dataBinding.ll.visibility = View.GONE
			dataBinding.ll2.visibility = View.GONE
		}
		//注册 surface监听器  用于控制拍照画面集成
		dataBinding.textureView.surfaceTextureListener = textureListener

		dataBinding.ivBack.onclick {
			mCameraController?.release()
			ActivityManager.INSTANCE.removeActivity(this)
		}
		// Hiding the buttons blocks repeat captures until a result arrives; the failure paths show
		// them again.
		dataBinding.ivCapture.onclick {
			updateBtn(false)
			//点击拍摄按钮
			//控制拍照
			mCameraController?.capture()
		}
		dataBinding.ivPic.onclick {
			launcher.launch(2000)
		}
		// Ignored while loading, so the screen is not left in the middle of decoding or
		// validation.
		dataBinding.tvBroken.onclick {
			if (!isShowLoading) {
				startActivity<VisaListActivity>()
				ActivityManager.INSTANCE.removeActivity(this)
			}
		}
		//loading状态
		model.loading.observe(this) {
			if (it) showLoading(false) else dismissLoading()
		}

		// The value is the validation outcome. Saving runs on IO. The failure branch switches to
		// Main because it touches views and the camera preview.
		model.liveData.observe(this) {
			lifecycleScope.launch(Dispatchers.IO) {
				if (it) {
					val fileName = fileSaveToPublic(bmp)
					startActivity<VisaUploadActivity>(
							"filePath" to fileName,
							"serial" to scanResult,
							"type" to "camera"
					)
					ActivityManager.INSTANCE.removeActivity(this@VisaScanCameraActivity)
				} else {
					withContext(Dispatchers.Main) {
						updateBtn(true)
						mCameraController?.startPreview()
					}
				}
			}
		}

	}

	/**
	 * Camera setup waits for the surface. The listener is set before the camera opens so captured
	 * images reach parseImage.
	 */
	private val textureListener = object : TextureView.SurfaceTextureListener {
		override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
			mCameraController = CameraController(this@VisaScanCameraActivity, surface)
			mCameraController?.setListener({
				parseImage(it)
			})
			//设置摄像头预览参数
			mCameraController?.setupCamera(width, height, dataBinding.textureView)
			//横竖屏适配
			mCameraController?.configureTransform(width, height, dataBinding.textureView)
			//打开相机
			mCameraController?.openCamera()
		}
		// Only the preview transform is recomputed on resize; the camera is not reopened.
		override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
			mCameraController?.configureTransform(width, height, dataBinding.textureView)
		}
		// Returning true lets the TextureView release the SurfaceTexture itself.
		override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
			return true
		}
		override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {

		}
	}

	/**
	 * Registered as a property initializer so registration happens before the activity starts, as
	 * the result API requires.
	 */
	private val launcher: ActivityResultLauncher<Int> =
			registerForActivityResult(SysPicResultContract(), ::parsePicPhoto)

	//相册选择
	private fun parsePicPhoto(uri: Uri?) {
		// A null uri (picker cancelled) skips straight to dismissing the loading.
		showLoading(false)
		lifecycleScope.launch(Dispatchers.IO) {
			if (uri != null) {
				// The bitmap may be null if the stream cannot be opened or decoded; isScanSuccess
				// then receives null.
				bmp = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
				if (isOpenScan) {
					val isSuccess = isScanSuccess(bmp)
					withContext(Dispatchers.Main) {
						if (isSuccess) {
							//发起校验
							model.validation(scanResult)
						} else {
							//二维码扫描失败 弹框
							createDialog()
						}
					}
				} else {
					// In path-only mode the gallery path goes back to the caller unchanged;
					// nothing is saved.
					val intent = Intent()
					intent.putExtra("filePath", uri2File(uri))
					setResult(2000, intent)
					ActivityManager.INSTANCE.removeActivity(this@VisaScanCameraActivity)
				}
			}
			withContext(Dispatchers.Main) {
				dismissLoading()
			}
		}
	}

	/**
	 * Reads the "_data" column from the first row of the query. When no cursor comes back, it
	 * falls back to the uri's own path.
	 */
	fun uri2File(uri: Uri): String? {
		val img = arrayOf("_data")
		val cursor = managedQuery(uri, img, null, null, null)
		return if (cursor == null) {
			uri.path
		} else {
			val column_index = cursor.getColumnIndexOrThrow("_data")
			cursor.moveToFirst()
			cursor.getString(column_index)
		}
	}

	/**
	 * Encodes at quality 100, then re-encodes at 80, 70, … (floored at 10) until the size in whole
	 * KB is at most scale. For example, 150 KB with scale 100 triggers a retry at 80.
	 */
	private fun compressImage(image: Bitmap, scale: Int): Bitmap? {
		val baos = ByteArrayOutputStream()
		image.compress(Bitmap.CompressFormat.JPEG, 100, baos) // 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
		var options = 80
		while ((baos.toByteArray().size / 1024) > scale) {
			if (options < 10) {
				options = 10
			}
			baos.reset() // 重置baos即清空baos
			image.compress(Bitmap.CompressFormat.JPEG, options, baos) // 这里压缩options%，把压缩后的数据存放到baos中
			options -= 10
		}
		val isBm = ByteArrayInputStream(baos.toByteArray()) // 把压缩后的数据baos存放到ByteArrayInputStream中
		return BitmapFactory.decodeStream(isBm, null, null)
	}

	//回调解析图片
	private fun parseImage(mImage: Image) {
		showLoading(false)
		lifecycleScope.launch(Dispatchers.IO) {
			val buffer: ByteBuffer = mImage.planes[0].buffer
			val bytes = ByteArray(buffer.remaining())
			buffer.get(bytes)
			bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, null)
			if (isOpenScan) {
				val isSuccess = isScanSuccess(bmp)
				// On success, validation is started from the IO coroutine. The preview stays
				// stopped until liveData reports the outcome.
				if (isSuccess) {
					//发起校验
					model.validation(scanResult)
				} else {
					//二维码扫描失败 弹框
					withContext(Dispatchers.Main) {
						mCameraController?.startPreview()
						updateBtn(true)
						createDialog()
					}

				}
			} else {
				// In path-only mode the capture is saved to a file and that path is returned with
				// code 2000.
				val fileName = fileSaveToPublic(bmp)
				val intent = Intent()
				intent.putExtra("filePath", fileName)
				setResult(2000, intent)
				ActivityManager.INSTANCE.removeActivity(this@VisaScanCameraActivity)
			}
			// Runs after either branch, so the loading shown at the start is always dismissed.
			withContext(Dispatchers.Main) {
				dismissLoading()
			}
		}
	}

	private fun updateBtn(boo: Boolean) {
		dataBinding.ivBack.visibility = if (boo) View.VISIBLE else View.GONE
		dataBinding.ivCapture.visibility = if (boo) View.VISIBLE else View.GONE
		dataBinding.ivPic.visibility = if (boo) View.VISIBLE else View.GONE
	}

	/**
	 * Only the first scan result is used. An empty result or empty text means failure. The text is
	 * decoded with EncryptUtils.KEY and read as VisaCheckRequest JSON. Any exception (bad cipher
	 * text or malformed JSON) is logged and returns false, leaving scanResult unchanged.
	 */
	private fun isScanSuccess(bitmap: Bitmap?): Boolean {
		val rects: Array<HmsScan>? = ScanUtil.decodeWithBitmap(
				this, bitmap,
				HmsScanAnalyzerOptions.Creator().setHmsScanTypes(0)
						.setPhotoMode(true).create()
		)
		if (rects == null || rects.isEmpty() || rects[0] == null) {
			//二维码扫描失败
			return false
		} else {
			val hmsScan = rects[0]
			if (!TextUtils.isEmpty(hmsScan.originalValue)) {
				val str = hmsScan.originalValue
				return try {
					val json = EncryptUtils.decode(str, EncryptUtils.KEY)
					val gson = GsonBuilder().create()
					val type = object : TypeToken<VisaCheckRequest>() {}.type
					val visa: VisaCheckRequest = gson.fromJson(json, type)
					// Stored on the model before validation, which is started right after with
					// scanResult.
					model.request = visa
					Log.i("visa_dev", "isScanSuccess:$visa ")
					scanResult = visa.zjbh
					true
				} catch (e: Exception) {
					JLog.e(e)
					false
				}
			} else {
				return false
			}
		}
	}

	/**
	 * Cancel only closes the dialog. The positive button abandons scanning and opens the visa list
	 * instead.
	 */
	private fun createDialog() {
		val builder = AlertDialog.Builder(this)
		builder.setTitle("温馨提示")
		builder.setMessage("未识别到二维码，请重新拍摄或手动选择")
		builder.setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }
		builder.setPositiveButton("手动选择") { dialog, _ ->
			dialog.dismiss()
			startActivity<VisaListActivity>()
			ActivityManager.INSTANCE.removeActivity(this)
		}
		builder.show()
	}

	/**
	 * Saves under "visa" with a millisecond timestamp name such as <millis>.jpeg; the returned
	 * string is used as the "filePath" extra.
	 */
	private fun fileSaveToPublic(bitmap: Bitmap?): String {
		val fileName = "visa"
		val fullName = "${System.currentTimeMillis()}.jpeg"
		return FileUtils.saveBitmap(fileName, bitmap, fullName)
	}

	/**
	 * Releases the camera and clears the reference. The recycled bmp must not be used after this.
	 */
	override fun onDestroy() {
		super.onDestroy()
		mCameraController?.let {
			it.release()
			mCameraController = null
		}
		bmp?.recycle()
	}
}
