package com.dalsavan.bpa.ui.activity.visa

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.media.Image
import android.media.ImageReader
import android.os.Handler
import android.os.HandlerThread
import android.util.Size
import android.view.Surface
import android.view.TextureView
import androidx.core.content.ContextCompat
import com.dalsavan.library.utils.common.JLog

/**
 * Drives the back camera through camera2 for a preview on a TextureView and JPEG stills.
 *
 * Order of use: setListener, setupCamera, configureTransform, openCamera; then capture and
 * startPreview as often as needed, and release at the end. Each still goes to the listener as a
 * JPEG Image; it stays open until the next still arrives or release runs.
 */
class CameraController(private val activity: Activity, private val surfaceTexture: SurfaceTexture) {

    private var listener: ((Image) -> Unit)? = null
    private val manager = activity.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    private var cameraId: String? = null
    private var sensorOrientation = 0
    private var previewSize = Size(1280, 720)
    private var cameraDevice: CameraDevice? = null
    private var session: CameraCaptureSession? = null
    private var imageReader: ImageReader? = null
    private var lastImage: Image? = null
    private var previewSurface: Surface? = null
    private val thread = HandlerThread("CameraController").apply { start() }
    /** Set by openCamera before it asks for the device; read and changed later on the camera thread. */
    private var opening = false
    private var released = false
    private val handler = Handler(thread.looper)

    fun setListener(listener: (Image) -> Unit) {
        this.listener = listener
    }

