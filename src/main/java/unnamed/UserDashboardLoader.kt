/*
 * Gathers a user's dashboard data by starting ten fetches at once in the caller's scope and
 * packing their results into one TupleSecondaryCloudSync. Eight come from RemoteDataSyncTask and
 * two from SupabaseQueryCoroutine keyed by userId, each on a new instance. A background sync is
 * joined before any result is awaited.
 */
package unnamed

import com.quavofen.fanzfeed.data.UserInterestProfileEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class UserDashboardLoader(private val client: FeedViewModel, private val userId: String) {
    suspend fun load(scope: CoroutineScope): TupleSecondaryCloudSync = with(scope) {
        val fetchUser = async { RemoteDataSyncTask(client).fetchProfiles() }
        val posts = async { RemoteDataSyncTask(client).fetchLikes() }
        val followers = async { RemoteDataSyncTask(client).fetchPostViews() }
        val supportedCreators = async { SupabaseQueryCoroutine(client, userId).loadSeenPosts(userId) }
        // This result may be null, and it is passed into the tuple unchanged.
        val interestProfile: Deferred<UserInterestProfileEntity?> = async { SupabaseQueryCoroutine(client, userId).loadInterestProfile(userId) }
        val unlocks = async { RemoteDataSyncTask(client).fetchPostViewEvents() }
        val walletTx = async { RemoteDataSyncTask(client).fetchComments() }
        val purchases = async { RemoteDataSyncTask(client).fetchSavedPosts() }
        val interests = async { RemoteDataSyncTask(client).fetchRecommendationEvents() }
        val badges = async { RemoteDataSyncTask(client).fetchCreatorStatistics() }
        // This task has to finish before any of the results above are read
        async { RemoteDataSyncTask(client).syncInBackground() }.join()
        // Arguments are positional, so swapping two awaits would put results in the wrong fields;
        // each await rethrows its fetch's failure.
        val secondaryCloudSync: TupleSecondaryCloudSync = TupleSecondaryCloudSync(
            fetchUser.await(),
            posts.await(),
            followers.await(),
            supportedCreators.await(),
            interestProfile.await(),
            unlocks.await(),
            walletTx.await(),
            purchases.await(),
            interests.await(),
            badges.await()
        )
        secondaryCloudSync
    }
}
