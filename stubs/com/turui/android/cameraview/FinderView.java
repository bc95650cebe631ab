// Stand-in for the TR OCR engine SDK (com.turui.android.cameraview.FinderView), which is
// proprietary and not served. It draws the scan frame and the tip text over the preview.
package com.turui.android.cameraview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class FinderView extends View {

    private int centerXPercent = 50;
    private int centerYPercent = 50;
    private int portraitWidthPercent = 85;
    private int portraitHeightPercentByWidth = 63;
    private int landscapeWidthPercent = 66;
    private int landscapeHeightPercentByWidth = 63;
    private String tipText = "";
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FinderView(Context context) {
        this(context, null);
    }

    public FinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setColor(Color.GREEN);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4f);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(40f);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setRectCenterXPercent(int percent) {
        centerXPercent = percent;
        invalidate();
    }

    public void setRectCenterYPercent(int percent) {
        centerYPercent = percent;
        invalidate();
    }

    public void setRectPortraitWidthPercent(int percent) {
        portraitWidthPercent = percent;
        invalidate();
    }

    public void setRectPortraitHeightPercentByWidth(int percent) {
        portraitHeightPercentByWidth = percent;
        invalidate();
    }

    public void setRectLandscapeWidthPercent(int percent) {
        landscapeWidthPercent = percent;
        invalidate();
    }

    public void setRectLandscapeHeightPercentByWidth(int percent) {
        landscapeHeightPercentByWidth = percent;
        invalidate();
    }

    public void setTipText(String tipText) {
        this.tipText = tipText == null ? "" : tipText;
        invalidate();
    }

    public String getTipText() {
        return tipText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        boolean landscape = getWidth() > getHeight();
        float w = getWidth() * (landscape ? landscapeWidthPercent : portraitWidthPercent) / 100f;
        float h = w * (landscape ? landscapeHeightPercentByWidth : portraitHeightPercentByWidth) / 100f;
        float cx = getWidth() * centerXPercent / 100f;
        float cy = getHeight() * centerYPercent / 100f;
        canvas.drawRect(cx - w / 2, cy - h / 2, cx + w / 2, cy + h / 2, framePaint);
        canvas.drawText(tipText, cx, cy + h / 2 + 60f, textPaint);
    }
}
