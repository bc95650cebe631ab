// Stand-in for the MCU video SDK's EncVideoStreamCallback (a device SDK, not served): receives
// encoded video frames.
package com.selravia.sdk;

public interface EncVideoStreamCallback {
    void onEncVideoStream(byte[] data, int length, long timestamp);
}
