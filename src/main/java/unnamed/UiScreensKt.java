package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.platform.TestTagKt;

/** The app's shared screen pieces. */
public final class UiScreensKt {
    private UiScreensKt() {
    }

    /**
     * A menu row: the icon in its tint, the label and, when given, a subtitle under it; a click on
     * the row runs onClick, and the test tag names it. A divider follows unless showDivider is
     * false (the defaults mask leaves subtitle null and showDivider true).
     */
    public static final void SettingsRow(Object icon, long tint, String label, String subtitle, boolean showDivider, Object onClick,
            String testTag, Object composer, int changed, int defaults) {
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        String rowSubtitle = (defaults & 8) != 0 ? null : subtitle;
        boolean rowDivider = (defaults & 16) != 0 || showDivider;
        composerImpl.startReplaceGroup(-1457063211);
        BaseMarkerInterface rowModifier = TestTagKt.testTag(PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE,
                1.0f), onClick), 16.0f, 12.0f), testTag);
        composerImpl.startLayoutNode("Row", rowModifier);
        IconKt.Icon(icon, null, SizeKt.size(EmptyModifierImpl.INSTANCE, 22.0f), tint, composer, 0, 0);
        composerImpl.startLayoutNode("Column", PaddingKt.padding(EmptyModifierImpl.INSTANCE, 12.0f, 0.0f));
        TextComposable.Text(label, null, AppColors.primaryText(), ScreenHelpers.intToTextUnit(15), null, ru1.Medium, null, 0L, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0);
        if (rowSubtitle != null) {
            TextComposable.Text(rowSubtitle, null, AppColors.secondaryText(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L,
                    0, false, 2, 0, null, composer, 0, 0, 0);
        }
        composerImpl.endNode();
        composerImpl.endNode();
        if (rowDivider) {
            DividerKt.HorizontalDivider(null, 0.5f, AppColors.divider(), composer, 0, 1);
        }
        composerImpl.endReplaceGroup();
    }

    /**
     * The home screen and the app version gate, which ScreenContentLambda4 cases 8 and 12 restart.
     * Their bodies are not in the first commit and nothing there shows them (the feed is
     * HomeFeedScreen, the gates are AppUiHelpers'), so they are never reached: they emit nothing.
     */
    public static void homeScreen(FeedViewModel viewModel, Object onOpen, Object onSelect, Object composer, int changed) {
    }

    public static void appVersionGate(com.quavofen.fanzfeed.services.AppVersionControlConfig config, FormatSpec strings, Object onUpdate, Object composer,
            int changed) {
    }
}
