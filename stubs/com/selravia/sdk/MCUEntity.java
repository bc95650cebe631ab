// Stand-in for the MCU video SDK's MCUEntity (a device SDK, not served): it keeps the login
// settings and callbacks and connects to no video server, so a login always fails (its callback
// gets a non-zero code) and there are no units, cameras, calls or talks.
package com.selravia.sdk;

import com.selravia.c7.LoginInfo;
import com.selravia.c7.client.main.AudioPlayer;
import com.selravia.c7.client.main.CRClient;
import com.selravia.c7.client.main.OAManager;
import com.selravia.c7.client.res.InputVideo;
import com.selravia.c7.client.res.PeerUnit;

import java.util.List;

public class MCUEntity {

    /** The code a login reports when no video server can be reached. */
    public static final int ERR_NO_SERVER = -1;

    private static final MCUEntity INSTANCE = new MCUEntity();

    private final CRClient crClient = new CRClient();
    private boolean onlyLogin;
    private LoginInfo loginInfo;
    private ICrEventCallback eventCallback;
    private ICuLoginCallback cuLoginCallback;
    private EncAudioStreamCallback encAudioStreamCallback;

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

    /** Keeps the login details; there is no server to reach, so the login callback gets ERR_NO_SERVER. */
    public void login(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
        if (cuLoginCallback != null) {
            cuLoginCallback.onLoginRet(ERR_NO_SERVER);
        }
    }

    public void logout() {
        loginInfo = null;
    }

    /** Fills out[0] with the unit puid on success (0); with no server there is none, so -1. */
    public int queryOnePuFromSrv(PeerUnit[] out, String puid) {
        return -1;
    }

    /** The cameras of unit puid; null, since no unit is known. */
    public List<InputVideo> getCameraResources(String puid) {
        return null;
    }

    public void initAudioResource(InputVideo inputVideo, AudioPlayer.AudioPlayerCallback playerCallback,
            OAManager.OAManagerRenderCallback renderCallback, boolean enable) {
    }

    public void setEncAudioStreamCallback(EncAudioStreamCallback callback) {
        this.encAudioStreamCallback = callback;
    }

    /** Starts calling out to the unit; nothing to call, so false. */
    public boolean startCall() {
        return false;
    }

    public boolean stopCall() {
        return false;
    }

    public boolean startTalk() {
        return false;
    }

    public boolean stopTalk() {
        return false;
    }

    public boolean isCall() {
        return false;
    }

    public boolean isTalk() {
        return false;
    }
}
