/*
 * Declares the streamed GET download, taking a full URL and a RANGE header so a download can
 * resume part way.
 */
package com.dalsavan.library.net.download;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ServiceApi {

    /**
     * 支持单线程分段下载
     */
    @Streaming
    @GET
    Observable<ResponseBody> download(@Url String url, @Header("RANGE") String range);

}
