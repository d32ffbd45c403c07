/*
 * Holds one Uri, fixed at construction.
 */
package unnamed;

import android.net.Uri;

public final class UriAction {
    public final Uri uri;

    public UriAction(Uri uri) {
        this.uri = uri;
    }
}
