package unnamed;

/** Stand-in for the members of the grab-bag zz0: e is LazyColumn; x, u, v, y and w are the privacy, guidelines, info, Public (globe) and MoreVert icons. Its other members belong to the stand-ins they concern. */
public final class zz0 {
    private zz0() {
    }

    public static void e(BaseMarkerInterface modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /** HandlerCompat.createAsync: a Handler on the looper whose messages are not held for vsync. */
    public static android.os.Handler o(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.Icons.named("PrivacyTip");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.Icons.named("Gavel");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.material.icons.Icons.named("Info");
    }

    public static i82 y() {
        return androidx.compose.material.icons.Icons.named("Public");
    }

    public static i82 w() {
        return androidx.compose.material.icons.Icons.named("MoreVert");
    }

    /** d_2: the MenuBook icon, once its first user has built it. */
    public static i82 d_2;
}
