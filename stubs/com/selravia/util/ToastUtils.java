// Stand-in for the MCU video SDK's ToastUtils (a device SDK, not served): shows a short toast
// with the application given to CuSdkHolder.init, on the main thread.
package com.selravia.util;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.selravia.sdk.CuSdkHolder;

public class ToastUtils {

    public static void showToast(final String text) {
        final Application app = CuSdkHolder.getInstance().getApplication();
        if (app == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(app, text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
