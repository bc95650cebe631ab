// Stand-in for the MCU video SDK's IAudioResManager (a device SDK, not served): the audio
// routing switches a player screen works with.
package com.selravia.audio;

public interface IAudioResManager {

    boolean isHeadsetConnected();

    void setPttPressed(boolean pressed);

    void enableAudio(int mode);
}
