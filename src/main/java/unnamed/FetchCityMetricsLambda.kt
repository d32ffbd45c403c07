/*
 * Queries posts created at or after sinceMs, fetching only each row's city name and like count.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostCityMetricsRow

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns

suspend fun FeedViewModel.fetchCityMetrics(sinceMs: Long): List<PostCityMetricsRow> {
        return supabase.from("posts")
            .select(columns = Columns.raw("city_name,likes_count")) {
                filter {
                    // gte also keeps rows whose created_at_ms equals sinceMs.
                    gte("created_at_ms", sinceMs)
                }
            }
            .decodeList()
    }
