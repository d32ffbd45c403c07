/*
 * Closes the platform announcement when one of its buttons is pressed, hiding it locally and
 * telling the view model.
 */
package unnamed;

import com.quavofen.fanzfeed.data.Screen;

import kotlin.Unit;

/** The platform announcement's buttons: kind 1 "OK" closes it, kind 2 "What's New" closes it and opens WHATS_NEW. */
public final class PostTextCard implements sy1 {
    public final FeedViewModel viewModel;
    public final String announcementId;
    public final m73 visibleState;
    public final int kind;

    public PostTextCard(FeedViewModel viewModel, String announcementId, m73 visibleState, int kind) {
        this.viewModel = viewModel;
        this.announcementId = announcementId;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The local flag is cleared before closeAnnouncement runs; only kind 2 passes a screen,
        // and every other kind passes null.
        this.visibleState.setValue(Boolean.FALSE);
        this.viewModel.closeAnnouncement(this.announcementId, this.kind == 2 ? Screen.WHATS_NEW : null);
        return Unit.INSTANCE;
    }
}
