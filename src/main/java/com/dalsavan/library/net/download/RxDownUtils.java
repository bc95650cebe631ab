/*
 * Runs a resumable download: the Builder collects the task, base URL and path, and request()
 * issues a Range request through a Retrofit service, passes the response through the RxUtils
 * transformers in order, and subscribes the given observer. The same observer goes to the Retrofit
 * helper and to the state transformer, so request() stores it before observe() reads it.
 */
package com.dalsavan.library.net.download;

import com.dalsavan.library.net.download.observer.HttpObserver;
import com.dalsavan.library.net.download.task.BaseTask;
import com.dalsavan.library.net.download.task.DownloadTask;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Objects;

import okhttp3.ResponseBody;

public class RxDownUtils {

    private BaseTask task;
    private String baseUrl;
    private String api;
    private HttpObserver httpObserver;

    /**
     * httpObserver is left unset here; only request() assigns it.
     */
    private RxDownUtils(Builder builder) {
        task = builder.task;
        baseUrl = builder.baseUrl;
        api = builder.api;
    }

    private static ServiceApi createRetrofit(String baseUrl, Observer observer, DownloadTask task) {
        return RetrofitDownHelper.createWithNew(baseUrl, ServiceApi.class, observer, task);
    }

    public static Observable<ResponseBody> download(String baseUrl, Observer observer, DownloadTask task, String api) {
        // Resumes from the size already downloaded, read again on each try (a retry goes on from
        // what is on disk). A current size of 1024 sends "bytes=1024-".
        return Observable.defer(() -> createRetrofit(baseUrl, observer, task).download(api, "bytes=" + task.getCurrentSize() + "-"));
    }

    public Disposable request(HttpObserver observer) {
        Objects.requireNonNull(observer, "Observer must not null!");
        // Must come before subscribe, since observe() hands this field to sendState; the cast
        // below needs the built task to be a DownloadTask.
        httpObserver = observer;
        return subscribe(observer, download(baseUrl, observer, (DownloadTask) task, api));
    }

    private Disposable subscribe(HttpObserver observer, Observable observable) {
        observe(observable).subscribe(observer);
        // The observer serves as the returned Disposable, so disposing it cancels this
        // subscription.
        return observer;
    }

    private Observable observe(Observable observable) {
        // Steps apply in the order written: map, retry policy, state reporting, then thread
        // switching.
        return observable.compose(RxUtils.map())
                .compose(RxUtils.retryPolicy())
                .compose(RxUtils.sendState(task, httpObserver))
                .compose(RxUtils.ioMain());
    }


    public static final class Builder {

        BaseTask task;
        String baseUrl;
        String api;

        public Builder baseUrl(String val) {
            baseUrl = val;
            return this;
        }

        public Builder api(String val) {
            api = val;
            return this;
        }

        public Builder task(BaseTask val) {
            task = val;
            return this;
        }

        public RxDownUtils build() {
            return new RxDownUtils(this);
        }

    }
}
