/*
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (see unnamed.BitmapImage).
 */
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap extends unnamed.BitmapImage {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
