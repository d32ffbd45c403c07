package unnamed;

import com.quavofen.fanzfeed.data.SpeakerAnnouncementConfig;
import com.quavofen.fanzfeed.data.WhatsNewEntry;

import java.util.List;

/**
 * The router's what's-new screen and the speaker announcement banner shown over the main screens.
 */
public final class AnnouncementScreens {
    private AnnouncementScreens() {
    }

    public static void whatsNewScreen(List<WhatsNewEntry> entries, Action0 onBack, Composer composer, int changed) {
        // Staged: ScreenComposables.java is still out of the build (README).
        TextComposable.text("WHATS_NEW is not in the build yet", null, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void speakerAnnouncementBanner(SpeakerAnnouncementConfig config, Action0 onOpen, BaseMarkerInterface modifier, Composer composer, int changed) {
        // Staged: ScreenComposables.java is still out of the build (README).
        if (config.isVisibleAt(System.currentTimeMillis())) {
            TextComposable.text("Speaker announcement is not in the build yet", modifier, ColorScheme.onSurfaceColor(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
