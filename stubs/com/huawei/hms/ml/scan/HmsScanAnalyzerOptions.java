// Stand-in for the Huawei scan kit's HmsScanAnalyzerOptions (com.huawei.hms, a closed SDK not
// served): which code types to look for, and whether the picture is a still photo.
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {

    public final int[] scanTypes;
    public final boolean photoMode;

    private HmsScanAnalyzerOptions(int[] scanTypes, boolean photoMode) {
        this.scanTypes = scanTypes;
        this.photoMode = photoMode;
    }

    public static class Creator {
        private int[] scanTypes = {HmsScan.ALL_SCAN_TYPE};
        private boolean photoMode;

        /** Only ALL_SCAN_TYPE (0) is told apart here; the decoder looks for every format. */
        public Creator setHmsScanTypes(int type, int... moreTypes) {
            int[] types = new int[moreTypes.length + 1];
            types[0] = type;
            System.arraycopy(moreTypes, 0, types, 1, moreTypes.length);
            this.scanTypes = types;
            return this;
        }

        /** A still photo is searched harder than a preview frame. */
        public Creator setPhotoMode(boolean photoMode) {
            this.photoMode = photoMode;
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(scanTypes, photoMode);
        }
    }
}
