/*
 * Renders one of five small UI pieces for a pin, edit or block menu entry, chosen by kind, with
 * the pinned flag picking the icon or the wording. Every branch first checks whether the composer
 * can skip the whole group. If it can, it returns before emitting anything. Otherwise the branch
 * emits a single icon or text call. Kind 0 draws an icon: a built icon when pinned, otherwise a
 * lazily built icon held in a static cache. Kind 1 is the pin label, kind 2 is the push-pin icon
 * with a pin description, kind 3 is the edit-caption label, and any other kind is the block label
 * in the error color.
 */
package unnamed;

import kotlin.Unit;

public final class PinActionContent implements SuspendFunction2 {
    public final int kind;
    public final boolean pinned;

    public PinActionContent(boolean pinned, int kind) {
        this.kind = kind;
        this.pinned = pinned;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean pinned = this.pinned;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer is skipping, the group is skipped
                // and Unit is returned with nothing drawn.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ImageVector buildBookmarkIcon;
                if (pinned) {
                    buildBookmarkIcon = ComposedModifier.buildBookmarkIcon();
                } else {
                    // The outlined icon is built once and cached.
                    buildBookmarkIcon = IconCache.cachedIcon;
                    if (buildBookmarkIcon == null) {
                        // Builds the icon once, on the first unpinned call; every later call
                        // reuses IconCache.cachedIcon.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = Defaults4.NONE;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorCopy.defaultColor);
                        // Two subpaths, each ended by close(), mix absolute lineTo,
                        // horizontalLineTo and verticalLineTo calls with relativeLineTo calls
                        // whose offsets are taken from the current point.
                        PathBuilder pathBuilder = new PathBuilder(2, false);
                        pathBuilder.moveTo(17.0f, 3.0f);
                        pathBuilder.lineTo(7.0f, 3.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(5.0f, 21.0f);
                        pathBuilder.relativeLineTo(7.0f, -3.0f);
                        pathBuilder.relativeLineTo(7.0f, 3.0f);
                        pathBuilder.lineTo(19.0f, 5.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 18.0f);
                        pathBuilder.relativeLineTo(-5.0f, -2.18f);
                        pathBuilder.lineTo(7.0f, 18.0f);
                        pathBuilder.lineTo(7.0f, 5.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.verticalLineTo(13.0f);
                        pathBuilder.close();
                        // The path nodes and the solid brush of ColorCopy.defaultColor become a
                        // single path of the vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                        buildBookmarkIcon = imageVectorBuilder.build();
                        IconCache.cachedIcon = buildBookmarkIcon;
                    }
                }
                // The icon has no content description and is tinted with the surface's on-color.
                ImageComposable.render(buildBookmarkIcon, null, null, ColorScheme.onSurface(), composer, 48, 4);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label is 12 text units at normal weight; pinned shows the unpin wording.
                TextComposable.Text(pinned ? "Unpin from Profile" : "Pin to Profile", null, 0L, ScreenHelpers.intToTextUnit(12), null, FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The same unpin or pin wording used by kind 1 serves here as the icon's content
                // description.
                ImageComposable.render(AppUiHelpers.getPushPinIcon(), pinned ? "Unpin from Profile" : "Pin to Profile", null, ColorScheme.onSurfaceVariant(), composer3, 0, 4);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // All styling arguments are left at their defaults; only the wording changes with
                // pinned.
                TextComposable.Text(pinned ? "Edit Title / Caption to Restore Post" : "Edit Title / Caption", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label uses ColorScheme.errorColor at 13 text units; pinned means the user is
                // currently blocked, so it offers unblocking.
                TextComposable.Text(pinned ? "Unblock User" : "Block User", null, ColorScheme.errorColor, ScreenHelpers.intToTextUnit(13), null, FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 200064, 0, 131026);
                return unit;
        }
    }
}
