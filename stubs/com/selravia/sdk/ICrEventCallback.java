// Stand-in for the MCU video SDK's ICrEventCallback (a device SDK, not served): server events.
package com.selravia.sdk;

public interface ICrEventCallback {
    void onEvent(MCUEntity entity, int event);
}
