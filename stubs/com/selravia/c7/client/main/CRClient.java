// Stand-in for the MCU video SDK's CRClient (a device SDK, not served): with no video server
// there is no multi-screen unit, so every query answers -1 (not supported / not found).
package com.selravia.c7.client.main;

public class CRClient {

    public int isSupportChangeScreen(String puid, String[] ret) {
        return -1;
    }

    public int getResIdxByScreenIndex(String puid, int screenIdx, String[] retResIdx, String domainRoad) {
        return -1;
    }

    public int setMainScreenIndex(String puid, int screenIdx, String domainRoad) {
        return -1;
    }
}
