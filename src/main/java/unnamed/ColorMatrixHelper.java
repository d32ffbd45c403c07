/*
 * Copies a ColorMatrixColorFilter's matrix into a new ColorMatrix and returns its float array,
 * through one shared stateless instance.
 */
package unnamed;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public final class ColorMatrixHelper {
    public static final ColorMatrixHelper INSTANCE = new ColorMatrixHelper();

    public final float[] getMatrixArray(final ColorMatrixColorFilter colorFilter) {
        ColorMatrix colorMatrix = new ColorMatrix();
        colorFilter.getColorMatrix(colorMatrix);
        return colorMatrix.getArray();
    }
}
