package unnamed;

/** Stand-in for material icon getters under their R8 name zz0: y is the Public (globe) icon, w MoreVert. */
public final class zz0 {
    private zz0() {
    }

    public static i82 y() {
        return androidx.compose.material.icons.Icons.named("Public");
    }

    public static i82 w() {
        return androidx.compose.material.icons.Icons.named("MoreVert");
    }
}
