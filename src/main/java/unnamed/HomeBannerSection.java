package unnamed;

import com.quavofen.fanzfeed.data.HomeBannerConfig;

/** The home feed's live banner: the live banner strip (ScreenComposables.HomeLiveBannerStrip); a tap runs onClick. */
public final class HomeBannerSection {
    private HomeBannerSection() {
    }

    public static void render(HomeBannerConfig banner, NoArgFunction onClick, BaseMarkerInterface modifier, Object composer, int changed) {
        ScreenComposables.HomeLiveBannerStrip(banner, onClick, (UiModifier) modifier, (ComposeContext) composer, changed);
    }
}
