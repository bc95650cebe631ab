package com.dalsavan.library.net.download;

import com.dalsavan.library.net.download.body.DownloadResponseBody;
import com.dalsavan.library.net.download.task.DownloadTask;

import io.reactivex.Observer;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds a new download service whose response bodies are {@link DownloadResponseBody}s of the
 * given task and observer.
 */
public class RetrofitDownHelper {

    public static <T> T createWithNew(String baseUrl, Class<T> service, Observer observer, DownloadTask task) {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .addNetworkInterceptor(chain -> {
                    okhttp3.Response response = chain.proceed(chain.request());
                    return response.newBuilder()
                            .body(new DownloadResponseBody(response.body(), task, observer))
                            .build();
                })
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }
}
