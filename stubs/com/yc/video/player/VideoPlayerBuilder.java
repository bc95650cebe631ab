// Stand-in for the YC video player's VideoPlayerBuilder (not served): per-player settings.
package com.yc.video.player;

import android.graphics.Color;

public class VideoPlayerBuilder {

    public final int playerBackgroundColor;
    public final int[] tinyScreenSize;
    public final boolean enableAudioFocus;

    public VideoPlayerBuilder(Builder builder) {
        playerBackgroundColor = builder.playerBackgroundColor;
        tinyScreenSize = builder.tinyScreenSize;
        enableAudioFocus = builder.enableAudioFocus;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private int playerBackgroundColor = Color.BLACK;
        private int[] tinyScreenSize;
        private boolean enableAudioFocus = true;

        public Builder setPlayerBackgroundColor(int color) {
            playerBackgroundColor = color;
            return this;
        }

        public Builder setTinyScreenSize(int[] size) {
            tinyScreenSize = size;
            return this;
        }

        public Builder setEnableAudioFocus(boolean enableAudioFocus) {
            this.enableAudioFocus = enableAudioFocus;
            return this;
        }
    }
}
