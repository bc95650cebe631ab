// Stand-in for the MCU video SDK's OnAospConstant (a device SDK, not served): the keys of its
// switches.
package com.selravia.finalvalue;

public class OnAospConstant {
    public static final String SP_isAppRootDirOnSdcard = "isAppRootDirOnSdcard";
    public static final String SP_isStorageMp4File = "isStorageMp4File";
    public static final String SP_isUseSoftDecoder = "isUseSoftDecoder";
    public static final String SP_LoopRecord = "LoopRecord";
}
