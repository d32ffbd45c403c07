package unnamed;

/** Stand-in for the icon member (w, the block icon) of the grab-bag g21. Its other members belong to the stand-ins they concern. */
public final class g21 {
    private g21() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.material.icons.Icons.named("Block");
    }
}
