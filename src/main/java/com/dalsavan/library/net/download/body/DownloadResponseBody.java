package com.dalsavan.library.net.download.body;

import com.dalsavan.library.net.download.observer.DownloadObserver;
import com.dalsavan.library.net.download.task.DownloadTask;

import io.reactivex.Observer;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * The body of a download: sets the task's total size from the content length and reports
 * progress to the observer as the bytes are read.
 */
public class DownloadResponseBody extends ResponseBody {

    private final ResponseBody body;
    private final DownloadTask task;
    private final Observer observer;
    private BufferedSource source;

    public DownloadResponseBody(ResponseBody body, DownloadTask task, Observer observer) {
        this.body = body;
        this.task = task;
        this.observer = observer;
        // The response holds the bytes from the current size on.
        task.setTotalSize(task.getCurrentSize() + body.contentLength());
    }

    public DownloadTask getDownloadTask() {
        return task;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (source == null) {
            source = Okio.buffer(new ForwardingSource(body.source()) {
                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long read = super.read(sink, byteCount);
                    if (read != -1 && observer instanceof DownloadObserver) {
                        ((DownloadObserver) observer).onProgress(task);
                    }
                    return read;
                }
            });
        }
        return source;
    }
}
