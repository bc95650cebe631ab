/*
 * Draws a square progress ring with a centered percentage label. The init block reads colors,
 * stroke width and text size from XML attributes and builds three Paints from them. onMeasure
 * makes the view square using the smaller of the two sizes. onDraw paints the done part of the
 * circle with innerPaint, clockwise from the top, and the rest with outPaint. setSweepAngle stores
 * a new percentage and invalidates the view so onDraw runs again.
 */
package com.dalsavan.library.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.dalsavan.library.R

class StepView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    /**
     * Holds a percent, not degrees: onDraw scales it by 360/100 for the arc and prints it followed
     * by a % sign.
     */
    private var sweepAngle: Int = 0
    private var outerColor = Color.BLACK
    private var innerColor = Color.RED
    /**
     * Used both as the stroke width of the two ring paints and as the inset of the arc rectangle,
     * so the stroke stays inside the view.
     */
    private var borderWidth: Int = 6
    private var text_color = Color.RED
    private var text_size = 20


    private lateinit var innerPaint: Paint
    private lateinit var outPaint: Paint
    private lateinit var textPaint: Paint


    init {
        // Each getter below falls back to the field's current default when the attribute is
        // absent; the array is recycled once all values are read.
        val atypedArray = context.obtainStyledAttributes(attrs, R.styleable.stepView)

        outerColor = atypedArray.getColor(R.styleable.stepView_outColor, outerColor)
        innerColor = atypedArray.getColor(R.styleable.stepView_innerColor, innerColor)
        borderWidth = atypedArray.getDimensionPixelSize(R.styleable.stepView_borderWidth, borderWidth)
        text_color = atypedArray.getColor(R.styleable.stepView_text_color, text_color)
        text_size = atypedArray.getDimensionPixelSize(R.styleable.stepView_text_size, text_size)


        atypedArray.recycle()
        outPaint = Paint()
        outPaint.color = outerColor
        outPaint.style = Paint.Style.STROKE
        outPaint.strokeWidth = borderWidth.toFloat()
        outPaint.isAntiAlias = true

        innerPaint = Paint()
        innerPaint.color = innerColor
        innerPaint.style = Paint.Style.STROKE
        innerPaint.isAntiAlias = true
        innerPaint.strokeWidth = borderWidth.toFloat()

        textPaint = Paint()
        textPaint.color = text_color
        textPaint.style = Paint.Style.FILL_AND_STROKE
        textPaint.isDither = true
        textPaint.textSize = text_size.toFloat()
        textPaint.isAntiAlias = true
    }

    /**
     * Only the sizes are used and the spec modes are ignored, so 300 by 200 measures as 200 by
     * 200.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)

        if (width > height) {
            width = height
        }
        setMeasuredDimension(width, width)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Example: width 200 and borderWidth 6 give radius 94 and an arc rect from 6 to 194.
        val radius = width / 2 - borderWidth
        val left: Float = (width / 2 - radius).toFloat()
        val right = (width / 2 + radius).toFloat()
        // The same values serve for top and bottom because onMeasure made the view square.
        val rectF = RectF(left, left, right, right)
        //step
        val sweepA = 360 * sweepAngle.toFloat() / 100

        // drawArc measures angles clockwise from three o'clock, so -90 starts the arc at twelve
        // o'clock.
        canvas.drawArc(rectF, -90f, sweepA, false, innerPaint)

        // The outer arc begins where the inner one ends and covers the remaining degrees, so
        // together they close the circle.
        canvas.drawArc(rectF, -90f + sweepA, 360 - sweepA, false, outPaint)

        val fontMetrics = textPaint.fontMetrics

        val rect = Rect()

        val text = "$sweepAngle%"
        textPaint.getTextBounds(text, 0, text.length, rect)

        val x = width / 2 - rect.width() / 2
        // Gives the baseline that centers the text vertically: with top -20, bottom 5 and height
        // 200, 100 + 12.5 - 5 = 107.5, truncated to 107.
        val y = (height / 2 + (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom).toInt()

        canvas.drawText(text, x.toFloat(), y.toFloat(), textPaint)
    }


    /**
     * The value is stored as given; invalidate() schedules onDraw to repaint the ring and the
     * label.
     */
    fun setSweepAngle(sweepAngle: Int) {
        this.sweepAngle = sweepAngle
        invalidate()
    }
}
