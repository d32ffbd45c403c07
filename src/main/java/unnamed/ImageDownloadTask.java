/*
 * Downloads an image over HTTP and decodes it into a Bitmap, returning null when anything fails.
 * Mode 0 produces a 192×192 square by center-cropping and then scaling. Every other mode limits
 * the width to 1024 while keeping the aspect ratio. Both branches follow the same sequence: open,
 * set timeouts, connect, check the status, read all bytes, close the stream, decode. The
 * connection is disconnected in a finally block. Because the class is a Callable, the blocking
 * network work can be submitted to an executor.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Callable;

public final class ImageDownloadTask implements Callable {
    /**
     * 0 selects the square 192-pixel branch, and every other value selects the large-image branch.
     */
    public final int maxSizeMode;
    public final String url;

    public ImageDownloadTask(String url, int maxSizeMode) {
        this.maxSizeMode = maxSizeMode;
        this.url = url;
    }

    @Override
    public final Object call() {
        Bitmap avatarBitmap;
        switch (maxSizeMode) {
            case 0:
                avatarBitmap = null;
                HttpURLConnection conn = null;
                try {
                    URLConnection urlConnection = new URL(url).openConnection();
                    // A URL whose connection is not HTTP, such as a file: URL, returns null
                    // without connecting.
                    HttpURLConnection validAny = urlConnection instanceof HttpURLConnection ? (HttpURLConnection) urlConnection : null;
                    if (validAny == null) return avatarBitmap;
                    conn = validAny;
                    // The 2000 ms connect and read limits bound how long this call can block.
                    conn.setConnectTimeout(2000);
                    conn.setReadTimeout(2000);
                    conn.setInstanceFollowRedirects(true);
                    conn.setDoInput(true);
                    conn.connect();
                    int responseCode = conn.getResponseCode();
                    // Only 2xx responses are read. Redirects are followed, so a 3xx reply normally
                    // resolves to its target before this check, and every other status yields
                    // null.
                    if (200 <= responseCode && responseCode < 300) {
                        InputStream stream = conn.getInputStream();
                        byte[] data;
                        try {
                            data = kotlin.io.ByteStreamsKt.readBytes(stream);
                        } catch (Throwable e1) {
                            ObjectsUtil.closeFinally(stream, e1);
                            throw e1;
                        }
                        // On the success path the stream is closed before decoding, so it is not
                        // held open during the bitmap work.
                        stream.close();
                        if (data.length == 0) {
                            return avatarBitmap;
                        }
                        // A null result from decodeSampledBitmap, with a 192×192 request, is
                        // passed through as a null image.
                        Bitmap src = PushNotifier.INSTANCE.decodeSampledBitmap(data, 192, 192);
                        if (src == null) {
                            return avatarBitmap;
                        }
                        int w = src.getWidth();
                        int h = src.getHeight();
                        // A bitmap with no pixels is returned as is, without cropping or scaling.
                        if (w <= 0 || h <= 0) {
                            return src;
                        }
                        // Center-crop to a square before scaling.
                        int side = Math.min(w, h);
                        // For example, 300×200 gives side 200, x 50 and y 0. That crops the middle
                        // 200×200 by skipping 50 columns on the left.
                        int x = (w - side) / 2;
                        int y = (h - side) / 2;
                        Bitmap process = x > 0 || y > 0
                                ? Bitmap.createBitmap(src, x, y, side, side)
                                : src;
                        // The source is recycled only when a new cropped bitmap was created.
                        // Recycling it otherwise would free the bitmap still being used.
                        if (process != src) {
                            src.recycle();
                        }
                        // A 200×200 crop is scaled down to 192×192 with filtering. A crop already
                        // 192 pixels square is returned untouched.
                        if (process.getWidth() != 192 || process.getHeight() != 192) {
                            Bitmap scaled = Bitmap.createScaledBitmap(process, 192, 192, true);
                            // This guards against recycling the very bitmap that is about to be
                            // returned.
                            if (scaled != process) {
                                process.recycle();
                            }
                            avatarBitmap = scaled;
                        } else {
                            avatarBitmap = process;
                        }
                        return avatarBitmap;
                    } else {
                        return avatarBitmap;
                    }
                } catch (Throwable ignored) {
                } finally {
                    // The finally block also runs on the early returns inside the try, so the
                    // connection is released on every path once it was assigned.
                    if (conn != null) {
                        try {
                            conn.disconnect();
                        } catch (Throwable ignored) {
                        }
                    }
                }
                return avatarBitmap;
            default:
                avatarBitmap = null;
                HttpURLConnection largeConn = null;
                try {
                    URLConnection urlConnection = new URL(url).openConnection();
                    HttpURLConnection validAny = urlConnection instanceof HttpURLConnection ? (HttpURLConnection) urlConnection : null;
                    if (validAny == null) return avatarBitmap;
                    largeConn = validAny;
                    // The large-image branch allows 2400 ms for connecting and reading.
                    largeConn.setConnectTimeout(2400);
                    largeConn.setReadTimeout(2400);
                    largeConn.setInstanceFollowRedirects(true);
                    largeConn.setDoInput(true);
                    largeConn.connect();
                    int responseCode = largeConn.getResponseCode();
                    if (200 <= responseCode && responseCode < 300) {
                        InputStream stream = largeConn.getInputStream();
                        byte[] data;
                        try {
                            data = kotlin.io.ByteStreamsKt.readBytes(stream);
                        } catch (Throwable e1) {
                            ObjectsUtil.closeFinally(stream, e1);
                            throw e1;
                        }
                        stream.close();
                        if (data.length == 0) {
                            return avatarBitmap;
                        }
                        Bitmap src = PushNotifier.INSTANCE.decodeSampledBitmap(data, 1024, 1024);
                        if (src == null) {
                            return avatarBitmap;
                        }
                        // Only images wider than 1024 are scaled. For example, 2048×1536 gives a
                        // ratio of 0.5 and a height of 768.
                        if (src.getWidth() > 1024 && src.getHeight() > 0) {
                            float ratio = 1024f / src.getWidth();
                            int targetH = (int) (src.getHeight() * ratio);
                            // A very wide image could round its height to 0, for example 4096×2
                            // becomes 0. The height is therefore clamped to at least 1, because
                            // createScaledBitmap needs a positive size.
                            Bitmap scaled = Bitmap.createScaledBitmap(src, 1024, targetH < 1 ? 1 : targetH, true);
                            if (scaled != src) {
                                src.recycle();
                            }
                            return scaled;
                        }
                        // Images 1024 pixels wide or narrower are returned at their decoded size,
                        // whatever their height.
                        return src;
                    } else {
                        return avatarBitmap;
                    }
                } catch (Throwable ignored) {
                } finally {
                    if (largeConn != null) {
                        try {
                            largeConn.disconnect();
                        } catch (Throwable ignored) {
                        }
                    }
                }
                return avatarBitmap;
        }
    }
}
