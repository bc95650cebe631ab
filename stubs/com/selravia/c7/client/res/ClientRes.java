// Stand-in for the MCU video SDK's ClientRes (a device SDK, not served): a resource (camera,
// audio...) of a peer unit, named by the unit's id and its index there.
package com.selravia.c7.client.res;

public class ClientRes {

    protected final String puid;
    protected final int resIdx;

    public ClientRes(String puid, int resIdx) {
        this.puid = puid;
        this.resIdx = resIdx;
    }

    public String puid() {
        return puid;
    }

    public int getResIdx() {
        return resIdx;
    }
}
