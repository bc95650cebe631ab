package com.dalsavan.library.utils.swipe;

public interface SwipeBackActivityBase {

    SwipeBackLayout getSwipeBackLayout();

    void setSwipeBackEnable(boolean enable);

    /** Slides the activity out to the right and finishes it. */
    void scrollToFinishActivity();
}
