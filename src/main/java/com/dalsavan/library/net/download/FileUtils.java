package com.dalsavan.library.net.download;

import android.text.TextUtils;

import com.dalsavan.library.net.download.body.DownloadResponseBody;
import com.dalsavan.library.net.download.task.DownloadTask;

import java.io.File;
import java.io.IOException;

import okhttp3.internal.Util;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

public class FileUtils {

    public static void write2File(DownloadResponseBody responseBody) throws IOException {
        DownloadTask task = responseBody.getDownloadTask();
        File file = new File(task.getLocalDir(), checkFileName(task.getName(), task.getOriginalName()));
        BufferedSource source = null;
        BufferedSink sink = null;
        try {
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            // The body holds the bytes from the recorded size on (the request asked for them): when
            // the file is longer, it is cut to that size, and the bytes follow on directly. A shorter
            // file cannot take them, so the recorded size starts over from zero and this attempt fails.
            if (file.length() < task.getCurrentSize()) {
                task.setCurrentSize(0);
                throw new IOException("Local file is shorter than the recorded size");
            }
            if (file.length() != task.getCurrentSize()) {//重新开始下载
                new java.io.RandomAccessFile(file, "rw").getChannel().truncate(task.getCurrentSize()).close();
                sink = Okio.buffer(Okio.appendingSink(file));
            } else {//再次下载
                sink = Okio.buffer(Okio.appendingSink(file));
            }
            Buffer buffer = sink.buffer();
            long totalBytes = task.getCurrentSize();
            source = responseBody.source();
            // Each read puts up to 8192 bytes into the sink's own buffer, and emit writes them
            // out, so currentSize counts bytes already handed to the file.
            for (long readBytes; (readBytes = source.read(buffer, 8192L)) != -1; ) {
                sink.emit();
                totalBytes += readBytes;
                task.setCurrentSize(totalBytes);//记录当前文件下载的长度
            }
        } finally {
            Util.closeQuietly(source);
            Util.closeQuietly(sink);
        }
    }

    private static String checkFileName(String parseName, String originalName) {
        if (!TextUtils.isEmpty(parseName)) {
            return parseName;
        } else if (!TextUtils.isEmpty(originalName)) {
            return originalName;
        } else {
            // Fallback name, used only when both given names are empty.
            return System.currentTimeMillis() + ".file";
        }
    }


}
