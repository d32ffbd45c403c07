/*
 * Thin Java entry points that hand the what's-new list and the speaker banner to
 * ScreenComposables. Each adapts its Action0 callback through invoke and casts the composer and
 * modifier to the types those composables take.
 */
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
        ScreenComposables.WhatsNewScreen(entries, onBack::invoke, (ComposeContext) composer, changed);
    }

    public static void speakerAnnouncementBanner(SpeakerAnnouncementConfig config, Action0 onOpen, BaseMarkerInterface modifier, Composer composer, int changed) {
        ScreenComposables.SpeakerAnnouncementBanner(config, onOpen::invoke, (UiModifier) modifier, (ComposeContext) composer, changed);
    }
}
