/*
 * Builds a shareable card image from a post's artwork: the picture is drawn at the top of a new
 * bitmap, and a colored strip below it holds a rounded logo mark, the app name and an author line.
 * createShareImage drives the main path: drawBottomWatermarkStrip composes the card, saveShareCard
 * encodes it through encodeJpeg into a cache folder exposed by FileProvider, and the composed
 * bitmap is then recycled. loadBitmap supplies source bitmaps from an absolute path, a content or
 * file URI, or an http(s) URL (memory cache, then disk cache, then network), decoding through
 * decodeSampled. saveToGallery writes a JPEG into the shared Pictures collection via MediaStore.
 * Most methods catch Throwable and report failure through null, false, an empty array or a
 * fallback result instead of throwing.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.quavofen.fanzfeed.data.PostEntity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.FilesKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Share-card renderer. Creates a branded image with the original artwork
 * above and a bottom metadata strip containing brand logo and author
 * details directly below.
 */
public final class ImageShareCards {

    /**
     * Singleton handle. Every method is static and this is the only field, so the instance carries
     * no state.
     */
    public static final ImageShareCards INSTANCE = new ImageShareCards();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ImageShareCards() {}

    /**
     * Makes a watermark canvas and saves it
     */
    public static ShareCardResult createShareImage(
            Context context,
            PostEntity post,
            Bitmap sourceBitmap
    ) {
        // Every failure path returns this mode with a null URI. Only a non-null saved URI upgrades
        // the result to IMAGE_WITH_TEXT.
        ImageTextFallbackMode fallback = ImageTextFallbackMode.PLAIN_TEXT_FALLBACK;
        try {
            // A null or recycled source never reaches the canvas code.
            if (sourceBitmap == null || sourceBitmap.isRecycled()) return new ShareCardResult(fallback, null);

            // The returned card is a new bitmap owned by this method. drawBottomWatermarkStrip
            // returns null on any failure.
            Bitmap watermarked = drawBottomWatermarkStrip(sourceBitmap, post);
            if (watermarked == null) return new ShareCardResult(fallback, null);

            Uri saved;
            try {
                saved = saveShareCard(context, post.getId(), watermarked);
            } finally {
                try {
                    watermarked.recycle();
                } catch (Throwable ignored) {}
            }

            if (saved != null) {
                return new ShareCardResult(ImageTextFallbackMode.IMAGE_WITH_TEXT, saved);
            }
            return new ShareCardResult(fallback, null);
        } catch (Throwable t) {
            // Also covers a null post or a post whose getId throws.
            return new ShareCardResult(fallback, null);
        }
    }

