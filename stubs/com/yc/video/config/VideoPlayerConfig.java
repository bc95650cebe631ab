// Stand-in for the YC video player's VideoPlayerConfig (not served): the global player settings.
package com.yc.video.config;

import android.content.Context;

import com.yc.kernel.factory.PlayerFactory;

public class VideoPlayerConfig {

    public final Context context;
    public final boolean logEnabled;
    public final PlayerFactory playerFactory;

    private VideoPlayerConfig(Builder builder) {
        context = builder.context;
        logEnabled = builder.logEnabled;
        playerFactory = builder.playerFactory;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private Context context;
        private boolean logEnabled;
        private PlayerFactory playerFactory;

        public Builder setContext(Context context) {
            this.context = context.getApplicationContext();
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setPlayerFactory(PlayerFactory playerFactory) {
            this.playerFactory = playerFactory;
            return this;
        }

        public VideoPlayerConfig build() {
            return new VideoPlayerConfig(this);
        }
    }
}
