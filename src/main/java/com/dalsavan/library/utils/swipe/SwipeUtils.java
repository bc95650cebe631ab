package com.dalsavan.library.utils.swipe;

import android.app.Activity;
import android.os.Build;

public class SwipeUtils {

    /**
     * Makes the activity's window translucent, so that the one beneath shows through while this
     * one slides away.
     */
    public static void convertActivityToTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.setTranslucent(true);
        }
    }
}
