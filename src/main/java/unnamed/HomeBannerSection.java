package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.HomeBannerConfig;

/** The home feed's live banner: the banner's text on the accent colour; a tap runs onClick. */
public final class HomeBannerSection {
    private HomeBannerSection() {
    }

    public static void render(HomeBannerConfig banner, NoArgFunction onClick, BaseMarkerInterface modifier, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startReplaceGroup(-1313400917);
        final BaseMarkerInterface bannerModifier = TestTagKt.testTag(PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth(
                modifier == null ? EmptyModifierImpl.INSTANCE : modifier, 1.0f), onClick), 16.0f, 10.0f), "home_live_banner");
        composerImpl.startLayoutNode("Row", bannerModifier);
        TextComposable.Text(banner.getText().trim(), null, AppColors.primary(), ScreenHelpers.intToTextUnit(14), null, ru1.Medium, null, 0L, null, 0L, 2,
                false, 3, 0, null, composer, 0, 0, 0);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }
}
