// Stand-in for the TR OCR engine SDK (com.turui.engine.EngineConfig), which is proprietary and not
// served. It only carries the settings handed to the scan activity.
package com.turui.engine;

import com.idcard.TRECAPI;
import com.idcard.TengineID;

import java.io.Serializable;

public class EngineConfig implements Serializable {

    public enum EngingModeType {
        SCAN,
        TAKE
    }

    private transient TRECAPI engine;
    private TengineID tengineID;
    private EngingModeType engingModeType = EngingModeType.SCAN;
    private boolean showModeChange;
    private boolean mattingOfIdcard;
    private int mattingSize;
    private boolean checkCopyOfIdcard;
    private boolean decodeInRectOfTakeMode;
    private int resultCode;

    public EngineConfig(TRECAPI engine, TengineID tengineID) {
        this.engine = engine;
        this.tengineID = tengineID;
    }

    public TRECAPI getEngine() {
        return engine;
    }

    public TengineID getTengineID() {
        return tengineID;
    }

    public EngingModeType getEngingModeType() {
        return engingModeType;
    }

    public void setEngingModeType(EngingModeType engingModeType) {
        this.engingModeType = engingModeType;
    }

    public void setShowModeChange(boolean showModeChange) {
        this.showModeChange = showModeChange;
    }

    public void setbMattingOfIdcard(boolean matting, int size) {
        this.mattingOfIdcard = matting;
        this.mattingSize = size;
    }

    public void setCheckCopyOfIdcard(boolean checkCopyOfIdcard) {
        this.checkCopyOfIdcard = checkCopyOfIdcard;
    }

    public void setDecodeInRectOfTakeMode(boolean decodeInRectOfTakeMode) {
        this.decodeInRectOfTakeMode = decodeInRectOfTakeMode;
    }

    /** Whether the card's head portrait is cut out, and its width. */
    public boolean isMattingOfIdcard() {
        return mattingOfIdcard;
    }

    public int getMattingSize() {
        return mattingSize;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
