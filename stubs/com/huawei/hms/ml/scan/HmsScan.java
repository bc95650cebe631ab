// Stand-in for the Huawei scan kit's HmsScan (com.huawei.hms, a closed SDK not served): one
// decoded code and its text.
package com.huawei.hms.ml.scan;

public class HmsScan {

    /** The scan type that stands for every code format. */
    public static final int ALL_SCAN_TYPE = 0;

    private final String originalValue;

    public HmsScan(String originalValue) {
        this.originalValue = originalValue;
    }

    /** The text the code holds. */
    public String getOriginalValue() {
        return originalValue;
    }
}
