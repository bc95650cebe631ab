/*
 * Lets a finger draw a signature and exports it as a bitmap. Touch events add to one shared Path,
 * onDraw paints that Path with a fixed stroke, and reset swaps in an empty Path. Each export first
 * renders the background (or white) and the view onto a new bitmap. SaveBitmapToFile writes that
 * bitmap as JPEG to a file that must already exist. createBitmap scales it down and shrinks it by
 * quality, but only after a touch has set ifDraw. The Path is only created in onMeasure, so
 * touches and drawing depend on a measure pass having run first.
 */
package com.dalsavan.bpa.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class SignView : View {
    /**
     * Last touch point, used as the control point of the next quadTo segment.
     */
    var mPreX: Float = 0.toFloat()
    var mPreY: Float = 0.toFloat()

    /**
     * Set by the first ACTION_DOWN even if the finger never moves, and cleared only by reset;
     * createBitmap uses it to decide whether a signature exists.
     */
    var ifDraw: Boolean = false
    lateinit var mPathPaint: Paint
    lateinit var path: Path
    lateinit var cavas: Canvas

    constructor(context: Context): super(context) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet){
       init(context, attributeSet)
    }


    /**
     * 初始化
     */
    private fun init(context: Context?, attrs: AttributeSet? = null) {
        // A 10-pixel stroke with round joins and caps, so segment ends and corners look smooth
        // instead of squared.
        mPathPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.STROKE
            strokeWidth = 10F
            color = Color.parseColor("#ff3f4a57")
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The path is created on the first measure pass only, so a later re-measure keeps what was
        // drawn.
        if (!::path.isInitialized) resetSign()
    }

    private fun resetSign() {
        path = Path()
        cavas = Canvas()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The whole accumulated Path is redrawn each frame; the background is painted before
        // onDraw is called.
        canvas?.drawPath(path, mPathPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN ->{
                mPreX = event.x
                mPreY = event.y
                // moveTo starts a new sub-path, so separate strokes are not joined by a line.
                path.moveTo(mPreX, mPreY)
                if (!ifDraw) {
                    ifDraw = true
                }
            }
            MotionEvent.ACTION_MOVE -> {
                val cx = event.x
                val cy = event.y
                // The control point is the previous touch point and the end is the current one, so
                // each segment ends exactly where the finger is.
                path.quadTo(mPreX, mPreY, cx, cy)
                mPreX = cx
                mPreY = cy
            }
            MotionEvent.ACTION_UP -> {
                path.lineTo(event.x, event.y)
                // 将一条完整的路径保存下来
                cavas.drawPath(path, mPathPaint)
            }
            else -> {
            }
        }
        invalidate()
        // Returning true claims the gesture, so the view keeps getting the MOVE and UP events that
        // follow DOWN.
        return true
    }

    /**
     * 把view的内容以JPEG格式写入已存在的文件，成功返回true
     */
    fun SaveBitmapToFile(fileapth: String): Boolean {
        val file = File(fileapth)
        // The file is never created here; a missing file returns false, and an existing one is
        // overwritten.
        if (!file.exists()) {
            return false
        }
        var result = false
        val bitmap = bitMap
        var out: FileOutputStream? = null
        try {
            out = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            // result turns true once compress returns; only FileNotFoundException is caught.
            result = true
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } finally {
            try {
                out?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
        return result
    }

    /**
     * 清空画布
     */
    fun reset() {
        resetSign()
        invalidate()
        // ifDraw is cleared so a later createBitmap reports no signature until the next touch.
        ifDraw = false
    }

    private val bitMap: Bitmap
        get() {
            val width = getWidth()
            val height = getHeight()
            // Uses the current laid-out size; a view of zero width or height makes createBitmap
            // throw.
            val tmpbitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(tmpbitmap)
            val bgDrawable = background
            if (bgDrawable != null) {
                bgDrawable.draw(canvas)
            } else {
                canvas.drawColor(0xFFFFFFFF.toInt())
            }
            draw(canvas)
            return tmpbitmap
        }


    data class DrawState(val ifDraw: Boolean, val bitmap: Bitmap?)
    /**
     * 画板是否有签名，如果有返回有签名的bitmap(大小符合提交给服务器的格式), 否则无签名
     */
    fun createBitmap(): DrawState {
        var state:DrawState
        val width = getWidth()
        val height = getHeight()
        /**
         * RGB_565 has no alpha channel, so the background fill keeps the exported image opaque.
         */
        val tmpbitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
        val canvas = Canvas(tmpbitmap)
        val bgDrawable = getBackground()
        if (bgDrawable != null) {
            bgDrawable.draw(canvas)
        } else {
            canvas.drawColor(0xFFFFFFFF.toInt())
        }
        draw(canvas)
        if (ifDraw) {
            val tmp = compressScale(tmpbitmap)
            state = DrawState(ifDraw, tmp)
        } else {
            // With no touch since the last reset, no image is produced and the bitmap is null.
            state = DrawState(ifDraw, null)
        }

        return state
    }


    /**
     * 将图片旋转指定角度
     */
    fun rotateToDegrees(tmpBitmap: Bitmap, degrees: Float): Bitmap {
        var bitmap: Bitmap? = null
        // 根据原始位图和matrix创建新的图片
        val m = Matrix()
        m.reset()
        m.setRotate(degrees)
        // The Matrix overload sizes the new bitmap to fit the rotated bounds, and filtering
        // smooths the edges.
        bitmap = Bitmap.createBitmap(tmpBitmap, 0, 0, tmpBitmap.getWidth(), tmpBitmap.getHeight(), m, true)
        return bitmap
    }

    /**
     * 图片质量压缩
     */
    private fun compressImage(image: Bitmap, size: Int): Bitmap? {
        val baos = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        var options = 80
        // Integer division means 6144 bytes or more counts as over a 5 KB target. Qualities 80, 70
        // and so on down to 10 are tried in turn, so the loop may still stop above the target.
        while (baos.toByteArray().size / 1024 > size && options >= 10) {
            if (options < 10) options = 10
            baos.reset()
            image.compress(Bitmap.CompressFormat.JPEG, options, baos)
            options -= 10
        }
        val isBm = ByteArrayInputStream(baos.toByteArray())
        return BitmapFactory.decodeStream(isBm, null, null)
    }

    /**
     * 图片尺寸压缩
     */
    fun compressScale(image: Bitmap): Bitmap? {
        var isBm: ByteArrayInputStream? = null
        val baos = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        // Only output over 1024 KB, by integer KB, is recompressed at quality 80.
        if (baos.toByteArray().size / 1024 > 1024) { // 判断如果图片大于1M,进行压缩避免在生成图片（BitmapFactory.decodeStream）时溢出
            baos.reset() // 重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, 80, baos)
            // 这里压缩80%，把压缩后的数据存放到baos中
        }
        isBm = ByteArrayInputStream(baos.toByteArray())
        val newOpts = BitmapFactory.Options()
        // 开始读入图片，此时把options.inJustDecodeBounds 设回true了
        newOpts.inJustDecodeBounds = true
        BitmapFactory.decodeStream(isBm, null, newOpts)
        newOpts.inJustDecodeBounds = false
        val w = newOpts.outWidth
        val h = newOpts.outHeight
        // A sample size of 4 divides each side by about four, so an 800x400 view decodes to about
        // 200x100.
        newOpts.inSampleSize = 4 // 设置缩放比例
        // 重新读入图片，注意此时已经把options.inJustDecodeBounds 设回false了
        isBm = ByteArrayInputStream(baos.toByteArray())
        var bitmap1 = BitmapFactory.decodeStream(isBm, null, newOpts)
        // 压缩好比例大小后再进行质量压缩
        bitmap1 = compressImage(bitmap1!!, 5) // 这里压缩到5kb
        return bitmap1
    }

}
