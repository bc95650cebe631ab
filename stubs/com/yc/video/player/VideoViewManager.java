// Stand-in for the YC video player's VideoViewManager (not served): holds the global config.
package com.yc.video.player;

import com.yc.video.config.VideoPlayerConfig;

public class VideoViewManager {

    private static VideoPlayerConfig config;

    public static void setConfig(VideoPlayerConfig playerConfig) {
        config = playerConfig;
    }
}
