package unnamed

import com.quavofen.fanzfeed.data.UserInterestProfileEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

class UserDashboardLoader(private val client: FeedViewModel, private val userId: String) {
    suspend fun load(scope: CoroutineScope): TupleSecondaryCloudSync = with(scope) {
        // All ten tasks start at once in the caller's scope, so they run alongside InitialSyncTask
        // and not after it.
        val fetchUser = async { UserSyncTask(client, userId).execute() }
        val posts = async { RemoteDataSyncTask(client).execute() }
        val followers = async { SupportRemoteSyncTask(client).execute() }
        val supportedCreators = async { SupportCreatorsSyncTask(client, userId).execute() }
        val interestProfile: Deferred<UserInterestProfileEntity?> = async { RemoteInterestProfileSyncTask(client, userId).execute() }
        val unlocks = async { UnlockSyncTask(client).execute() }
        val walletTx = async { RemoteSyncTask(client).execute() }
        val purchases = async { PurchaseSyncTask(client).execute() }
        val interests = async { InterestSyncTask(client).execute() }
        val badges = async { BadgeSyncTask(client).execute() }
        // This task has to finish before any of the results above are read
        async { InitialSyncTask(client, userId).execute() }.join()
        // The await order must match the parameter order of TupleSecondaryCloudSync.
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