    /**
     * Saves a bitmap as JPEG to public Pictures/FanzFeed.
     */
    public static boolean saveToGallery(
            Context context,
            String postId,
            Bitmap bitmap
    ) {
        try {
            // A null bitmap throws here, and the outer catch turns that into false.
            if (bitmap.isRecycled()) return false;
            byte[] bytes = encodeJpeg(bitmap);
            if (bytes.length == 0) return false;

            // Sanitizes the id: it is trimmed, a blank id becomes "post", each character outside
            // letters, digits, underscore and hyphen becomes an underscore, and the result is cut
            // to 16 characters. For example, " my post/42 " becomes "my_post_42".
            String safeId = StringsKt.trim(postId).toString();
            if (StringsKt.isBlank(safeId)) safeId = "post";
            safeId = new Regex("[^A-Za-z0-9_-]").replace(safeId, "_");
            safeId = StringsKt.take(safeId, 16);

            // The millisecond timestamp keeps repeated saves of the same post from sharing a
            // display name.
            String filename = "FanzFeed_" + safeId + "_" + System.currentTimeMillis() + ".jpg";
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // On Android 10 and later the image goes under Pictures in a subfolder, and
            // IS_PENDING=1 hides the row from other apps until the bytes are written. Older
            // versions set no relative path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/FanzFeed");
                values.put(MediaStore.Images.Media.IS_PENDING, 1);
            }

            // A null URI means the provider did not create the row, so nothing needs to be cleaned
            // up.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) return false;

            boolean written;
            // Try-with-resources closes the stream on every path. A null stream counts as not
            // written.
            try (OutputStream out = resolver.openOutputStream(uri)) {
                if (out == null) {
                    written = false;
                } else {
                    out.write(bytes);
                    out.flush();
                    written = true;
                }
            } catch (Throwable t) {
                written = false;
            }

            if (!written) {
                try {
                    // Removes the row inserted above so that a failed write leaves no empty entry.
                    resolver.delete(uri, null, null);
                } catch (Throwable ignored) {}
                return false;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Clearing first makes the update touch only IS_PENDING. Setting it to 0 publishes
                // the finished image. The update's return value is not checked.
                values.clear();
                values.put(MediaStore.Images.Media.IS_PENDING, 0);
                resolver.update(uri, values, null, null);
            }
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Creates the card image (image on top, brand details strip below)
     */
    public static Bitmap drawBottomWatermarkStrip(
            Bitmap original,
            PostEntity post
    ) {
        try {
            // A null original throws here, and the outer catch returns null.
            if (original.isRecycled() || original.getWidth() <= 0 || original.getHeight() <= 0) {
                return null;
            }

            // Hardware bitmaps are copied into a software config before drawing.
            Bitmap source = original;
            // A software Canvas cannot read HARDWARE bitmaps (API 26+). The ARGB_8888 copy belongs
            // to this method and is recycled in the finally block.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                    original.getConfig() == Bitmap.Config.HARDWARE) {
                source = original.copy(Bitmap.Config.ARGB_8888, false);
                if (source == null) return null;
            }

            Bitmap scaledSource = null;
            try {
                if (source.isRecycled() || source.getWidth() <= 0 || source.getHeight() <= 0) {
                    return null;
                }

                // Downscale sources whose longest edge exceeds 1920px.
                Bitmap drawSource = source;
                int maxSourceEdge = Math.max(source.getWidth(), source.getHeight());
                // Scales by the longest edge so the aspect ratio is kept. For example, 4000x3000
                // gives scale 0.48 and a 1920x1440 result.
                if (maxSourceEdge > 1920) {
                    float scale = 1920f / maxSourceEdge;
                    int scaledWidth = Math.max(1, MathKt.roundToInt(source.getWidth() * scale));
                    int scaledHeight = Math.max(1, MathKt.roundToInt(source.getHeight() * scale));
                    scaledSource = Bitmap.createScaledBitmap(source, scaledWidth, scaledHeight, true);
                    drawSource = scaledSource;
                }

                // The floor of 1 keeps createBitmap from receiving a zero size.
                int width = Math.max(1, drawSource.getWidth());
                int height = Math.max(1, drawSource.getHeight());

                // Strip height scales with the shorter edge, clamped to 36..172px
                int stripHeight = MathKt.roundToInt(Math.min(width, height) * 0.115f);
                stripHeight = RangesKt.coerceIn(stripHeight, 36, 172);
                int totalHeight = height + stripHeight;

                // The card is the image height plus the strip height. It is returned to the
                // caller, who then owns it.
                Bitmap canvasBitmap = Bitmap.createBitmap(width, totalHeight, Bitmap.Config.ARGB_8888);

                try {
                    Canvas canvas = new Canvas(canvasBitmap);
                    // The image is drawn unscaled at the origin and fills the full width of the
                    // card.
                    canvas.drawBitmap(drawSource, 0f, 0f, null);

                    // Fill strip
                    Paint stripPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    stripPaint.setColor(0xFF1877F2);
                    stripPaint.setStyle(Paint.Style.FILL);
                    // The strip covers y from height to totalHeight, directly under the image.
                    canvas.drawRect(0f, height, width, totalHeight, stripPaint);

                    // subtle accent line
                    float accentHeight = RangesKt.coerceIn(stripHeight * 0.03f, 1.5f, 4f);
                    Paint accentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    accentPaint.setColor(0x55FFFFFF);
                    accentPaint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(0f, height, width, height + accentHeight, accentPaint);

                    // Horizontal margin used on both sides. A 1920px-wide card gives 72.96,
                    // clamped to 48.
                    float pad = RangesKt.coerceIn(width * 0.038f, 14f, 48f);
                    // The logo, the app name and the author text are all vertically centered on
                    // this line.
                    float midY = height + (stripHeight / 2f);

                    // app name
                    float appTextSize = RangesKt.coerceIn(stripHeight * 0.44f, 14f, 54f);
                    Paint appPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    appPaint.setColor(Color.WHITE);
                    appPaint.setTextSize(appTextSize);
                    appPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                    appPaint.setLetterSpacing(0.02f);

                    // The logo is a square with sides of half the strip height (clamped), and its
                    // corner radius is 24% of the side.
                    float logoSize = RangesKt.coerceIn(stripHeight * 0.50f, 16f, 58f);
                    float logoTop = midY - (logoSize / 2f);
                    float logoCorner = logoSize * 0.24f;
                    RectF logoRect = new RectF(pad, logoTop, pad + logoSize, logoTop + logoSize);

                    Paint logoBg = new Paint(Paint.ANTI_ALIAS_FLAG);
                    logoBg.setColor(Color.argb(48, 255, 255, 255));
                    logoBg.setStyle(Paint.Style.FILL);

                    Paint logoStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
                    logoStroke.setColor(Color.argb(145, 255, 255, 255));
                    logoStroke.setStyle(Paint.Style.STROKE);
                    logoStroke.setStrokeWidth(RangesKt.coerceIn(logoSize * 0.06f, 1f, 3f));
                    // The fill is drawn before the stroke so the outline sits on top.
                    canvas.drawRoundRect(logoRect, logoCorner, logoCorner, logoBg);
                    canvas.drawRoundRect(logoRect, logoCorner, logoCorner, logoStroke);

                    Paint logoTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    logoTextPaint.setColor(Color.WHITE);
                    logoTextPaint.setTextSize(logoSize * 0.54f);
                    logoTextPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                    logoTextPaint.setTextAlign(Paint.Align.CENTER);
                    Paint.FontMetrics logoMetrics = logoTextPaint.getFontMetrics();
                    // Ascent is negative and descent positive, so subtracting half their sum puts
                    // the glyph box's center on midY. The app-name and author baselines use the
                    // same formula.
                    float logoTextY = midY - ((logoMetrics.ascent + logoMetrics.descent) / 2f);
                    // With CENTER alignment, x is the middle of the text, so the mark is centered
                    // in the logo box.
                    canvas.drawText("FF", logoRect.centerX(), logoTextY, logoTextPaint);

                    // The app name starts after the logo, with a gap of 0.42 of the margin.
                    float appStartX = logoRect.right + (pad * 0.42f);
                    Paint.FontMetrics appMetrics = appPaint.getFontMetrics();
                    float appTextY = midY - ((appMetrics.ascent + appMetrics.descent) / 2f);
                    canvas.drawText("FanzFeed", appStartX, appTextY, appPaint);

                    // Draw Author Name at the right side.
                    float appWidth = appPaint.measureText("FanzFeed");
                    // The author text may use the space from just after the app name (plus a
                    // 0.70-margin gap) to the right margin.
                    float leftBoundary = appStartX + appWidth + (pad * 0.70f);
                    float rightBoundary = width - pad;
                    float maxBoundaryWidth = rightBoundary - leftBoundary;

                    float minSafeWidth = width * 0.22f;
                    // The author area never gets less than 22% of the card width, even when less
                    // room remains after the app name.
                    if (maxBoundaryWidth < minSafeWidth) {
                        maxBoundaryWidth = minSafeWidth;
                    }

                    String authorStr = buildAuthorLine(post);
                    // A 166px strip gives 61.4, clamped to 44.
                    float authorTextSize = RangesKt.coerceIn(stripHeight * 0.37f, 12f, 44f);

                    Paint authorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    authorPaint.setColor(Color.argb(245, 255, 255, 255));
                    authorPaint.setTextSize(authorTextSize);
                    authorPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

                    // Shrink text if too long
                    while (authorPaint.measureText(authorStr) > maxBoundaryWidth && authorTextSize > Math.max(10f, stripHeight * 0.24f)) {
                        authorTextSize -= 1f;
                        authorPaint.setTextSize(authorTextSize);
                    }

                    // If shrinking was not enough, characters are dropped from the end until the
                    // prefix plus "..." fits. If the count reaches 1, the line becomes "..."
                    // alone. The kept prefix is trimmed so no space comes before the ellipsis.
                    if (authorPaint.measureText(authorStr) > maxBoundaryWidth) {
                        int keep = authorStr.length();
                        while (keep > 1 && authorPaint.measureText(authorStr.substring(0, keep) + "...") > maxBoundaryWidth) keep--;
                        authorStr = keep <= 1 ? "..." : StringsKt.trim(authorStr.substring(0, keep)).toString() + "...";
                    }

                    // align username to the right margin
                    float authorWidth = authorPaint.measureText(authorStr);
                    Paint.FontMetrics authorMetrics = authorPaint.getFontMetrics();
                    float authorTextY = midY - ((authorMetrics.ascent + authorMetrics.descent) / 2f);

                    // The text is right-aligned to the margin but never starts left of
                    // leftBoundary. When the 22% floor widened the area, the text starts at
                    // leftBoundary instead.
                    float startX = rightBoundary - authorWidth;
                    if (startX < leftBoundary) startX = leftBoundary;

                    canvas.drawText(authorStr, startX, authorTextY, authorPaint);

                } catch (Throwable t) {
                    try {
                        // A partially drawn card is released before the error is rethrown, and the
                        // outer catch then returns null.
                        canvasBitmap.recycle();
                    } catch (Throwable ignored) {}
                    throw t;
                }

                // Only the card leaves this method. The temporary bitmaps are released in the
                // finally block.
                return canvasBitmap;
            } finally {
                // The identity checks keep the caller's bitmap and the hardware copy from being
                // recycled through this branch, since createScaledBitmap may return its input.
                if (scaledSource != null && scaledSource != source && scaledSource != original) {
                    try {
                        scaledSource.recycle();
                    } catch (Throwable ignored) {}
                }
                // source differs from original only when it is the hardware copy made above.
                if (source != original) {
                    try {
                        source.recycle();
                    } catch (Throwable ignored) {}
                }
            }
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Creator Name
     */
    public static String buildAuthorLine(PostEntity post) {
        // A single leading "@" is removed so that exactly one is added back below.
        String handle = StringsKt.trim(post.getAuthorHandle()).toString();
        handle = StringsKt.removePrefix(handle, "@");
        String identity = StringsKt.trim(post.getAuthorIdentityCode()).toString();

        // Priority order: handle with identity code, handle alone, identity alone, trimmed author
        // name, then a fixed default. For example, handle " @ana " with identity "X12" gives "@ana
        // • X12".
        if (!StringsKt.isBlank(handle) && !StringsKt.isBlank(identity)) {
            return "@" + handle + " • " + identity;
        }
        if (!StringsKt.isBlank(handle)) return "@" + handle;
        if (!StringsKt.isBlank(identity)) return identity;
        if (!StringsKt.isBlank(post.getAuthorName())) return StringsKt.trim(post.getAuthorName()).toString();
        return "FanzFeed Creator";
    }

    /**
     * Loads an image bitmap from a local path, a content/file URI, or an http(s) URL.
     * Remote images are looked up in the image loader's memory and disk caches first,
     * then fetched over the network.
     */
    public static Bitmap loadBitmap(Context context, String uriString) {
        String persisted = StringsKt.trim(uriString).toString();
        // A blank input returns null before any I/O.
        if (persisted.length() == 0) return null;

        try {
            // Absolute paths are read fully into memory. A missing or zero-length file yields
            // null.
            if (StringsKt.startsWith(persisted, "/", false)) {
                File file = new File(persisted);
                if (file.exists() && file.length() > 0L) return decodeSampled(FilesKt.readBytes(file));
                return null;
            }

            if (StringsKt.startsWith(persisted, "content://", true) || StringsKt.startsWith(persisted, "file://", true)) {
                ContentResolver resolver = context.getContentResolver();

                byte[] bytes;
                try (InputStream stream = resolver.openInputStream(Uri.parse(persisted))) {
                    bytes = stream != null ? ByteStreamsKt.readBytes(stream) : null;
                }

                return bytes != null && !(bytes.length == 0) ? decodeSampled(bytes) : null;
            }

            if (StringsKt.startsWith(persisted, "http://", true) || StringsKt.startsWith(persisted, "https://", true)) {
                // Cache lookups try the normalized URL first, then the raw string, because an
                // entry may be stored under either key.
                ImageLoader2 loader = ImageDiskCache.INSTANCE.getDiskCache(context);
                String cacheKey = ImageDiskCache.normalizeUrl(persisted);

                ChainedLookup memCache = loader.memoryCache();
                Bitmap cachedBitmap = null;
                if (memCache != null) {
                    MemoryCacheValue wrapped = memCache.resolve(new MemoryCacheKey(cacheKey));
                    if (wrapped == null) wrapped = memCache.resolve(new MemoryCacheKey(persisted));

                    cachedBitmap = wrapped != null ? wrapped.bitmap : null;
                }
                // A memory-cache hit is returned as is, without decodeSampled, so its size is not
                // capped at 1920.
                if (cachedBitmap != null && !cachedBitmap.isRecycled()) return cachedBitmap;

                byte[] cachedBytes;
                try {
                    // Any disk-cache error is swallowed as a miss, and the code falls through to
                    // the network.
                    NewTagExtractor diskCache = (NewTagExtractor) loader.diskCache.getValue();
                    if (diskCache == null) {
                        cachedBytes = null;
                    } else {
                        ClosableWrapper snapshot = diskCache.openSnapshot(cacheKey);
                        if (snapshot == null) snapshot = diskCache.openSnapshot(persisted);
                        if (snapshot == null) {
                            cachedBytes = null;
                        } else {
                            try (ClosableWrapper open = snapshot) {
                                // The cached image data lives in the entry's second clean file.
                                if (open.resource.closed) {
                                    // Reading a closed snapshot is turned into an exception, which
                                    // the surrounding catch treats as a miss.
                                    throw new IllegalStateException("snapshot is closed");
                                }
                                File dataFile = open.resource.entry.cleanFiles.get(1).toFile();
                                // A missing or empty data file also counts as a miss.
                                if (!dataFile.exists() || dataFile.length() <= 0L) dataFile = null;
                                cachedBytes = dataFile != null ? FilesKt.readBytes(dataFile) : null;
                            }
                        }
                    }
                } catch (Throwable t) {
                    cachedBytes = null;
                }

                if (cachedBytes != null && cachedBytes.length != 0) return decodeSampled(cachedBytes);

                // Network fallback uses the client returned by getAuth. A non-2xx status or a
                // missing body yields null, and try-with-resources closes the response.
                Request request = new Request.Builder()
                        .url(persisted)
                        .build();
                OkHttpClient client = SupabaseBackend.getAuth();

                byte[] body;
                try (Response response = client.newCall(request).execute()) {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        body = responseBody != null ? responseBody.bytes() : null;
                    } else {
                        body = null;
                    }
                }

                return body != null && body.length != 0 ? decodeSampled(body) : null;
            }

            // Any other scheme or a relative path is not supported and yields null.
            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Decodes in two passes. The first reads only the dimensions. Then the sample size doubles
     * until both edges divided by it are at most 1920, and the second pass decodes at that sample.
     * Example: 5000x3000 tries 1 (5000), then 2 (2500), then 4 (1250x750) and stops at 4.
     */
    public static Bitmap decodeSampled(byte[] bytes) {
        if (bytes.length == 0) return null;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);

            int width = bounds.outWidth;
            int height = bounds.outHeight;
            // When the bounds pass cannot parse the data, it leaves the dimensions non-positive,
            // so unreadable bytes return null here.
            if (width <= 0 || height <= 0) return null;

            int sample = 1;
            int maxEdge = 1920;
            while ((width / sample) > maxEdge || (height / sample) > maxEdge) sample *= 2;

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sample;
            // ARGB_8888 keeps the decoded bitmap in a software config that Canvas can draw on.
            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Compresses a bitmap to a JPEG byte array.
     * Note: JPEG does not support transparency, so all transparent pixels become black.
     */
    public static byte[] encodeJpeg(Bitmap bitmap) {
        // An empty array is the failure signal. Callers check its length instead of catching.
        if (bitmap.isRecycled() || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
            return new byte[0];
        }

        try {
            Bitmap encodeTarget = bitmap;

            // HARDWARE bitmaps are copied before compression. The finally block recycles only that
            // copy, never the caller's bitmap.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                encodeTarget = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                if (encodeTarget == null) return new byte[0];
            }

            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Clamping the constant 92 to 75..100 leaves 92.
                int quality = RangesKt.coerceIn(92, 75, 100);
                // If compression fails, an empty array is returned instead of partial bytes.
                return (encodeTarget.compress(Bitmap.CompressFormat.JPEG, quality, out))
                        ? out.toByteArray() : new byte[0];
            } finally {
                if (encodeTarget != bitmap) {
                    try {
                        encodeTarget.recycle();
                    } catch (Throwable ignored) {}
                }
            }
        } catch (Throwable t) {
            return new byte[0];
        }
    }

    /**
     * Persists the fully composed bitmap into cache storage and creates a FileProvider shareable Uri.
     */
    public static Uri saveShareCard(
            Context context,
            String postId,
            Bitmap bitmap
    ) {
        try {
            if (bitmap.isRecycled()) return null;
            byte[] bytes = encodeJpeg(bitmap);
            if (bytes.length == 0) return null;

            File folder = new File(context.getCacheDir(), "shared_cards");
            // The result of mkdirs is ignored. If the folder is still missing, the file write
            // below throws and the method returns null.
            folder.mkdirs();

            // Cleanup old shared files older than 24h
            long currentTime = System.currentTimeMillis();
            File[] existingFiles = folder.listFiles();
            if (existingFiles != null) {
                for (File f : existingFiles) {
                    if (currentTime - f.lastModified() > 86_400_000L) {
                        try {
                            f.delete();
                        } catch (Throwable ignored) {}
                    }
                }
            }

            // Same sanitizing as saveToGallery, but the id is cut to 24 characters.
            String safeId = StringsKt.trim(postId).toString();
            if (StringsKt.isBlank(safeId)) safeId = "post";
            safeId = new Regex("[^A-Za-z0-9_-]").replace(safeId, "_");
            safeId = StringsKt.take(safeId, 24);

            File shareFile = new File(folder, "fanzfeed_share_" + safeId + "_" + currentTime + ".jpg");
            try (FileOutputStream out = new FileOutputStream(shareFile)) {
                out.write(bytes);
                out.flush();
            }

            // The authority is the package name plus ".fileprovider". getUriForFile throws when no
            // provider with that authority covers the file, and the catch turns that into null.
            return FileProvider.getUriForFile(
                    context,
                    context.getPackageName() + ".fileprovider",
                    shareFile
            );
        } catch (Throwable t) {
            return null;
        }
    }
}
