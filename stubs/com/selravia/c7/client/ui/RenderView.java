// Stand-in for the MCU video SDK's RenderView (a device SDK, not served): a plain view in place
// of the video surface. It keeps its settings and callbacks, decodes nothing and so draws no
// picture; a view with no stream has no pan-tilt head, so turnPtz answers -1.
package com.selravia.c7.client.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.selravia.c7.client.res.InputVideo;
import com.selravia.sdk.EncVideoStreamCallback;

public class RenderView extends View {

    private byte scaleMode;
    private IRenderViewRecordCB recordCB;
    private Activity activity;
    private EncVideoStreamCallback encVideoStreamCallback;
    private RenderViewPayloadDataCB payloadDataCB;
    private InputVideo rendering;
    private String resName;

    public RenderView(Context context) {
        super(context);
        setBackgroundColor(0xFF000000);
    }

    public void setScaleMode(byte scaleMode) {
        this.scaleMode = scaleMode;
    }

    public void setRenderViewRecordCB(IRenderViewRecordCB recordCB) {
        this.recordCB = recordCB;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setEncVideoStreamCallback(EncVideoStreamCallback callback) {
        this.encVideoStreamCallback = callback;
    }

    public void setRenderViewPayloadDataCB(RenderViewPayloadDataCB callback) {
        this.payloadDataCB = callback;
    }

    /** Attaches the camera resource; with no server behind it no frame ever arrives. */
    public void rend(InputVideo inputVideo) {
        this.rendering = inputVideo;
    }

    public void stopRend() {
        this.rendering = null;
    }

    /** Returns -1: there is no stream, so no pan-tilt head to turn. */
    public int turnPtz(int direction, int durationMs) {
        return -1;
    }

    public void setResName(String puid, int resIdx, int width, int height) {
        this.resName = puid + "/" + resIdx + " " + width + "x" + height;
    }
}
