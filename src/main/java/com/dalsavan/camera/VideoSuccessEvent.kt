package com.dalsavan.camera

/**
 * Posted on RxBus by CameraActivity when a video has been recorded to [url]; [path] is its saved
 * first frame.
 */
data class VideoSuccessEvent(val path: String, val url: String)
