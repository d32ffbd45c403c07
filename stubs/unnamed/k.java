package unnamed;

import android.graphics.Bitmap;

/** Stand-in for coil's bitmap helpers under the R8 name k: a is the configs a decoded bitmap may take (VALID_CONFIGS). */
public final class k {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private k() {
    }
}
