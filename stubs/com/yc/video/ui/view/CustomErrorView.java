// Stand-in for the YC video player's CustomErrorView (not served): the "cannot play" overlay.
package com.yc.video.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class CustomErrorView extends TextView {

    public CustomErrorView(Context context) {
        super(context);
        setText("视频播放异常");
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }
}
