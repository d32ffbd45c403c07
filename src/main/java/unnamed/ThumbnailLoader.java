/*
 * Runs as a coroutine body that reads an image from a content Uri in one of two modes fixed by
 * variant. Mode 0 decodes a bitmap downsampled by a power of two. It then rotates or flips the
 * bitmap to its EXIF orientation and scales it so the longer side is at most 1280 pixels. The
 * other mode reads camera make, model, software and pixel size from EXIF, falls back to the
 * decoded bounds for the size, and builds a summary through ImageSourceDetector with the display
 * name and screen size. Each pass opens the Uri afresh, and any failure inside the work returns
 * null instead of throwing.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.DisplayMetrics;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ThumbnailLoader extends SuspendLambda implements iz1<Object, Object, Object> {
    /**
     * Set by create to the scope argument; invokeSuspend never reads it.
     */
    public Object scope;
    public final int variant;
    public final Context context;
    public final Uri uri;

    public ThumbnailLoader(int variant, Continuation continuation, Context context, Uri uri) {
        // The arity of 2 matches the two arguments of invoke: the scope and the continuation.
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ThumbnailLoader thumbnailLoader;
        // A fresh loader is built per call with the same context and uri; any variant other than 0
        // becomes 1, which selects the same default branch.
        switch (variant) {
            case 0:
                thumbnailLoader = new ThumbnailLoader(0, continuation, context, uri);
                break;
            default:
                thumbnailLoader = new ThumbnailLoader(1, continuation, context, uri);
                break;
        }
        thumbnailLoader.scope = obj;
        return thumbnailLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Starts the body at once with Unit as the resume value; the first argument must be a
        // CoroutineScope or the cast fails.
        return ((ThumbnailLoader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure; this sits outside the try,
                // so it is not turned into null.
                ResultKt.throwOnFailure(obj);
                Object bitmapResult;
                try {
                    // First pass only reads the bounds to choose a sample size
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    InputStream boundsStream = context.getContentResolver().openInputStream(uri);
                    // A null stream skips the bounds pass, leaving outWidth and outHeight unset,
                    // so sampleSize stays 1.
                    if (boundsStream != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, options);
                        } catch (Throwable th) {
                            // On a decode error the stream and the throwable go to ic2.o before
                            // the rethrow, so the close below only runs on success.
                            ic2.o(boundsStream, th);
                            throw th;
                        }
                        boundsStream.close();
                    }
                    int outWidth = options.outWidth;
                    int outHeight = options.outHeight;
                    int sampleSize = 1;
                    if (outWidth > 0 && outHeight > 0) {
                        int halfWidth = outWidth / 2;
                        int halfHeight = outHeight / 2;
                        // sampleSize doubles until both halves divided by it drop below 1280.
                        // Example: 5000 by 4000 gives halves 2500 and 2000; 2500 needs a
                        // sampleSize of 2, after which 1250 and 1000 both pass. A 2000 by 1500
                        // image stops at 1.
                        while (halfWidth / sampleSize >= 1280 || halfHeight / sampleSize >= 1280) {
                            sampleSize *= 2;
                        }
                    }
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = sampleSize;
                    options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    // inScaled false keeps BitmapFactory from resizing for screen density, so only
                    // inSampleSize and the later scale step change the size.
                    options2.inScaled = false;
                    // The first stream was consumed and closed, so the Uri is opened again; if the
                    // provider now returns null, the result is null.
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        bitmapResult = null;
                    } else {
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(stream, null, options2);
                        } catch (Throwable th) {
                            ic2.o(stream, th);
                            throw th;
                        }
                        stream.close();
                        if (bitmap == null) {
                            bitmapResult = null;
                        } else {
                            // Apply the EXIF orientation; on failure the decoded bitmap is used as is
                            Object oriented;
                            try {
                                int orientation;
                                // A third stream is opened for EXIF; when it is null the
                                // orientation defaults to 1, which leaves the matrix as identity.
                                InputStream exifStream = context.getContentResolver().openInputStream(uri);
                                if (exifStream == null) {
                                    orientation = 1;
                                } else {
                                    try {
                                        orientation = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                                    } catch (Throwable th) {
                                        ic2.o(exifStream, th);
                                        throw th;
                                    }
                                    exifStream.close();
                                }
                                Matrix matrix = new Matrix();
                                // Only values 2, 3, 4, 6 and 8 change the matrix; 1, 5, 7 and any
                                // other value leave it identity and the bitmap untouched.
                                if (orientation == 2) {
                                    matrix.postScale(-1.0F, 1.0F);
                                } else if (orientation == 3) {
                                    matrix.postRotate(180.0F);
                                } else if (orientation == 4) {
                                    matrix.postScale(1.0F, -1.0F);
                                } else if (orientation == 6) {
                                    matrix.postRotate(90.0F);
                                } else if (orientation == 8) {
                                    matrix.postRotate(270.0F);
                                }
                                if (!matrix.isIdentity()) {
                                    Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                                            bitmap.getHeight(), matrix, true);
                                    // The source is recycled only when createBitmap returned a
                                    // different object, so the bitmap that is kept is never
                                    // recycled.
                                    if (rotated != bitmap && !bitmap.isRecycled()) {
                                        bitmap.recycle();
                                    }
                                    oriented = rotated;
                                } else {
                                    oriented = bitmap;
                                }
                            } catch (Throwable th) {
                                oriented = new FailureResult(th);
                            }
                            // If reading EXIF or rotating threw, the unrotated decoded bitmap is
                            // used instead of failing the whole load.
                            Bitmap bitmapScaleDown = (Bitmap) (!(oriented instanceof FailureResult) ? oriented : bitmap);
                            Bitmap scaled = bitmapScaleDown;
                            int iMax2 = Math.max(bitmapScaleDown.getWidth(), bitmapScaleDown.getHeight());
                            if (iMax2 > 1280) {
                                // Example: a 2500 by 2000 decode gives f = 0.512, so the target is
                                // about 1280 by 1024; a side that comes out below 1 is forced to
                                // 1.
                                float f = 1280.0F / iMax2;
                                int width = l13.K(bitmapScaleDown.getWidth() * f);
                                int height = l13.K(bitmapScaleDown.getHeight() * f);
                                Bitmap resized = Bitmap.createScaledBitmap(bitmapScaleDown, width < 1 ? 1 : width,
                                        height < 1 ? 1 : height, true);
                                // As with rotation, the larger bitmap is recycled only when a new
                                // one was created.
                                if (resized != scaled && !bitmapScaleDown.isRecycled()) {
                                    bitmapScaleDown.recycle();
                                }
                                scaled = resized;
                            }
                            bitmapResult = scaled;
                        }
                    }
                } catch (Throwable th) {
                    bitmapResult = new FailureResult(th);
                }
                // Any Throwable in the decode path, including a FileNotFoundException from
                // openInputStream or an OutOfMemoryError, ends as null rather than an exception.
                return !(bitmapResult instanceof FailureResult) ? bitmapResult : null;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Object detection;
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    InputStream stream = contentResolver.openInputStream(uri);
                    // Make, model and software each default to an empty string; a present tag goes
                    // through rn4.F0 and toString before use.
                    String software = "";
                    int width;
                    int height;
                    String make;
                    String model;
                    if (stream != null) {
                        try {
                            ExifInterface exif = new ExifInterface(stream);
                            String rawMake = exif.getAttribute("Make");
                            make = rawMake != null ? rn4.F0(rawMake).toString() : null;
                            if (make == null) {
                                make = "";
                            }
                            String rawModel = exif.getAttribute("Model");
                            model = rawModel != null ? rn4.F0(rawModel).toString() : null;
                            if (model == null) {
                                model = "";
                            }
                            String rawSoftware = exif.getAttribute("Software");
                            String trimmedSoftware = rawSoftware != null ? rn4.F0(rawSoftware).toString() : null;
                            if (trimmedSoftware != null) {
                                software = trimmedSoftware;
                            }
                            // ImageWidth and ImageLength read as 0 when the tags are absent.
                            width = exif.getAttributeInt("ImageWidth", 0);
                            height = exif.getAttributeInt("ImageLength", 0);
                        } catch (Throwable th) {
                            ic2.o(stream, th);
                            throw th;
                        }
                        stream.close();
                    } else {
                        // Without a stream, the text fields stay empty and the size is 0, so the
                        // bounds pass below opens the Uri again.
                        make = "";
                        model = "";
                        software = "";
                        height = 0;
                        width = 0;
                    }
                    // Without a size in the EXIF data, read it from the image bounds
                    if (width <= 0 || height <= 0) {
                        InputStream boundsStream = contentResolver.openInputStream(uri);
                        if (boundsStream != null) {
                            try {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inJustDecodeBounds = true;
                                BitmapFactory.decodeStream(boundsStream, null, options);
                                int outWidth = options.outWidth;
                                int outHeight = options.outHeight;
                                // Bounds replace the size only when both are positive; an EXIF
                                // width of 4000 with no height stays 4000 by 0 if the decode
                                // yields nothing.
                                if (outWidth > 0 && outHeight > 0) {
                                    height = outHeight;
                                    width = outWidth;
                                }
                            } catch (Throwable th) {
                                ic2.o(boundsStream, th);
                                throw th;
                            }
                            boundsStream.close();
                        }
                    }
                    // The display name and the screen size in pixels go to buildSummary with the
                    // EXIF data; a null DisplayMetrics sends 0 for both screen sides.
                    String sourceName = ImageSourceDetector.getDisplayName(context, uri);
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    detection = ImageSourceDetector.buildSummary(make, model, software, sourceName, width, height,
                            displayMetrics != null ? displayMetrics.widthPixels : 0,
                            displayMetrics != null ? displayMetrics.heightPixels : 0);
                } catch (Throwable th) {
                    detection = new FailureResult(th);
                }
                // A failure anywhere in the metadata path returns null rather than a partial
                // summary.
                return !(detection instanceof FailureResult) ? detection : null;
            }
        }
    }
}
