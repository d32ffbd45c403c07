/*
 * Fetches creator statistics, overview or both for a page through DataSyncHelper, chosen by kind.
 * Kind 0 and the fallback apply the results to the view model on the Main dispatcher and return
 * Unit, while kinds 1 and 2 return the fetched value to the caller unapplied.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class ProfileFetchJob(
    private val kind: Int,
    private val viewModel: FeedViewModel,
    private val page: Int
) {
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val statistics = DataSyncHelper.fetchCreatorStatistics(viewModel.supabase, page)
                withContext(Dispatchers.Main) {
                    viewModel.applyCreatorStatistics(page, statistics)
                }
                // Returning Unit keeps the when expression typed as Any?, matching kinds that
                // return data.
                Unit
            }
            1 -> DataSyncHelper.fetchCreatorOverview(viewModel.supabase, page)
            2 -> DataSyncHelper.fetchCreatorStatistics(viewModel.supabase, page)
            else -> {
                // Both requests run together; results are applied on the main thread
                val (statistics, overview) = coroutineScope {
                    // Inside coroutineScope, a failure in either request cancels the other and
                    // propagates, so applyCreatorData runs only when both succeed.
                    val statisticsJob = async { DataSyncHelper.fetchCreatorStatistics(viewModel.supabase, page) }
                    val overviewJob = async { DataSyncHelper.fetchCreatorOverview(viewModel.supabase, page) }
                    statisticsJob.await() to overviewJob.await()
                }
                withContext(Dispatchers.Main) {
                    viewModel.applyCreatorData(page, statistics, overview)
                }
                Unit
            }
        }
    }
}
