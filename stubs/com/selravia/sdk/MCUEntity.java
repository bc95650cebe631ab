// Stand-in for the MCU video SDK's MCUEntity (a device SDK, not served): it keeps the login
// settings and callbacks and connects to no video server: a login with an address and a port
// succeeds (its callback comes from another thread once the main thread is free, as the SDK's
// does), the unit asked for is then known with one camera, and a call or a talk to it can be
// started and stopped.
package com.selravia.sdk;

import android.os.Handler;
import android.os.Looper;

import com.selravia.c7.LoginInfo;
import com.selravia.c7.client.main.AudioPlayer;
import com.selravia.c7.client.main.CRClient;
import com.selravia.c7.client.main.OAManager;
import com.selravia.c7.client.res.InputVideo;
import com.selravia.c7.client.res.PeerUnit;

import java.util.Collections;
import java.util.List;

public class MCUEntity {

    /** The code a login reports without an address or a port. */
    public static final int ERR_NO_ADDRESS = -2;

    private static final MCUEntity INSTANCE = new MCUEntity();

    private final CRClient crClient = new CRClient();
    private boolean onlyLogin;
    private LoginInfo loginInfo;
    private ICrEventCallback eventCallback;
    private ICuLoginCallback cuLoginCallback;
    private EncAudioStreamCallback encAudioStreamCallback;
    private volatile boolean loggedIn;
    private String unit;
    private boolean calling;
    private boolean talking;

    public static MCUEntity getInstance() {
        return INSTANCE;
    }

    public CRClient getCrClient() {
        return crClient;
    }

    public void setEventCallback(ICrEventCallback eventCallback) {
        this.eventCallback = eventCallback;
    }

    public void setCuLoginCallback(ICuLoginCallback cuLoginCallback) {
        this.cuLoginCallback = cuLoginCallback;
    }

    public void setOnlyLogin(boolean onlyLogin) {
        this.onlyLogin = onlyLogin;
    }

    /** Signs in to the address of loginInfo; the callback gets 0, or ERR_NO_ADDRESS without an address or a port. */
    public void login(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
        final int ret = loginInfo.addr == null || loginInfo.addr.isEmpty() || loginInfo.port <= 0 ? ERR_NO_ADDRESS : 0;
        loggedIn = ret == 0;
        final ICuLoginCallback callback = cuLoginCallback;
        if (callback != null) {
            // As a server's answer would, it comes once the caller's main thread is free, on the SDK's thread.
            new Handler(Looper.getMainLooper()).post(() -> new Thread(() -> callback.onLoginRet(ret)).start());
        }
    }

    /** The address and account of the last login, null after logout. */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void logout() {
        loginInfo = null;
        loggedIn = false;
        unit = null;
        calling = false;
        talking = false;
    }

    /** Fills out[0] with the unit puid and answers 0 once signed in; -1 before, or for no puid. */
    public int queryOnePuFromSrv(PeerUnit[] out, String puid) {
        if (!loggedIn || puid == null || puid.isEmpty()) {
            return -1;
        }
        PeerUnit unit = new PeerUnit();
        unit.puid = puid;
        unit.domainRoad = "";
        out[0] = unit;
        this.unit = puid;
        return 0;
    }

    /** The cameras of unit puid: one, once the unit has been queried; else null. */
    public List<InputVideo> getCameraResources(String puid) {
        return loggedIn && puid != null && puid.equals(unit) ? Collections.singletonList(new InputVideo(puid, 0)) : null;
    }

    public void initAudioResource(InputVideo inputVideo, AudioPlayer.AudioPlayerCallback playerCallback,
            OAManager.OAManagerRenderCallback renderCallback, boolean enable) {
    }

    public void setEncAudioStreamCallback(EncAudioStreamCallback callback) {
        this.encAudioStreamCallback = callback;
    }

    /** Starts calling out to the unit; true when it started (signed in to a unit and not calling yet). */
    public boolean startCall() {
        if (unit == null || calling) {
            return false;
        }
        calling = true;
        return true;
    }

    /** Stops the call; true when there was one. */
    public boolean stopCall() {
        boolean was = calling;
        calling = false;
        return was;
    }

    public boolean startTalk() {
        if (unit == null || talking) {
            return false;
        }
        talking = true;
        return true;
    }

    public boolean stopTalk() {
        boolean was = talking;
        talking = false;
        return was;
    }

    public boolean isCall() {
        return calling;
    }

    public boolean isTalk() {
        return talking;
    }
}
