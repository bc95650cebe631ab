package com.dalsavan.library.net.download.observer;

import com.dalsavan.library.net.download.task.DownloadTask;

/**
 * Told of a download's progress as the bytes arrive, of its end with the whole file, and of a
 * pause when it is cancelled before the end.
 */
public abstract class DownloadObserver extends HttpObserver<DownloadTask> {

    @Override
    public void onNext(DownloadTask task) {
        onSuccess(task);
    }

    public abstract void onSuccess(DownloadTask t);

    public abstract void onProgress(DownloadTask t);

    public abstract void onPause(DownloadTask t);
}
