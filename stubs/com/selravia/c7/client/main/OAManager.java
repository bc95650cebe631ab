// Stand-in for the MCU video SDK's OAManager (a device SDK, not served): only its render
// callback type, which a screen hands to MCUEntity.initAudioResource.
package com.selravia.c7.client.main;

public class OAManager {

    public interface OAManagerRenderCallback {
        int onRendError(OAManager oam, int errorCode);

        long getLatestTimestamp();
    }
}
