// Stand-in for the MCU video SDK's RenderViewPayloadDataCB (a device SDK, not served): playback
// status reports of a RenderView.
package com.selravia.c7.client.ui;

import com.selravia.c7.client.res.ClientRes;

public interface RenderViewPayloadDataCB {

    int onStatusFetched(ClientRes res, byte status, int errorCode);

    void onProcessFetched(int percent);
}
