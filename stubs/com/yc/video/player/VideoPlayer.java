// Stand-in for the YC video player's VideoPlayer view (not served): a plain black view that holds
// its controller and settings but decodes nothing, so it never plays (state stays idle, position 0).
package com.yc.video.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yc.video.ui.view.BasisVideoController;

import java.util.ArrayList;
import java.util.List;

public class VideoPlayer<P> extends FrameLayout {

    /** Player state: normal (not full screen, not tiny). */
    public static final int PLAYER_NORMAL = 1001;
    /** Play state: idle. */
    public static final int STATE_IDLE = 0;

    private BasisVideoController controller;
    private String url = "";
    private int screenScaleType;
    private boolean looping;
    private float speed = 1f;
    private float leftVolume = 1f;
    private float rightVolume = 1f;
    private boolean fullScreen;
    private boolean tinyScreen;
    private VideoPlayerBuilder videoBuilder;
    private final List<OnVideoStateListener> listeners = new ArrayList<>();

    public VideoPlayer(Context context) {
        this(context, null);
    }

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setController(BasisVideoController controller) {
        if (this.controller != null) {
            removeView(this.controller);
        }
        this.controller = controller;
        if (controller != null) {
            addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setScreenScaleType(int screenScaleType) {
        this.screenScaleType = screenScaleType;
    }

    public void setVideoBuilder(VideoPlayerBuilder videoBuilder) {
        this.videoBuilder = videoBuilder;
        setBackgroundColor(videoBuilder.playerBackgroundColor);
    }

    /**
     * An empty body: nothing is loaded or played, so the play state stays idle, unlike the
     * library's player, which starts playing the set URL.
     */
    public void start() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void release() {
    }

    public void replay(boolean resetPosition) {
    }

    public void onPrepared() {
    }

    /**
     * The position is ignored here, and getCurrentPosition() stays 0, whereas the library's player
     * moves playback to it.
     */
    public void seekTo(long pos) {
    }

    /** Leaves full or tiny screen first; returns whether back was handled. */
    public boolean onBackPressed() {
        if (fullScreen || tinyScreen) {
            fullScreen = false;
            tinyScreen = false;
            return true;
        }
        return false;
    }

    /** Nothing is decoded, so there is no frame to capture. */
    public Bitmap doScreenShot() {
        return null;
    }

    /**
     * The listener is only stored: no state ever changes in this stub, so it is never called,
     * while the library's player calls its listeners on each state change.
     */
    public void setOnStateChangeListener(OnVideoStateListener listener) {
        listeners.add(listener);
    }

    public void clearOnStateChangeListeners() {
        listeners.clear();
    }

    public int getBufferedPercentage() {
        return 0;
    }

    public int getCurrentPlayerState() {
        return PLAYER_NORMAL;
    }

    public int getCurrentPlayState() {
        return STATE_IDLE;
    }

    public long getCurrentPosition() {
        return 0;
    }

    public long getDuration() {
        return 0;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public long getTcpSpeed() {
        return 0;
    }

    public int[] getVideoSize() {
        return new int[]{0, 0};
    }

    public boolean isMute() {
        return leftVolume == 0f && rightVolume == 0f;
    }

    public void setVolume(float left, float right) {
        leftVolume = left;
        rightVolume = right;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isPlaying() {
        return false;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Only the flag is set; the view is not moved or resized, unlike the library's player, which
     * shows the video full screen.
     */
    public void startFullScreen() {
        fullScreen = true;
    }

    public void stopFullScreen() {
        fullScreen = false;
    }

    public boolean isTinyScreen() {
        return tinyScreen;
    }

    public void startTinyScreen() {
        tinyScreen = true;
    }

    public void stopTinyScreen() {
        tinyScreen = false;
    }
}
