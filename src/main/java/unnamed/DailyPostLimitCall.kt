/*
 * Calls the check_daily_post_limit Postgrest RPC and returns its reply as a plain JSON object.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonObject

internal suspend fun FeedViewModel.checkDailyPostLimit(): JsonObject =
    supabase.postgrest.rpc("check_daily_post_limit").decodeAs<JsonObject>()
