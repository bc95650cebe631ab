package com.dalsavan.library.utils.swipe;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Holds the activity's content; a drag that starts at the left edge moves it to the right, and a
 * drag past a third of the width finishes the activity.
 */
public class SwipeBackLayout extends FrameLayout {

    private static final int EDGE_DP = 20;

    private Activity activity;
    private View content;
    private boolean enableGesture = true;
    private boolean dragging;
    private float downX;
    private final int touchSlop;
    private final int edgeSize;

    public SwipeBackLayout(Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        edgeSize = (int) (EDGE_DP * context.getResources().getDisplayMetrics().density);
    }

    public void setEnableGesture(boolean enable) {
        enableGesture = enable;
    }

    public void attachToActivity(Activity activity) {
        this.activity = activity;
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowBackground});
        int background = a.getResourceId(0, 0);
        a.recycle();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View decorChild = decor.getChildAt(0);
        if (background != 0) {
            decorChild.setBackgroundResource(background);
        }
        decor.removeView(decorChild);
        addView(decorChild);
        content = decorChild;
        decor.addView(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!enableGesture || content == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= edgeSize && ev.getX() - downX > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return super.onTouchEvent(ev);
        }
        float dx = Math.max(0, ev.getX() - downX);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                content.setTranslationX(dx);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (dx > getWidth() / 3f) {
                    scrollToFinishActivity();
                } else {
                    content.animate().translationX(0).start();
                }
                break;
            default:
                break;
        }
        return true;
    }

    public void scrollToFinishActivity() {
        if (content == null || activity == null) {
            return;
        }
        content.animate().translationX(getWidth()).withEndAction(() -> {
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }).start();
    }
}
