// Stand-in for the TR OCR engine SDK (com.idcard.TRECAPIImpl): the native engine is not present,
// so this one refuses every time key at start-up (TR_TIME_OUT: it has no licence to grant), supports
// the second-generation ID card only, and reads a card's fields
// from the code printed on it (ZXing, com.google.zxing:core, in place of text recognition): lines
// "姓名 <name>" and "公民身份号码 <number>".
package com.idcard;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.turui.engine.InfoCollection;

public class TRECAPIImpl implements TRECAPI {

    @Override
    public TStatus TR_StartUP(Context context, String timeKey) {
        return TStatus.TR_TIME_OUT;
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
        return "stand-in";
    }

    @Override
    public TStatus TR_SetSupportEngine(TengineID engineID) {
        return engineID == TengineID.TIDCARD2 ? TStatus.TR_OK : TStatus.TR_FAIL;
    }

    @Override
    public TStatus TR_ClearUP() {
        return TStatus.TR_OK;
    }

    @Override
    public InfoCollection TR_Recognize(Bitmap frame) {
        if (frame == null) {
            return null;
        }
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        String text;
        try {
            text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (NotFoundException e) {
            return null;
        }
        InfoCollection info = new InfoCollection();
        for (String line : text.split("\n")) {
            if (line.startsWith("姓名 ")) {
                info.setFieldString(TFieldID.NAME, line.substring(3).trim());
            } else if (line.startsWith("公民身份号码 ")) {
                info.setFieldString(TFieldID.NUM, line.substring(7).trim());
            }
        }
        return info.getFieldString(TFieldID.NUM) == null ? null : info;
    }
}
