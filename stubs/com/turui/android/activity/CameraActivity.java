// Stand-in for the TR OCR engine SDK (com.turui.android.activity.CameraActivity), which is
// proprietary and not served. It shows the frame and tip for the configured card, but with no
// engine present it never recognises anything: the user leaves with back, and no result is set.
package com.turui.android.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.idcard.TengineID;
import com.turui.android.cameraview.FinderView;
import com.turui.engine.EngineConfig;
import com.turui.engine.InfoCollection;

public class CameraActivity extends Activity {

    /** The head portrait cut from the last recognised ID card; stays null without an engine. */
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
