// Stand-in for the MCU video SDK's ICuLoginCallback (a device SDK, not served): login results
// of MCUEntity.login.
package com.selravia.sdk;

public interface ICuLoginCallback {

    void onPuListGotWhenCuOnLine(boolean got);

    /** 0 is success; any other value is an error code. */
    void onLoginRet(int ret);

    void onActiveLogout();
}
