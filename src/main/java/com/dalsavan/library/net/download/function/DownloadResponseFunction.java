/*
 * Takes the wrapped response, reads its private "delegate" field to reach the
 * DownloadResponseBody, writes that body to disk through FileUtils.write2File, and emits the task
 * with its updated size.
 */
package com.dalsavan.library.net.download.function;

import com.dalsavan.library.net.download.FileUtils;
import com.dalsavan.library.net.download.body.DownloadResponseBody;
import com.dalsavan.library.net.download.task.DownloadTask;

import io.reactivex.functions.Function;

import java.lang.reflect.Field;

import okhttp3.ResponseBody;

public class DownloadResponseFunction<T extends ResponseBody> implements Function<ResponseBody, DownloadTask> {

    @Override
    public DownloadTask apply(ResponseBody responseBody) throws Exception {
        Class<?> clazz = responseBody.getClass();
        // Only the runtime class is searched, not its superclasses; a missing field throws
        // NoSuchFieldException, and a delegate of another type fails the cast below.
        Field delegate = clazz.getDeclaredField("delegate");//反射获取字段
        delegate.setAccessible(true);
        DownloadResponseBody body = (DownloadResponseBody) delegate.get(responseBody);
        FileUtils.write2File(body);
        return body.getDownloadTask();
    }

}
