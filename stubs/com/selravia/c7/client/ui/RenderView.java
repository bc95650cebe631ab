// Stand-in for the MCU video SDK's RenderView (a device SDK, not served): a plain view in place
// of the video surface. It keeps its settings and callbacks and decodes nothing, so it draws no
// picture: rendering a camera reports it playing (one status and one empty frame) and, when the
// SDK stores mp4 files, records to the file its record callback names; while rendering the
// pan-tilt head turns (turnPtz answers 0), else -1.
package com.selravia.c7.client.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.io.File;
import java.io.IOException;

import com.selravia.c7.client.res.InputVideo;
import com.selravia.finalvalue.OnAospConstant;
import com.selravia.main.LibSetting;
import com.selravia.sdk.EncVideoStreamCallback;

public class RenderView extends View {

    private byte scaleMode;
    private IRenderViewRecordCB recordCB;
    private Activity activity;
    private EncVideoStreamCallback encVideoStreamCallback;
    private RenderViewPayloadDataCB payloadDataCB;
    private InputVideo rendering;
    private String resName;
    private boolean recording;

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

    /** Plays the camera resource: reports it playing, and records it when the SDK stores mp4 files. */
    public void rend(InputVideo inputVideo) {
        this.rendering = inputVideo;
        if (payloadDataCB != null) {
            payloadDataCB.onStatusFetched(inputVideo, (byte) 2, 0);
        }
        if (encVideoStreamCallback != null) {
            encVideoStreamCallback.onEncVideoStream(new byte[0], 0, System.currentTimeMillis());
        }
        if (recordCB != null && LibSetting.getBool(OnAospConstant.SP_isStorageMp4File)) {
            try {
                recording = new File(recordCB.getRecordFileName()).createNewFile();
            } catch (IOException e) {
                recording = false;
            }
            recordCB.onNotifyRecordState(recording);
        }
    }

    public void stopRend() {
        this.rendering = null;
        if (recording) {
            recording = false;
            recordCB.onNotifyRecordState(false);
        }
    }

    /** Turns the head of the playing camera for durationMs: 0, or -1 when nothing plays. */
    public int turnPtz(int direction, int durationMs) {
        return rendering == null ? -1 : 0;
    }

    public void setResName(String puid, int resIdx, int width, int height) {
        this.resName = puid + "/" + resIdx + " " + width + "x" + height;
    }
}
