// Stand-in for the TR OCR engine SDK (com.idcard.TRECAPIImpl): the native engine is not present,
// so start-up and every engine request report TR_FAIL.
package com.idcard;

import android.content.Context;

public class TRECAPIImpl implements TRECAPI {

    @Override
    public TStatus TR_StartUP(Context context, String timeKey) {
        return TStatus.TR_FAIL;
    }

    @Override
    public String TR_GetEngineTimeKey() {
        return "";
    }

    @Override
    public String TR_GetUseTimeString() {
        return "";
    }

    @Override
    public String TR_GetVersion() {
        return "unavailable";
    }

    @Override
    public TStatus TR_SetSupportEngine(TengineID engineID) {
        return TStatus.TR_FAIL;
    }

    @Override
    public TStatus TR_ClearUP() {
        return TStatus.TR_OK;
    }
}
