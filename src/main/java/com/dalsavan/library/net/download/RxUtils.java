package com.dalsavan.library.net.download;

import com.dalsavan.library.net.download.function.DownloadResponseFunction;
import com.dalsavan.library.net.download.observer.DownloadObserver;
import com.dalsavan.library.net.download.observer.HttpObserver;
import com.dalsavan.library.net.download.task.BaseTask;
import com.dalsavan.library.net.download.task.DownloadTask;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

public class RxUtils {

    /** The body written to its file, then the task. */
    public static ObservableTransformer<ResponseBody, DownloadTask> map() {
        return upstream -> upstream.map(new DownloadResponseFunction<>());
    }

    /** Tries a failed request twice more. */
    public static <T> ObservableTransformer<T, T> retryPolicy() {
        return upstream -> upstream.retry(2);
    }

    /** Tells the observer of a pause when the request is cancelled before it ends. */
    public static <T> ObservableTransformer<T, T> sendState(BaseTask task, HttpObserver observer) {
        return upstream -> upstream.doOnDispose(() -> {
            if (observer instanceof DownloadObserver && task instanceof DownloadTask) {
                ((DownloadObserver) observer).onPause((DownloadTask) task);
            }
        });
    }

    /** Works on the I/O scheduler and answers on the main thread. */
    public static <T> ObservableTransformer<T, T> ioMain() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
