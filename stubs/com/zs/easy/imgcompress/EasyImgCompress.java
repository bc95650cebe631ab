// Stand-in for EasyImgCompress (com.zs.easy.imgcompress, not served): compresses one picture to
// a JPEG file in the app's cache, no longer than maxPx on its longest side and, lowering the JPEG
// quality step by step, no larger than maxSize KB where quality 10 still allows it.
package com.zs.easy.imgcompress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.zs.easy.imgcompress.listener.OnCompressSinglePicListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class EasyImgCompress {

    private static final String TAG = "EasyImgCompress";

    public static SinglePicBuilder withSinglePic(Context context, String path) {
        return new SinglePicBuilder(context, path);
    }

    public static class SinglePicBuilder {
        private final Context context;
        private final String path;
        private int maxPx = 1200;
        private int maxSizeKb = 200;
        private boolean enableLog;
        private OnCompressSinglePicListener listener;

        SinglePicBuilder(Context context, String path) {
            this.context = context.getApplicationContext();
            this.path = path;
        }

        public SinglePicBuilder maxPx(int maxPx) {
            this.maxPx = maxPx;
            return this;
        }

        /** The largest file wanted, in KB. */
        public SinglePicBuilder maxSize(int maxSizeKb) {
            this.maxSizeKb = maxSizeKb;
            return this;
        }

        public SinglePicBuilder enableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        public SinglePicBuilder setOnCompressSinglePicListener(OnCompressSinglePicListener listener) {
            this.listener = listener;
            return this;
        }

        /** Compresses on a background thread; the listener hears onStart, then onSuccess or onError. */
        public void start() {
            final Handler main = new Handler(Looper.getMainLooper());
            main.post(() -> {
                if (listener != null) listener.onStart();
            });
            new Thread(() -> {
                try {
                    final File out = compress();
                    main.post(() -> {
                        if (listener != null) listener.onSuccess(out);
                    });
                } catch (final Exception e) {
                    if (enableLog) Log.e(TAG, "compress failed: " + path, e);
                    main.post(() -> {
                        if (listener != null) listener.onError(String.valueOf(e.getMessage()));
                    });
                }
            }, TAG).start();
        }

        /** The picture at path, read from a stream the builder opens and closes itself. */
        private Bitmap decode(BitmapFactory.Options options) throws IOException {
            try (FileInputStream stream = new FileInputStream(path)) {
                return BitmapFactory.decodeStream(stream, null, options);
            }
        }

        private File compress() throws IOException {
            if (path == null || !new File(path).isFile()) {
                throw new IOException("No picture at " + path);
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            decode(bounds);
            int longest = Math.max(bounds.outWidth, bounds.outHeight);
            if (longest <= 0) {
                throw new IOException("Not a picture: " + path);
            }
            BitmapFactory.Options decode = new BitmapFactory.Options();
            decode.inSampleSize = 1;
            while (longest / (decode.inSampleSize * 2) >= maxPx) {
                decode.inSampleSize *= 2;
            }
            Bitmap bitmap = decode(decode);
            if (bitmap == null) {
                throw new IOException("Cannot decode " + path);
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            if (Math.max(width, height) > maxPx) {
                float scale = (float) maxPx / Math.max(width, height);
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)),
                        Math.max(1, Math.round(height * scale)), true);
                bitmap.recycle();
                bitmap = scaled;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            int quality = 90;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
            while (bytes.size() > maxSizeKb * 1024L && quality > 10) {
                quality -= 10;
                bytes.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
            }
            bitmap.recycle();
            File dir = new File(context.getCacheDir(), "easy_img_compress");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            File out = new File(dir, System.currentTimeMillis() + ".jpg");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bytes.writeTo(stream);
            }
            if (enableLog) {
                Log.d(TAG, path + " -> " + out + " (" + bytes.size() / 1024 + " KB, quality " + quality + ")");
            }
            return out;
        }
    }
}
