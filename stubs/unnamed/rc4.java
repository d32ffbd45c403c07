package unnamed;

/** Stand-in for the icon member (m, the child-safety icon) of the grab-bag rc4. Its other members belong to the stand-ins they concern. */
public final class rc4 {
    private rc4() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector m() {
        return androidx.compose.material.icons.Icons.named("ChildCare");
    }
}
