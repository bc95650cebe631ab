package com.dalsavan.camera.listener;

/**
 * Failures of a JCameraView: the camera could not be used, or recording lacks the audio
 * permission.
 */
public interface ErrorListener {
    void onError();

    void AudioPermissionError();
}
