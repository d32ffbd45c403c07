/*
 * Stand-in for Compose's ImageBitmap (AndroidImageBitmap) under the name BitmapImage: a wrapped
 * android.graphics.Bitmap. The concrete class is androidx.compose.ui.graphics.AndroidImageBitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage implements androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final Bitmap asAndroidBitmap() {
        return this.bitmap;
    }
}
