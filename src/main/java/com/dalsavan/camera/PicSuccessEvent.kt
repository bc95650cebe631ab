package com.dalsavan.camera

/** Posted on RxBus by CameraActivity when a photo has been saved (and compressed) at [path]. */
data class PicSuccessEvent(val path: String)
