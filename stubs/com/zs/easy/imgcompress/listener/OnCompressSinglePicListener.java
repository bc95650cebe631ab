// Stand-in for EasyImgCompress's listener (com.zs.easy.imgcompress, not served): the progress of
// compressing one picture, reported on the main thread.
package com.zs.easy.imgcompress.listener;

import java.io.File;

public interface OnCompressSinglePicListener {

    void onStart();

    void onSuccess(File file);

    void onError(String error);
}
