// Stand-in for the TR OCR engine SDK (com.turui.android.activity.CameraActivity), which is
// proprietary and not served. It shows the frame and tip for the configured card and hands each
// camera frame (onPreviewFrame: the host has no camera, so frames come from its caller) to the
// engine: a card read reports decodeSuccess with its fields (and its head portrait in
// smallBitmap), else decodeFail; the user may leave with back, and then no result is set.
package com.turui.android.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.idcard.TRECAPI;
import com.idcard.TRECAPIImpl;
import com.idcard.TengineID;
import com.turui.android.cameraview.FinderView;
import com.turui.engine.EngineConfig;
import com.turui.engine.InfoCollection;

public class CameraActivity extends Activity {

    /** The head portrait cut from the last recognised ID card (its right third, where the photo is). */
    public static Bitmap smallBitmap;

    protected Dialog tipDialog;
    protected EngineConfig engineConfig;
    protected TengineID tengineID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object config = getIntent().getSerializableExtra("EngineConfig");
        engineConfig = config instanceof EngineConfig
                ? (EngineConfig) config : new EngineConfig(null, TengineID.TIDCARD2);
        tengineID = engineConfig.getTengineID();
        initBaseView();
        FinderView finderView = new FinderView(this);
        int layout = getCustomContentView();
        if (layout != 0) {
            setContentView(layout);
            addContentView(finderView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            setContentView(finderView);
        }
        setTipText(setWidthHeight(finderView));
    }

    /** A camera frame: the engine reads the card in it, and the result goes to decodeSuccess or decodeFail. */
    public void onPreviewFrame(Bitmap frame) {
        TRECAPI engine = engineConfig.getEngine() != null ? engineConfig.getEngine() : new TRECAPIImpl();
        InfoCollection info = engine.TR_Recognize(frame);
        EngineConfig.EngingModeType mode = engineConfig.getEngingModeType();
        if (info == null) {
            decodeFail(mode);
            return;
        }
        if (engineConfig.isMattingOfIdcard()) {
            Bitmap head = Bitmap.createBitmap(frame, frame.getWidth() * 2 / 3, 0, frame.getWidth() / 3, frame.getHeight());
            int size = engineConfig.getMattingSize() > 0 ? engineConfig.getMattingSize() : head.getWidth();
            smallBitmap = Bitmap.createScaledBitmap(head, size, size * head.getHeight() / head.getWidth(), true);
        }
        decodeSuccess(mode, info);
    }

    protected void initBaseView() {
    }

    protected int getCustomContentView() {
        return 0;
    }

    public Point getScreenResolution(Context context) {
        Point point = new Point();
        point.x = context.getResources().getDisplayMetrics().widthPixels;
        point.y = context.getResources().getDisplayMetrics().heightPixels;
        return point;
    }

    public FinderView setWidthHeight(FinderView finderView) {
        return finderView;
    }

    public FinderView setTipText(FinderView finderView) {
        return finderView;
    }

    public boolean decodeSuccess(EngineConfig.EngingModeType engineMode, InfoCollection infoCollection) {
        return false;
    }

    public boolean decodeFail(EngineConfig.EngingModeType engineMode) {
        return false;
    }

    public void decodeException(EngineConfig.EngingModeType mode, Exception e) {
    }
}
