/*
 * Holds the creator dashboard's state and data, all captured at construction, and when invoked as
 * a composable body builds a DashboardContent from them and gives it to a LazyColumn as the list's
 * content. The state fields are passed on to DashboardContent, which works on the same state
 * objects the dashboard screen holds. The composer's skip request is checked before anything is
 * built.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Body of ComposeButtons.CreatorDashboardScreen's refreshable container: the dashboard's list, whose
 * sections DashboardContent builds for the selected tab (the period state is its period filter).
 */
public final class DashboardBody implements Function2 {
    public final Callback0 onBack;
    public final UserEntity user;
    public final MutableState selectedTab;
    public final boolean showWarning;
    public final OwnStatus warningInfo;
    public final FeedViewModel viewModel;
    /**
     * analytics, countryViews and monetizationState are declared as MutableState but cast to
     * SetStateFlow in invoke; an object of another type fails there with ClassCastException.
     */
    public final MutableState analytics;
    public final MutableState countryViews;
    public final PostEntity latestPost;
    public final List topPosts;
    public final List recentFollowers;
    public final int followerCount;
    public final Map usersById;
    public final MutableState monetizationState;
    /**
     * periodState is handed to DashboardContent cast to OnReactionListener, so the IntState given
     * here must also be of that type or invoke throws ClassCastException.
     */
    public final IntState periodState;

    public DashboardBody(Callback0 onBack, UserEntity user, MutableState selectedTab, boolean showWarning, OwnStatus warningInfo,
            FeedViewModel viewModel, MutableState analytics, MutableState countryViews, PostEntity latestPost, List topPosts,
            List recentFollowers, int followerCount, Map usersById, MutableState monetizationState, IntState periodState) {
        this.onBack = onBack;
        this.user = user;
        this.selectedTab = selectedTab;
        this.showWarning = showWarning;
        this.warningInfo = warningInfo;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.countryViews = countryViews;
        this.latestPost = latestPost;
        this.topPosts = topPosts;
        this.recentFollowers = recentFollowers;
        this.followerCount = followerCount;
        this.usersById = usersById;
        this.monetizationState = monetizationState;
        this.periodState = periodState;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags arrive boxed; a null or non-Integer argument fails on this unboxing cast.
        final int changed = (Integer) changedArg;
        // When the low two bits of the flags equal 2 and the composer reports skipping, the
        // composer jumps to its group end and no list is emitted.
        if ((changed & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A new DashboardContent is made on each run that is not skipped; its argument order
        // differs from the field order, with the warning and follower data first.
        final DashboardContent content = new DashboardContent(this.showWarning, this.warningInfo, this.recentFollowers, this.followerCount,
                this.onBack, this.user, this.selectedTab, this.viewModel, (OnReactionListener) this.periodState,
                (SetStateFlow) this.analytics, (SetStateFlow) this.countryViews, this.latestPost, this.topPosts, this.usersById,
                (SetStateFlow) this.monetizationState);
        // The list's modifier is built from EmptyModifier with 1.0F and the
        // "creator_dashboard_list" string; the content object supplies the rows.
        LazyListKt.LazyColumn(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 1.0F),
                "creator_dashboard_list"), null, null, null, null, null, true, content, composer, 0, 254);
        return Unit.INSTANCE;
    }
}
