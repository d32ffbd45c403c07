/*
 * Fills a lazy list with creator dashboard sections. Each section is registered under a string key
 * through SectionRegistry.addSection and wrapped in a RestartableLambdaWrapper. The header is
 * always added first. The other sections depend on which DashboardSection the tab state holds when
 * invoke runs, and each call reads tab and the state flows again. Analytics state is read for both
 * the analytics tab and the community tab.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DashboardContent implements Function1 { 

	public final boolean showOwnStatus;
	public final OwnStatus ownStatus;
	public final List communities;
	public final int memberCount;
	public final Function0 header;
	public final UserEntity user;
	public final MutableState tab;
	public final FeedViewModel scope;
	public final OnReactionListener periodFilter;
	public final SetStateFlow analyticsState;
	public final SetStateFlow countryViewsState;
	public final PostEntity latestPost;
	public final List topPosts;
	public final Map followersByUser;
	public final SetStateFlow monetizationState;

	public DashboardContent(boolean showOwnStatus, OwnStatus ownStatus, List list, int memberCount, Function0 header, UserEntity user, MutableState tab, FeedViewModel scope, OnReactionListener periodFilter, SetStateFlow analyticsState, SetStateFlow countryViewsState, PostEntity latestPost, List topPosts, Map followersByUser, SetStateFlow monetizationState) {
		this.showOwnStatus = showOwnStatus;
		this.ownStatus = ownStatus;
		this.communities = list;
		this.memberCount = memberCount;
		this.header = header;
		this.user = user;
		this.tab = tab;
		this.scope = scope;
		this.periodFilter = periodFilter;
		this.analyticsState = analyticsState;
		this.countryViewsState = countryViewsState;
		this.latestPost = latestPost;
		this.topPosts = topPosts;
		this.followersByUser = followersByUser;
		this.monetizationState = monetizationState;
	}

	@Override
	public final Object invoke(Object obj) {
		// The argument must be a LazyListBuilder; getClass forces a NullPointerException on null
		// before any section is added.
		LazyListBuilder b = (LazyListBuilder) obj;
		b.getClass();

		UserEntity user = this.user;
		MutableState tab = this.tab;
		SectionRegistry.addSection(b, "creator_dashboard_header", new RestartableLambdaWrapper(true, 981253517, new CreatorDashboardContent(this.header, user, tab, 0)), 2);

		FeedViewModel fVM = this.scope;

		// The own status banner needs both the flag and a non-null status; if either is missing,
		// the banner is left out without any error.
		if (this.showOwnStatus) {
			OwnStatus ownStatus = this.ownStatus;
			if (ownStatus != null) {
				
				SectionRegistry.addSection(b, "creator_dashboard_own_status_banner", new RestartableLambdaWrapper(true, 1651759762, new ComposeScreenLambda(5, ownStatus, fVM)), 2);
			}
		}

		DashboardSection dashboardSection = DashboardSection.ANALYTICS;
		OnReactionListener fVM2 = this.periodFilter;
		// The period filter appears whenever the analytics tab is selected, whatever the loading
		// or error state.
		if ((DashboardSection) tab.getValue() == dashboardSection) {
			
			SectionRegistry.addSection(b, "creator_dashboard_period_filter", new RestartableLambdaWrapper(true, -1346257925, new ContentLambda4(fVM2, 2)), 2);
		}

		SetStateFlow analyticsState = this.analyticsState;
		if ((DashboardSection) tab.getValue() == dashboardSection)
		{
			// Data already present wins over loading and error. The skeleton appears only while
			// loading with no data, and the retry card only on an error with no data. When data is
			// null and there is neither loading nor an error, no analytics section is added. For
			// example, an error while older data is present still shows the KPIs, chart and
			// country views.
			if (((AnalyticsState) analyticsState.getValue()).isLoading && ((AnalyticsState) analyticsState.getValue()).data == null) {
				SectionRegistry.addSection(b, "analytics_soft_skeleton", ListUtils.skeleton, 2);
			} else if (((AnalyticsState) analyticsState.getValue()).error != null && ((AnalyticsState) analyticsState.getValue()).data == null) {
				SectionRegistry.addSection(b, "analytics_retry_card", new RestartableLambdaWrapper(true, 302120025, new AnalyticsSectionLambda(fVM, analyticsState, fVM2, 0)), 2);
			} else {
				if (((AnalyticsState) analyticsState.getValue()).data != null) {
					AnalyticsData data = ((AnalyticsState) analyticsState.getValue()).data;
					data.getClass();
					
					// The KPI and views chart sections both use KpiLambda with the same data and
					// differ only in the int passed, 1 or 2. Country views read their own flow,
					// countryViewsState, not this data.
					SectionRegistry.addSection(b, "analytics_kpis", new RestartableLambdaWrapper(true, 404597018, new KpiLambda(data, 1)), 2);
					
					SectionRegistry.addSection(b, "analytics_views_chart", new RestartableLambdaWrapper(true, -722647421, new KpiLambda(data, 2)), 2);
					
					SectionRegistry.addSection(b, "analytics_country_views", new RestartableLambdaWrapper(true, 9528034, new AnalyticsSectionLambda(fVM, this.countryViewsState, fVM2, 1)), 2);
				}
			}
		}

		if (((DashboardSection) tab.getValue()) == DashboardSection.CONTENT) {

			SectionRegistry.addSection(b, "content_latest_post", new RestartableLambdaWrapper(true, -339188167, new LatestPostLambda(1, fVM, this.latestPost)), 2);

			SectionRegistry.addSection(b, "content_top_posts", new RestartableLambdaWrapper(true, 264486754, new TopPostsLambda(this.topPosts, fVM, 0)), 2);
		}

		if (((DashboardSection) tab.getValue()) == DashboardSection.COMMUNITY) {
			// Prefer the positive counts reported by analytics, otherwise fall back to local values.
			Object data = ((AnalyticsState) analyticsState.getValue()).data;
			List communities = this.communities;
			long communityCount = 0;
			if (data != null) {
				// Example: newFollows 0 with three communities gives 3, because only counts above
				// zero are taken from analytics; newFollows 12 gives 12 whatever the list size.
				long reported = ((AnalyticsData) data).getNewFollows();
				Long positiveCount = reported > 0 ? Long.valueOf(reported) : null;
				if (positiveCount != null) {
					communityCount = positiveCount.longValue();
				} else {
					communityCount = (long) communities.size();
				}
			} else {
				communityCount = (long) communities.size();
			}
			Object data2 = ((AnalyticsState) analyticsState.getValue()).data;
 			long followerCount = 0;
			if (data2 != null) {
				// The follower count follows the same rule, with memberCount as the fallback, so
				// followers 0 with memberCount 40 gives 40.
				long reported = ((AnalyticsData) data2).getFollowers();
				Long positiveCount2 = reported > 0 ? Long.valueOf(reported) : null;
				if (positiveCount2 != null) {
					followerCount = positiveCount2.longValue();
				} else {
 				followerCount = (long) this.memberCount;
				}
			} else {
 				followerCount = (long) this.memberCount;
			}

			SectionRegistry.addSection(b, "community_counts", new RestartableLambdaWrapper(true, -1983136936, new CountsLambda(communityCount, followerCount)), 2);
			SectionRegistry.addSection(b, "community_recent_followers", new RestartableLambdaWrapper(true, -1379462015, new FollowersLambda(communities, this.followersByUser, fVM, 1)), 2);
		}

		if (((DashboardSection) tab.getValue()) == DashboardSection.MONETIZATION) {
			
			// Monetization uses ComposeScreenLambda with the int 4 and monetizationState; the own
			// status banner uses the same class with 5.
			SectionRegistry.addSection(b, "monetization_server_section", new RestartableLambdaWrapper(true, 667881591, new ComposeScreenLambda(4, fVM, this.monetizationState)), 2);
		}

		return Unit.INSTANCE;
	}
}
