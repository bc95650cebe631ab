// Stand-in for the MCU video SDK's IRenderViewRecordCB (a device SDK, not served): where a
// RenderView records to, and its recording state.
package com.selravia.c7.client.ui;

public interface IRenderViewRecordCB {

    String getRecordFileName();

    void onNotifyRecordState(boolean recording);
}
