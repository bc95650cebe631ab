// Stand-in for the MCU video SDK's CuSdkHolder (a device SDK, not served): it keeps the
// application and its started state, and connects to no video server.
package com.selravia.sdk;

import android.app.Application;

public class CuSdkHolder {

    private static final CuSdkHolder INSTANCE = new CuSdkHolder();

    private Application application;
    private boolean started;

    public static CuSdkHolder getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    /** Starts the SDK with the settings made since init. */
    public void postInit() {
        if (application == null) {
            throw new IllegalStateException("init must come before postInit");
        }
        started = true;
    }

    /** The application given to init, or null before init and after release. */
    public Application getApplication() {
        return application;
    }

    public void release() {
        started = false;
        application = null;
    }
}
