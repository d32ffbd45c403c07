package unnamed;

/** Stand-in for the icon member of the R8 grab-bag jc4 that the verification button reads: j is the verified icon. */
public final class jc4 {
    private jc4() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector j() {
        return androidx.compose.material.icons.Icons.named("Verified");
    }
}
