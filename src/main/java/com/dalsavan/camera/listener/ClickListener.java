package com.dalsavan.camera.listener;

/** A tap on one of the side buttons of a JCameraView. */
public interface ClickListener {
    void onClick();
}
