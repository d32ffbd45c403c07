package unnamed;

import android.net.Uri;

/** A rendered share card: the image's uri with how it is shared, or the plain-text fallback with none. */
public final class ShareCardResult {
    public final ImageTextFallbackMode mode;
    public final Uri uri;

    public ShareCardResult(final ImageTextFallbackMode mode, final Uri uri) {
        this.mode = mode;
        this.uri = uri;
    }
}
