// Stand-in for the TR OCR engine SDK (com.idcard.TRECAPI), which is proprietary and not served.
package com.idcard;

import android.content.Context;
import android.graphics.Bitmap;

import com.turui.engine.InfoCollection;

public interface TRECAPI {
    TStatus TR_StartUP(Context context, String timeKey);

    String TR_GetEngineTimeKey();

    String TR_GetUseTimeString();

    String TR_GetVersion();

    TStatus TR_SetSupportEngine(TengineID engineID);

    TStatus TR_ClearUP();

    /** The fields read from the card in frame, or null when no card can be read there. */
    InfoCollection TR_Recognize(Bitmap frame);
}