    /**
     * Picks the back camera (or the first one), its largest JPEG size for stills and the largest
     * preview size not above 1920x1080, and shapes the view to the preview.
     */
    fun setupCamera(width: Int, height: Int, textureView: AutoFitTextureView) {
        try {
            val ids = manager.cameraIdList
            val id = ids.firstOrNull {
                manager.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) ==
                    CameraCharacteristics.LENS_FACING_BACK
            } ?: ids.firstOrNull() ?: run {
                JLog.e("CameraController: no camera")
                return
            }
            val characteristics = manager.getCameraCharacteristics(id)
            val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) ?: return
            sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 0
            val jpegSize = map.getOutputSizes(ImageFormat.JPEG)?.maxByOrNull { it.width.toLong() * it.height }
                ?: Size(width, height)
            imageReader = ImageReader.newInstance(jpegSize.width, jpegSize.height, ImageFormat.JPEG, 2).apply {
                setOnImageAvailableListener({ reader ->
                    val image = reader.acquireLatestImage() ?: return@setOnImageAvailableListener
                    lastImage?.close()
                    lastImage = image
                    activity.runOnUiThread { listener?.invoke(image) }
                }, handler)
            }
            previewSize = map.getOutputSizes(SurfaceTexture::class.java)
                ?.filter { it.width <= 1920 && it.height <= 1080 }
                ?.maxByOrNull { it.width.toLong() * it.height } ?: Size(width, height)
            if (activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                textureView.setAspectRatio(previewSize.width, previewSize.height)
            } else {
                textureView.setAspectRatio(previewSize.height, previewSize.width)
            }
            cameraId = id
        } catch (e: CameraAccessException) {
            JLog.e(e)
        }
    }

    /** Rotates the preview to match the screen rotation when the device is turned sideways. */
    fun configureTransform(width: Int, height: Int, textureView: TextureView) {
        val rotation = activity.windowManager.defaultDisplay.rotation
        val matrix = Matrix()
        val viewRect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        val bufferRect = RectF(0f, 0f, previewSize.height.toFloat(), previewSize.width.toFloat())
        val centerX = viewRect.centerX()
        val centerY = viewRect.centerY()
        if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {
            bufferRect.offset(centerX - bufferRect.centerX(), centerY - bufferRect.centerY())
            matrix.setRectToRect(viewRect, bufferRect, Matrix.ScaleToFit.FILL)
            val scale = maxOf(height.toFloat() / previewSize.height, width.toFloat() / previewSize.width)
            matrix.postScale(scale, scale, centerX, centerY)
            matrix.postRotate(90f * (rotation - 2), centerX, centerY)
        } else if (rotation == Surface.ROTATION_180) {
            matrix.postRotate(180f, centerX, centerY)
        }
        textureView.setTransform(matrix)
    }

    /** Opens the camera chosen by setupCamera; without the CAMERA permission nothing opens. */
    @SuppressLint("MissingPermission")
    fun openCamera() {
        val id = cameraId ?: return
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            JLog.e("CameraController: CAMERA permission not granted")
            return
        }
        try {
            opening = true
            manager.openCamera(id, object : CameraDevice.StateCallback() {
                override fun onOpened(camera: CameraDevice) {
                    opening = false
                    // Opened after release: the device is closed at once, and the thread ends.
                    if (released) return onDisconnected(camera)
                    cameraDevice = camera
                    createSession()
                }

                override fun onDisconnected(camera: CameraDevice) {
                    opening = false
                    camera.close()
                    cameraDevice = null
                    if (released) thread.quitSafely()
                }

                override fun onError(camera: CameraDevice, error: Int) {
                    JLog.e("CameraController: camera error $error")
                    opening = false
                    camera.close()
                    cameraDevice = null
                    if (released) thread.quitSafely()
                }
            }, handler)
        } catch (e: CameraAccessException) {
            opening = false
            JLog.e(e)
        }
    }

    @Suppress("DEPRECATION")
    private fun createSession() {
        val camera = cameraDevice ?: return
        val reader = imageReader ?: return
        surfaceTexture.setDefaultBufferSize(previewSize.width, previewSize.height)
        val surface = Surface(surfaceTexture).also { previewSurface = it }
        try {
            camera.createCaptureSession(listOf(surface, reader.surface), object : CameraCaptureSession.StateCallback() {
                override fun onConfigured(captureSession: CameraCaptureSession) {
                    session = captureSession
                    startPreview()
                }

                override fun onConfigureFailed(captureSession: CameraCaptureSession) {
                    JLog.e("CameraController: session configuration failed")
                }
            }, handler)
        } catch (e: CameraAccessException) {
            JLog.e(e)
        }
    }

    /** Shows the live picture again, for example after a still. */
    fun startPreview() {
        val camera = cameraDevice ?: return
        val captureSession = session ?: return
        val surface = previewSurface ?: return
        try {
            val request = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW).apply {
                addTarget(surface)
                set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE)
            }
            captureSession.setRepeatingRequest(request.build(), null, handler)
        } catch (e: CameraAccessException) {
            JLog.e(e)
        }
    }

    /** Takes one JPEG still; the preview stops until startPreview. */
    fun capture() {
        val camera = cameraDevice ?: return
        val captureSession = session ?: return
        val reader = imageReader ?: return
        try {
            val request = camera.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE).apply {
                addTarget(reader.surface)
                set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE)
                // The sensor's angle less the display's turn, so the picture stands as the screen.
                val rotation = activity.windowManager.defaultDisplay.rotation * 90
                set(CaptureRequest.JPEG_ORIENTATION, (sensorOrientation - rotation + 360) % 360)
            }
            captureSession.stopRepeating()
            captureSession.capture(request.build(), null, handler)
        } catch (e: CameraAccessException) {
            JLog.e(e)
        }
    }

    /**
     * Closes the camera and its session and stops the camera thread, on that thread; while the
     * device is still opening, the thread stays until its callback closes it.
     */
    fun release() = handler.post {
        released = true
        session?.close()
        session = null
        cameraDevice?.close()
        cameraDevice = null
        previewSurface?.release()
        previewSurface = null
        lastImage?.close()
        lastImage = null
        imageReader?.close()
        imageReader = null
        if (!opening) thread.quitSafely()
    }
}
