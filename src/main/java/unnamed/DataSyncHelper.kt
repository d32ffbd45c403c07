/*
 * Reads one page of rows from a Supabase Postgrest table: creator statistics ordered by follower
 * count, highest first, or profiles ordered newest first by created_at_ms, each decoded into its
 * entity list.
 */
package unnamed

import com.quavofen.fanzfeed.data.CreatorStatisticsEntity
import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

/** Pages of creator statistics and of creator profiles, [PAGE_SIZE] rows a page. */
object DataSyncHelper {
    const val PAGE_SIZE = 50

    suspend fun fetchCreatorStatistics(client: SupabaseClient, page: Int): List<CreatorStatisticsEntity> =
        client.from("creator_statistics").select {
            order("followers_count", Order.DESCENDING)
            // Pages start at 0 and range is inclusive: page 2 asks for rows 100 to 149; widening
            // to Long before multiplying keeps large page numbers from overflowing Int.
            range(page.toLong() * PAGE_SIZE, page.toLong() * PAGE_SIZE + PAGE_SIZE - 1)
        }.decodeList<CreatorStatisticsEntity>()

    suspend fun fetchCreatorOverview(client: SupabaseClient, page: Int): List<UserEntity> =
        client.from("profiles").select {
            order("created_at_ms", Order.DESCENDING)
            range(page.toLong() * PAGE_SIZE, page.toLong() * PAGE_SIZE + PAGE_SIZE - 1)
        }.decodeList<UserEntity>()
}
