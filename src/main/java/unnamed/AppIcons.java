/*
 * The app's own icons, each one filled outline in a 24-unit viewport, built once. GifIcons,
 * CommentIcons, LikeIcons, ReactionIcons, PolicyIcons, SupportIcons and PhoneIcons extend it.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;

public class AppIcons {
    private static ImageVector backIcon;
    private static ImageVector personAdd;
    private static ImageVector streak;
    private static ImageVector mission;
    private static ImageVector errorOutlineIcon;
    private static ImageVector status;
    private static ImageVector search;
    private static ImageVector logoutIcon;
    private static ImageVector header;
    private static ImageVector shareProfile;
    private static ImageVector pearl;
    private static ImageVector gifBadge;
    private static ImageVector comment;
    private static ImageVector heartIcon;
    private static ImageVector privacyIcon;
    private static ImageVector guidelinesIcon;

    protected AppIcons() {
    }

    /** An icon of one closed outline through the given x, y pairs. */
    private static ImageVector outline(String name, float... points) {
        final ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        final ArrayList nodes = new ArrayList(points.length / 2 + 1);
        nodes.add(new MoveToNode(points[0], points[1]));
        for (int i = 2; i < points.length; i += 2) {
            nodes.add(new LineToNode(points[i], points[i + 1]));
        }
        nodes.add(lk3.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, new SolidColor(g30.Black));
        return builder.build();
    }

    public static ImageVector back() {
        if (backIcon == null) {
            backIcon = outline("AutoMirrored.Filled.ArrowBack", 20.0F, 11.0F, 7.83F, 11.0F, 13.42F, 5.41F, 12.0F, 4.0F, 4.0F, 12.0F,
                    12.0F, 20.0F, 13.41F, 18.59F, 7.83F, 13.0F, 20.0F, 13.0F);
        }
        return backIcon;
    }

    public static ImageVector personAddIcon() {
        if (personAdd == null) {
            personAdd = outline("Filled.PersonAdd", 15.0F, 4.0F, 19.0F, 8.0F, 15.0F, 12.0F, 23.0F, 16.0F, 23.0F, 20.0F, 7.0F, 20.0F,
                    7.0F, 16.0F, 11.0F, 12.0F, 11.0F, 4.0F, 6.0F, 10.0F, 6.0F, 7.0F, 4.0F, 7.0F, 4.0F, 10.0F, 1.0F, 10.0F, 1.0F, 12.0F,
                    4.0F, 12.0F, 4.0F, 15.0F, 6.0F, 15.0F, 6.0F, 12.0F, 9.0F, 12.0F, 9.0F, 10.0F);
        }
        return personAdd;
    }

    public static ImageVector streakIcon() {
        if (streak == null) {
            streak = outline("Filled.LocalFireDepartment", 12.0F, 2.0F, 17.0F, 8.0F, 19.0F, 14.0F, 16.0F, 20.0F, 12.0F, 22.0F,
                    8.0F, 20.0F, 5.0F, 14.0F, 8.0F, 8.0F, 10.0F, 11.0F);
        }
        return streak;
    }

    public static ImageVector missionIcon() {
        if (mission == null) {
            mission = outline("Filled.Flag", 14.4F, 6.0F, 14.0F, 4.0F, 5.0F, 4.0F, 5.0F, 21.0F, 7.0F, 21.0F, 7.0F, 14.0F, 12.6F, 14.0F,
                    13.0F, 16.0F, 20.0F, 16.0F, 20.0F, 6.0F);
        }
        return mission;
    }

    public static ImageVector errorOutline() {
        if (errorOutlineIcon == null) {
            errorOutlineIcon = outline("Outlined.ErrorOutline", 12.0F, 2.0F, 19.07F, 4.93F, 22.0F, 12.0F, 19.07F, 19.07F, 12.0F, 22.0F,
                    4.93F, 19.07F, 2.0F, 12.0F, 4.93F, 4.93F);
        }
        return errorOutlineIcon;
    }

    public static ImageVector statusIcon() {
        if (status == null) {
            status = outline("Filled.Info", 12.0F, 2.0F, 22.0F, 12.0F, 12.0F, 22.0F, 2.0F, 12.0F);
        }
        return status;
    }

    public static ImageVector searchIcon() {
        if (search == null) {
            search = outline("Filled.Search", 9.5F, 3.0F, 16.0F, 9.5F, 14.71F, 14.0F, 21.0F, 20.29F, 19.49F, 21.79F, 13.21F, 15.5F,
                    9.5F, 16.0F, 3.0F, 9.5F);
        }
        return search;
    }

    public static ImageVector logout() {
        if (logoutIcon == null) {
            logoutIcon = outline("AutoMirrored.Filled.Logout", 17.0F, 7.0F, 22.0F, 12.0F, 17.0F, 17.0F, 17.0F, 13.0F, 9.0F, 13.0F,
                    9.0F, 11.0F, 17.0F, 11.0F, 5.0F, 5.0F, 5.0F, 19.0F, 12.0F, 19.0F, 12.0F, 21.0F, 3.0F, 21.0F, 3.0F, 3.0F, 12.0F, 3.0F,
                    12.0F, 5.0F);
        }
        return logoutIcon;
    }

    public static ImageVector headerIcon() {
        if (header == null) {
            header = outline("Filled.Warning", 1.0F, 21.0F, 12.0F, 2.0F, 23.0F, 21.0F);
        }
        return header;
    }

    public static ImageVector getShareProfile() {
        if (shareProfile == null) {
            shareProfile = outline("Filled.Share", 18.0F, 2.0F, 21.0F, 5.0F, 18.0F, 8.0F, 9.0F, 12.0F, 18.0F, 16.0F, 21.0F, 19.0F,
                    18.0F, 22.0F, 15.0F, 19.0F, 6.0F, 15.0F, 3.0F, 12.0F, 6.0F, 9.0F, 15.0F, 5.0F);
        }
        return shareProfile;
    }

    public static ImageVector getPearl() {
        if (pearl == null) {
            pearl = outline("Filled.Diamond", 12.0F, 2.0F, 22.0F, 9.0F, 12.0F, 22.0F, 2.0F, 9.0F);
        }
        return pearl;
    }

    public static ImageVector gif() {
        if (gifBadge == null) {
            gifBadge = outline("Filled.Gif", 3.0F, 6.0F, 21.0F, 6.0F, 21.0F, 18.0F, 3.0F, 18.0F);
        }
        return gifBadge;
    }

    public static ImageVector gifIcon() {
        return gif();
    }

    public static ImageVector commentIcon() {
        if (comment == null) {
            comment = outline("Filled.ChatBubble", 4.0F, 2.0F, 20.0F, 2.0F, 22.0F, 4.0F, 22.0F, 16.0F, 20.0F, 18.0F, 6.0F, 18.0F,
                    2.0F, 22.0F, 2.0F, 4.0F);
        }
        return comment;
    }

    public static ImageVector heart() {
        if (heartIcon == null) {
            heartIcon = outline("Filled.Favorite", 12.0F, 21.35F, 3.5F, 13.5F, 2.0F, 8.5F, 4.5F, 4.0F, 8.5F, 3.5F, 12.0F, 6.0F,
                    15.5F, 3.5F, 19.5F, 4.0F, 22.0F, 8.5F, 20.5F, 13.5F);
        }
        return heartIcon;
    }

    public static ImageVector likeIcon() {
        return heart();
    }

    public static ImageVector privacy() {
        if (privacyIcon == null) {
            privacyIcon = outline("Filled.PrivacyTip", 12.0F, 1.0F, 21.0F, 5.0F, 21.0F, 11.0F, 12.0F, 23.0F, 3.0F, 11.0F, 3.0F, 5.0F);
        }
        return privacyIcon;
    }

    public static ImageVector guidelines() {
        if (guidelinesIcon == null) {
            guidelinesIcon = outline("Filled.Gavel", 1.0F, 21.0F, 13.0F, 21.0F, 13.0F, 23.0F, 1.0F, 23.0F);
        }
        return guidelinesIcon;
    }
}
