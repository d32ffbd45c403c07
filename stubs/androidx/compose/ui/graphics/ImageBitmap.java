/*
 * Stand-in for androidx.compose.ui.graphics.ImageBitmap: an image's size and its Android bitmap.
 */
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();

    android.graphics.Bitmap asAndroidBitmap();
}
