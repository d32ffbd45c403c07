package unnamed;

/** Stand-in for the icon member of the R8 grab-bag iz0 that the verification screen reads: A is the photo (posts) icon. */
public final class iz0 {
    private iz0() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return androidx.compose.material.icons.Icons.named("PhotoLibrary");
    }

    /** The report (flag) icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.material.icons.Icons.named("Flag");
    }
}
