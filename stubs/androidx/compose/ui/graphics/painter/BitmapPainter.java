/*
 * Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a painter of an ImageBitmap,
 * whose intrinsic size is the bitmap's. ofResource is what painterResource gives for a bitmap
 * drawable.
 */
package androidx.compose.ui.graphics.painter;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;

    public BitmapPainter(ImageBitmap image) {
        this.image = image;
    }

    public static BitmapPainter ofResource(Resources resources, int id) {
        return new BitmapPainter(new AndroidImageBitmap(BitmapFactory.decodeResource(resources, id)));
    }

    @Override
    public long getIntrinsicSize() {
        return unnamed.qh4.of(this.image.getWidth(), this.image.getHeight());
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + this.image.getWidth() + 'x' + this.image.getHeight() + ')';
    }
}
