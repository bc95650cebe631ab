// Stand-in for the MCU video SDK's AudioPlayer (a device SDK, not served): only its callback
// type, which a screen hands to MCUEntity.initAudioResource.
package com.selravia.c7.client.main;

public class AudioPlayer {

    public interface AudioPlayerCallback {
        int onAudioData(byte[] data, int length);
    }
}
