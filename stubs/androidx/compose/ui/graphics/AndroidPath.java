/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath (see unnamed.PathShape).
 */
package androidx.compose.ui.graphics;

public final class AndroidPath extends unnamed.AndroidPath {
    public AndroidPath(android.graphics.Path internalPath) {
        super(internalPath);
    }

    public AndroidPath() {
        this(new android.graphics.Path());
    }
}
