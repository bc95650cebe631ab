// Stand-in for the MCU video SDK's EncAudioStreamCallback (a device SDK, not served): receives
// encoded audio frames.
package com.selravia.sdk;

public interface EncAudioStreamCallback {
    void onEncAudioStream(byte[] data, int length, long timestamp);
}
