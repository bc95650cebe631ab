package com.dalsavan.camera.listener;

import android.graphics.Bitmap;

/** Results of a JCameraView: a photo, or a recorded video with its first frame. */
public interface JCameraListener {
    void captureSuccess(Bitmap bitmap);

    void recordSuccess(String url, Bitmap firstFrame);
}
