/*
 * Feeds the admin overview. On every invoke it works out the online and verified account counts
 * from the user list. It then passes those counts to AccountStatsContent, together with the post
 * list, the pending counts, the log and the two console states.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;

/**
 * The admin console's live overview (AccountStatsContent): the account, post, verification, report
 * and policy-removal counts, and the buttons to the live switches and the algorithm tabs.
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
        // Both counters start again at zero on each composition, so they always match the current
        // users list.
        int liveCount = 0;
        int verifiedCount = 0;
        for (Object element : this.users) {
            final UserEntity user = (UserEntity) element;
            if (user.isOnline()) {
                liveCount++;
            }
            // The two checks are independent, so a user can add to both counts: with three users,
            // one online and verified and one only verified, live is 1 and verified is 2.
            if (user.isVerified()) {
                verifiedCount++;
            }
        }
        // The two state fields are cast to the Compose MutableState type here; an object of any
        // other type would throw ClassCastException.
        AccountStatsContentKt.AccountStatsContent(this.users, liveCount, this.posts, verifiedCount, this.pendingVerifications, this.pendingReports,
                this.logEntries, (androidx.compose.runtime.MutableState) this.liveConfigState, (androidx.compose.runtime.MutableState) this.selectedTab);
        return Unit.INSTANCE;
    }
}
