// Stand-in for CJT2325's CameraView as the camera module repackaged it (com.dalsavan.camera.widget.JCameraView; its source is absent): a capture view with no camera behind it.
package com.dalsavan.camera.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalsavan.camera.listener.ClickListener;
import com.dalsavan.camera.listener.ErrorListener;
import com.dalsavan.camera.listener.JCameraListener;

import java.io.File;
import java.io.IOException;

/**
 * Photo and video capture view (after CJT2325's CameraView): a tip line above a row of three
 * buttons, back on the left, capture in the middle, and a free button on the right.
 *
 * This build has no camera preview or recorder behind it (a stand-in for the library and the
 * device's camera): while the host is resumed, a tap takes a picture of a blank frame the size of
 * the view, and a long press records until the finger is lifted, to an empty file in the video
 * folder, with a blank first frame. When the host is not resumed, a capture reports
 * ErrorListener.onError instead.
 */
public class JCameraView extends FrameLayout {

    /** Only taking photos. */
    public static final int BUTTON_STATE_ONLY_CAPTURE = 0x101;
    /** Only recording videos. */
    public static final int BUTTON_STATE_ONLY_RECORDER = 0x102;
    /** Both: tap for a photo, long press for a video. */
    public static final int BUTTON_STATE_BOTH = 0x103;

    private final TextView tipView;
    private final Button captureButton;
    private int features = BUTTON_STATE_BOTH;
    private int mediaQuality;
    private String saveVideoPath;
    private String videoName;
    private boolean resumed;
    private boolean recording;
    private ErrorListener errorListener;
    private JCameraListener jCameraListener;
    private ClickListener leftClickListener;
    private ClickListener rightClickListener;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JCameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        float density = context.getResources().getDisplayMetrics().density;

        LinearLayout bottom = new LinearLayout(context);
        bottom.setOrientation(LinearLayout.VERTICAL);
        bottom.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = (int) (24 * density);
        bottom.setPadding(0, 0, 0, padding);

        tipView = new TextView(context);
        tipView.setTextColor(Color.WHITE);
        tipView.setGravity(Gravity.CENTER);
        bottom.addView(tipView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.CENTER_VERTICAL);
        Button left = new Button(context);
        left.setText("返回");
        left.setOnClickListener(v -> {
            if (leftClickListener != null) leftClickListener.onClick();
        });
        captureButton = new Button(context);
        captureButton.setOnClickListener(v -> {
            if (features != BUTTON_STATE_ONLY_RECORDER) takePicture();
        });
        captureButton.setOnLongClickListener(v -> {
            if (features == BUTTON_STATE_ONLY_CAPTURE) return false;
            if (resumed) recording = true; else cameraUnavailable();
            return true;
        });
        captureButton.setOnTouchListener((v, event) -> {
            if (recording && event.getAction() == MotionEvent.ACTION_UP) stopRecord();
            return false;
        });
        Button right = new Button(context);
        right.setText("相册");
        right.setOnClickListener(v -> {
            if (rightClickListener != null) rightClickListener.onClick();
        });
        LinearLayout.LayoutParams weight = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        buttons.addView(left, weight);
        buttons.addView(captureButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(right, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        bottom.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        updateCaptureLabel();
    }

    /** A frame of the (absent) preview: blank, the size of the view. */
    private Bitmap frame() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.DKGRAY);
        return bitmap;
    }

    private void takePicture() {
        if (!resumed) {
            cameraUnavailable();
        } else if (jCameraListener != null) {
            jCameraListener.captureSuccess(frame());
        }
    }

    private void stopRecord() {
        recording = false;
        File file = new File(saveVideoPath, (videoName == null ? "" : videoName) + System.currentTimeMillis() + ".mp4");
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            cameraUnavailable();
            return;
        }
        if (jCameraListener != null) jCameraListener.recordSuccess(file.getAbsolutePath(), frame());
    }

    private void cameraUnavailable() {
        if (errorListener != null) errorListener.onError();
    }

    private void updateCaptureLabel() {
        captureButton.setText(features == BUTTON_STATE_ONLY_RECORDER ? "长按录制" : "拍摄");
    }

    /** The folder recordings are written to, and the name prefix of their files. */
    public void setSaveVideoPath(String path, String name) {
        this.saveVideoPath = path;
        this.videoName = name;
    }

    public void setTip(String tip) {
        tipView.setText(tip);
    }

    /** BUTTON_STATE_ONLY_CAPTURE (257), BUTTON_STATE_ONLY_RECORDER (258) or BUTTON_STATE_BOTH (259). */
    public void setFeatures(int features) {
        this.features = features;
        updateCaptureLabel();
    }

    /** Video bit rate, in bits per second. */
    public void setMediaQuality(int quality) {
        this.mediaQuality = quality;
    }

    public void setLeftClickListener(ClickListener listener) {
        this.leftClickListener = listener;
    }

    public void setRightClickListener(ClickListener listener) {
        this.rightClickListener = listener;
    }

    public void setErrorListener(ErrorListener listener) {
        this.errorListener = listener;
    }

    public void setJCameraListener(JCameraListener listener) {
        this.jCameraListener = listener;
    }

    /** Called from the host's onResume: the view may use the camera from now on. */
    public void onResume() {
        resumed = true;
    }

    /** Called from the host's onPause: the camera is given up. */
    public void onPause() {
        resumed = false;
        recording = false;
    }
}
