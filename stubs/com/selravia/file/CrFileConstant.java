// Stand-in for the MCU video SDK's CrFileConstant (a device SDK, not served): file name
// extensions of its recordings.
package com.selravia.file;

public class CrFileConstant {
    public static final String mp4 = ".mp4";
}
