// Stand-in for the YC video player's OnVideoStateListener (not served).
package com.yc.video.player;

public interface OnVideoStateListener {
    void onPlayerStateChanged(int playerState);

    void onPlayStateChanged(int playState);
}
