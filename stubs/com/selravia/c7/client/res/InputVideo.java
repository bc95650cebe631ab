// Stand-in for the MCU video SDK's InputVideo (a device SDK, not served): a camera resource of a
// peer unit; its size is known only once a stream has been decoded, so it stays 0x0 here.
package com.selravia.c7.client.res;

public class InputVideo extends ClientRes {

    private int width;
    private int height;

    public InputVideo(String puid, int resIdx) {
        super(puid, resIdx);
    }

    /** Writes width and height into sizes[0] and sizes[1]. */
    public void getSize(int[] sizes) {
        sizes[0] = width;
        sizes[1] = height;
    }
}
