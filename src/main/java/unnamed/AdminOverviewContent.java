package unnamed;

import com.quavofen.fanzfeed.data.AppLiveConfigEntity;
import com.quavofen.fanzfeed.data.ModerationLogEntity;

import java.util.List;

import kotlin.Unit;

/**
 * The admin console's live overview: the counts of users, posts, pending verifications and pending
 * reports, the live config's version, and the latest moderation log entries.
 */
public final class AdminOverviewContent implements ComposableFunction {
    public final FeedViewModel viewModel;
    public final List users;
    public final List posts;
    public final int pendingVerifications;
    public final int pendingReports;
    public final List logEntries;
    public final MutableState liveConfigState;
    public final MutableState selectedTab;

    public AdminOverviewContent(FeedViewModel viewModel, List users, List posts, int pendingVerifications, int pendingReports,
            List logEntries, MutableState liveConfigState, MutableState selectedTab) {
        this.viewModel = viewModel;
        this.users = users;
        this.posts = posts;
        this.pendingVerifications = pendingVerifications;
        this.pendingReports = pendingReports;
        this.logEntries = logEntries;
        this.liveConfigState = liveConfigState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        final AppLiveConfigEntity config = (AppLiveConfigEntity) this.liveConfigState.getValue();
        AdminBadges.LabeledValue("Users", String.valueOf(this.users.size()), Modifier2.a, composer, 0);
        AdminBadges.LabeledValue("Posts", String.valueOf(this.posts.size()), Modifier2.a, composer, 0);
        AdminBadges.LabeledValue("Pending verifications", String.valueOf(this.pendingVerifications), Modifier2.a, composer, 0);
        AdminBadges.LabeledValue("Pending reports", String.valueOf(this.pendingReports), Modifier2.a, composer, 0);
        AdminBadges.LabeledValue("Live config version", String.valueOf(config.getConfigVersion()), Modifier2.a, composer, 0);
        final int shown = Math.min(5, this.logEntries.size());
        for (int i = 0; i < shown; i++) {
            final ModerationLogEntity entry = (ModerationLogEntity) this.logEntries.get(i);
            com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.StyledText(entry.getUserName() + " · " + entry.getViolationType(),
                    ScreenHelpers.J(12), null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
