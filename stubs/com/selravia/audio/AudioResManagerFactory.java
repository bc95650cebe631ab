// Stand-in for the MCU video SDK's AudioResManagerFactory (a device SDK, not served): hands out
// one audio manager that keeps its switches in memory and drives no audio device.
package com.selravia.audio;

public class AudioResManagerFactory {

    private static IAudioResManager singleton;

    public static synchronized IAudioResManager createSingleton() {
        if (singleton == null) {
            singleton = new IAudioResManager() {
                private boolean pttPressed;
                private int audioMode;

                @Override
                public boolean isHeadsetConnected() {
                    return false;
                }

                @Override
                public void setPttPressed(boolean pressed) {
                    pttPressed = pressed;
                }

                @Override
                public void enableAudio(int mode) {
                    audioMode = mode;
                }
            };
        }
        return singleton;
    }
}
