package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Stand-in for coil's request Options under the R8 name jg3 (what a keyer, fetcher or decoder is
 * handed): the size and scale to decode to, whether a smaller result may do, the bitmap config,
 * whether to save memory, the colour space, premultiplication and the request's parameters.
 */
public final class jg3 {
    public Size2 size = Size2.UNSPECIFIED;
    public ScaleType scale = ScaleType.FIT;
    public boolean allowInexactSize;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public boolean lowMemory;
    public ColorSpace colorSpace;
    public boolean premultiplied = true;
    public RequestParameters parameters = RequestParameters.EMPTY;
}
