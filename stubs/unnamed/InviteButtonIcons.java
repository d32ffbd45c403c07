package unnamed;

/** Stand-in for the material icons the invite buttons show (ContentCopy, Share) under the name InviteButtonIcons. */
public final class InviteButtonIcons {
    public static final androidx.compose.ui.graphics.vector.ImageVector copyIcon = androidx.compose.material.icons.Icons.named("ContentCopy");
    public static final androidx.compose.ui.graphics.vector.ImageVector shareIcon = androidx.compose.material.icons.Icons.named("Share");

    private InviteButtonIcons() {
    }
}
