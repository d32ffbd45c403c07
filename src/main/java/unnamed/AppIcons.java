/*
 * The app's icons: material icons by name (see androidx.compose.material.icons.Icons). GifIcons,
 * CommentIcons, LikeIcons, ReactionIcons, PolicyIcons, SupportIcons, PhoneIcons and UiKit extend
 * it.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class AppIcons {
    /**
     * The constructor is protected so that the subclasses named above can inherit these static
     * getters. None of the getters holds state, so an instance of this class would add nothing.
     */
    protected AppIcons() {
    }

    /**
     * Each getter looks its icon up by name on every call and keeps no cached copy. The
     * AutoMirrored icons, used here and by logout, flip in right-to-left layouts.
     */
    public static ImageVector back() {
        return Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector personAddIcon() {
        return Icons.named("Filled.PersonAdd");
    }

    public static ImageVector streakIcon() {
        return Icons.named("Filled.LocalFireDepartment");
    }

    public static ImageVector missionIcon() {
        return Icons.named("Filled.Flag");
    }

    public static ImageVector errorOutline() {
        return Icons.named("Outlined.ErrorOutline");
    }

    public static ImageVector statusIcon() {
        return Icons.named("Filled.Info");
    }

    public static ImageVector searchIcon() {
        return Icons.named("Filled.Search");
    }

    public static ImageVector logout() {
        return Icons.named("AutoMirrored.Filled.Logout");
    }

    public static ImageVector headerIcon() {
        return Icons.named("Filled.Warning");
    }

    public static ImageVector getShareProfile() {
        return Icons.named("Filled.Share");
    }

    public static ImageVector getPearl() {
        return Icons.named("Filled.Diamond");
    }

    /**
     * gif and gifIcon ask for the same name, so both return the same icon. Changing one of them
     * without the other makes their call sites show different icons.
     */
    public static ImageVector gif() {
        return Icons.named("Filled.Gif");
    }

    public static ImageVector gifIcon() {
        return Icons.named("Filled.Gif");
    }

    public static ImageVector commentIcon() {
        return Icons.named("Filled.ChatBubble");
    }

    /**
     * heart and likeIcon also share the name Filled.Favorite. The not-liked outline heart comes
     * from AppUiHelpers.favoriteOutline instead.
     */
    public static ImageVector heart() {
        return Icons.named("Filled.Favorite");
    }

    public static ImageVector likeIcon() {
        return Icons.named("Filled.Favorite");
    }

    public static ImageVector privacy() {
        return Icons.named("Filled.PrivacyTip");
    }

    public static ImageVector guidelines() {
        return Icons.named("Filled.Gavel");
    }

    public static ImageVector termsIcon() {
        return Icons.named("Filled.Description");
    }

    public static ImageVector chevronIcon() {
        return Icons.named("Filled.ChevronRight");
    }

    public static ImageVector engagementIcon() {
        return Icons.named("Filled.Insights");
    }
}
