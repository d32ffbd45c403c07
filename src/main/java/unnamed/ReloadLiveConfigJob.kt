/*
 * Runs paired fetches concurrently and reloads the live configuration from Supabase. Each pair
 * helper starts two async jobs inside coroutineScope, so if either throws, the other is cancelled
 * and the exception propagates. reloadLiveConfig looks up the "global" row, then parses, caches,
 * persists and version-stamps it before handing a config to the callback on the main thread. If
 * the fetch throws, the callback receives the current liveConfig value.
 */
package unnamed

import com.quavofen.fanzfeed.data.AppLiveConfigEntity
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The pair is always profile first and logins second, whatever order the jobs finish in.
 */
suspend fun FeedViewModel.fetchProfilePair(count: Int) = coroutineScope {
    val profile = async { profileFetchJob(count, 1) }
    val logins = async { profileFetchJob(count, 2) }
    profile.await() to logins.await()
}

suspend fun FeedViewModel.fetchSyncPair(count: Int) = coroutineScope {
    val userDeferred = async { remoteDataSyncTask() }
    val postsDeferred = async { postsFetchCoroutine(count) }
    userDeferred.await() to postsDeferred.await()
}

suspend fun FeedViewModel.reloadLiveConfig(cb: (AppLiveConfigEntity) -> Unit) {
    // Prefer the filtered row; fall back to scanning the whole table for the "global" row.
    val result = runCatching<JsonObject?> {
        // The unfiltered scan runs only when the filtered query returns an empty list; an
        // exception from either query is captured by runCatching.
        supabase.from("app_live_config").select(Columns.ALL) { filter { eq("id", "global") } }
            .decodeList<JsonObject>().firstOrNull()
            ?: supabase.from("app_live_config").select(Columns.ALL)
                .decodeList<JsonObject>()
                .firstOrNull { it["id"]?.jsonPrimitive?.contentOrNull == "global" }
    }
    if (result.isFailure) {
        showStatus("\u274c Failed to reload live config from Supabase: ${ErrorMessages.describe(result.exceptionOrNull())}",
            alwaysDump = false)
        withContext(Dispatchers.Main) { cb(liveConfig.value) }
        return
    }
    // If no row matched, fetched is null and nothing is cached or persisted. The success status
    // then shows the version of the existing liveConfig value.
    val fetched: AppLiveConfigEntity? = result.getOrNull()?.let { parseLiveConfig(it).also { cfg ->
        liveConfig.value = cfg; storeLiveConfig(cfg)
        prefs.edit().putInt("last_seen_config_version", cfg.configVersion).apply() } }
    val cfg = fetched ?: liveConfig.value
    showStatus("✅ Reloaded live config from Supabase (v${cfg.configVersion})",
        alwaysDump = true)
    withContext(Dispatchers.Main) { cb(cfg) }
}
