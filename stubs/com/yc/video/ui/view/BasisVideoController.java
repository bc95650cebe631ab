// Stand-in for the YC video player's BasisVideoController (not served): the overlay of a player.
// It shows the cover image (thumb), a title and any added components; it has no playback controls.
package com.yc.video.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class BasisVideoController extends FrameLayout {

    private final ImageView thumb;
    private final TextView title;
    private boolean locked;
    private boolean enableOrientation;
    private boolean adaptCutout;
    private int dismissTimeout;

    public BasisVideoController(Context context) {
        super(context);
        thumb = new ImageView(context);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setPadding(24, 16, 24, 16);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public ImageView getThumb() {
        return thumb;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void addControlComponent(View... components) {
        for (View component : components) {
            addView(component, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void removeControlComponent(View component) {
        removeView(component);
    }

    /** Removes the added components; the thumb and title stay. */
    public void removeAllControlComponent() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child != thumb && child != title) {
                removeViewAt(i);
            }
        }
    }

    public void hide() {
        title.setVisibility(GONE);
    }

    public void show() {
        title.setVisibility(VISIBLE);
    }

    public void setEnableOrientation(boolean enableOrientation) {
        this.enableOrientation = enableOrientation;
    }

    /** There is no network playback here, so no warning is shown. */
    public boolean showNetWarning() {
        return false;
    }

    public int getCutoutHeight() {
        return 0;
    }

    public boolean hasCutout() {
        return false;
    }

    public void setAdaptCutout(boolean adaptCutout) {
        this.adaptCutout = adaptCutout;
    }

    /**
     * An empty body: no progress is tracked or shown, unlike the library's controller, which
     * updates its progress display during playback.
     */
    public void startProgress() {
    }

    public void stopProgress() {
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * An empty body: the controls never fade out, so the dismiss timeout has no effect, whereas
     * the library's controller hides them once it passes.
     */
    public void startFadeOut() {
    }

    public void stopFadeOut() {
    }

    public void setDismissTimeout(int timeout) {
        dismissTimeout = timeout;
    }

    public void destroy() {
        removeAllControlComponent();
    }
}
