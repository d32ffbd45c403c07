/*
 * Reads rows from Supabase Postgrest tables through the client held by a FeedViewModel, clears the
 * session and local data on logout, and turns platform_settings rows into maintenance and
 * version-control configs. Each fetch wraps its query in runCatching: most return null on any
 * failure, while fetchLikes and fetchProfiles return the Result so callers can see the cause.
 * syncInBackground runs syncPlatformSettings on the IO dispatcher, which publishes parsed configs
 * into the view model's flows and caches them as JSON in preferences. The client, prefs, json,
 * cache file and flows all live on the view model, so this class holds no state of its own.
 */
package unnamed

import com.quavofen.fanzfeed.data.CommentEntity
import com.quavofen.fanzfeed.data.CreatorStatisticsEntity
import com.quavofen.fanzfeed.data.LikeReactionEntity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.PostViewEntity
import com.quavofen.fanzfeed.data.PostViewEventEntity
import com.quavofen.fanzfeed.data.RecommendationEventEntity
import com.quavofen.fanzfeed.data.SavedPostEntity
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.services.AppVersionControlConfig
import com.quavofen.fanzfeed.services.MaintenanceModeConfig

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import java.util.Locale

class RemoteDataSyncTask(private val context: FeedViewModel) {
    /**
     * No order is applied, so which 100 rows come back is left to the server.
     */
    internal suspend fun fetchCreatorStatistics(): List<CreatorStatisticsEntity>? =
        runCatching {
            context.client.from("creator_statistics")
                .select {
                    limit(100)
                }
                .decodeList<CreatorStatisticsEntity>()
        }.getOrNull()

    /**
     * Returns the Result instead of null so a caller can tell a failed query from an empty table;
     * the newest 1000 likes come first.
     */
    internal suspend fun fetchLikes(): Result<List<LikeReactionEntity>> = runCatching {
        context.client.from("likes")
            .select {
                order("created_at_ms", Order.DESCENDING)
                limit(1000)
            }
            .decodeList<LikeReactionEntity>()
    }

    internal suspend fun fetchRecommendationEvents(): List<RecommendationEventEntity>? =
        runCatching {
            context.client.from("recommendation_events")
                .select {
                    order("created_at_ms", Order.DESCENDING)
                    limit(200)
                }
                .decodeList<RecommendationEventEntity>()
        }.getOrNull()

    internal suspend fun fetchSavedPosts(): List<SavedPostEntity>? =
        runCatching {
            context.client.from("saves")
                .select {
                    order("created_at_ms", Order.DESCENDING)
                    limit(200)
                }
                .decodeList<SavedPostEntity>()
        }.getOrNull()

    internal suspend fun fetchPostViewEvents(): List<PostViewEventEntity>? =
        runCatching {
            context.client.from("post_view_events")
                .select {
                    order("created_at_ms", Order.DESCENDING)
                    limit(200)
                }
                .decodeList<PostViewEventEntity>()
        }.getOrNull()

    internal suspend fun fetchPostViews(): List<PostViewEntity>? =
        runCatching {
            context.client.from("post_views")
                .select {
                    order("created_at_ms", Order.DESCENDING)
                    limit(1000)
                }
                .decodeList<PostViewEntity>()
        }.getOrNull()

    /**
     * The result reflects only the cache-file step, so a failed session teardown still reports
     * success.
     */
    suspend fun logout(): Result<Unit> {
        // Session teardown failures are ignored so local data is always cleared.
        runCatching { context.client.auth.clearSession() }
        runCatching { context.client.auth.sessionManager.deleteSession() }
        SupabaseBackend.clearAllLocalData(context.appContext)
        // Succeeds when the file is absent, and the Boolean from delete is dropped, so a false
        // return still yields success; only a thrown exception gives failure.
        return runCatching {
            if (context.cacheFile.exists()) {
                context.cacheFile.delete()
            }
            Unit
        }
    }

    /**
     * Same teardown as logout, but the Boolean is delete's own return, which is false when the
     * file was absent or could not be removed.
     */
    suspend fun logoutAndDeleteCache(): Result<Boolean> {
        runCatching { context.client.auth.clearSession() }
        runCatching { context.client.auth.sessionManager.deleteSession() }
        SupabaseBackend.clearAllLocalData(context.appContext)
        return runCatching {
            context.cacheFile.delete()
        }
    }

    /**
     * Reads every row as raw JSON with no limit or ordering.
     */
    private suspend fun fetchAppLiveConfig(): List<JsonObject>? =
        runCatching {
            context.client.from("app_live_config")
                .select()
                .decodeList<JsonObject>()
        }.getOrNull()

    /**
     * Like fetchAppLiveConfig, unfiltered rows as raw JSON objects.
     */
    private suspend fun fetchFeedSignals(): List<JsonObject>? =
        runCatching {
            context.client.from("feed_signals")
                .select()
                .decodeList<JsonObject>()
        }.getOrNull()

    /**
     * syncPlatformSettings catches its own fetch and preference failures, so a failed Result comes
     * only from errors that escape those blocks.
     */
    suspend fun syncInBackground(): Result<Unit> =
        runCatching {
            withContext(Dispatchers.IO) {
                syncPlatformSettings()
            }
        }

    private suspend fun syncPlatformSettings() {
        val json = context.json
        val prefs = context.prefs
        // A failed fetch returns before any flow is touched, so previously published configs stay
        // in place.
        val rows = runCatching {
            context.client.from("platform_settings")
                .select()
                .decodeList<JsonObject>()
        }.getOrNull() ?: return

        // Kept as locals so that when several rows map to the same key the last one wins, and the
        // flows change only once after the loop.
        var maintenance: MaintenanceModeConfig? = null
        var versionControl: AppVersionControlConfig? = null

        for (row in rows) {
            // The key comes from the key column, else the id column, trimmed and lowercased, so "
            // Maintenance_Mode " matches "maintenance_mode"; any other key skips the row.
            val key = (row["key"]?.jsonPrimitive?.contentOrNull ?: row["id"]?.jsonPrimitive?.contentOrNull)
                .orEmpty().trim().lowercase(Locale.ROOT)
            if (key != "maintenance_mode" && key != "app_version_control") continue
            // The value may be an object or a JSON object encoded as a string.
            val value = row["value"]?.let { element ->
                when (element) {
                    is JsonObject -> element
                    is JsonPrimitive -> {
                        // Only a string shaped like an object is parsed, e.g.
                        // "{\"enabled\":true}"; any other primitive, or a parse failure, gives
                        // null and the lookups below then read the row's own columns.
                        if (element.isString) {
                            val raw = element.contentOrNull?.trim().orEmpty()
                            if (raw.startsWith("{") && raw.endsWith("}")) {
                                runCatching {
                                    SupabaseBackend.jsonConfig.parseToJsonElement(raw).jsonObject
                                }.getOrNull()
                            } else null
                        } else null
                    }
                    else -> null
                }
            } ?: row

            // Each field tries its alternative names in order; a missing flag means disabled, and
            // a blank or missing title or message falls back to the default text.
            if (key == "maintenance_mode") {
                maintenance = MaintenanceModeConfig(
                    enabled = value.firstBoolean("enabled", "is_enabled", "active") ?: false,
                    title = value.firstString("title", "heading").takeUnless { it.isNullOrBlank() }
                        ?: "FanzFeed Under Maintenance",
                    message = value.firstString("message", "body", "description")
                        .takeUnless { it.isNullOrBlank() }
                        ?: "We are performing scheduled maintenance to improve FanzFeed. Please check back shortly.",
                )
            } else if (key == "app_version_control") {
                // forceUpdate may also come from an "enabled" field; a missing minimum version
                // becomes 1 and a missing link an empty string.
                versionControl = AppVersionControlConfig(
                    forceUpdate = value.firstBoolean("force_update", "forceUpdate", "enabled") ?: false,
                    minVersionCode = value.firstInt("min_version_code", "minVersionCode", "min_supported_version_code") ?: 1,
                    title = value.firstString("title", "heading").takeUnless { it.isNullOrBlank() }
                        ?: "Update FanzFeed",
                    message = value.firstString("message", "update_message", "body")
                        .takeUnless { it.isNullOrBlank() }
                        ?: "A newer version of FanzFeed is available and required to continue. Please update now.",
                    updateUrl = value.firstString("update_url", "updateUrl", "download_url", "store_url", "url").orEmpty(),
                )
            }
        }

        // The flow is set before the preference write, so observers update even if caching throws;
        // apply saves asynchronously.
        if (maintenance != null) {
            context.maintenanceConfigFlow.value = maintenance
            runCatching {
                prefs.edit().putString(
                    "cached_platform_maintenance_json",
                    json.encodeToString(MaintenanceModeConfig.serializer(), maintenance)
                ).apply()
            }
        }
        // Same publish-then-cache order as maintenance, under its own preference key.
        if (versionControl != null) {
            context.versionControlFlow.value = versionControl
            runCatching {
                prefs.edit().putString(
                    "cached_platform_version_control_json",
                    json.encodeToString(AppVersionControlConfig.serializer(), versionControl)
                ).apply()
            }
        }
    }

    /**
     * Drops results from superseded requests: if the flow holds requestId 5 and a result for 4
     * arrives, nothing changes.
     */
    private fun updateCountryViews(
        requestId: Int,
        result: Result<CountryViewsSnapshot>
    ) {
        if (context.feedStateFlow.value.requestId != requestId) return
        // Both outcomes clear isLoading; a failure also replaces the snapshot with null and stores
        // a user-facing message.
        result.fold(
            onSuccess = { snapshot ->
                context.feedStateFlow.value = FeedLoadState(
                    requestId = requestId,
                    isLoading = false,
                    snapshot = snapshot,
                    error = null
                )
            },
            onFailure = { error ->
                context.feedStateFlow.value = FeedLoadState(
                    requestId = requestId,
                    isLoading = false,
                    snapshot = null,
                    error = SupabaseBackend.userFacingMessage(error)
                )
            }
        )
    }

    /**
     * Like fetchLikes, keeps the Result so profile load errors reach the caller; newest 250
     * profiles.
     */
    internal suspend fun fetchProfiles(): Result<List<UserEntity>> =
        runCatching {
            context.client.from("profiles")
                .select {
                    order("created_at_ms", Order.DESCENDING)
                    limit(250)
                }
                .decodeList<UserEntity>()
        }

    /**
     * Newest 200 comments, or null on any failure.
     */
    internal suspend fun fetchComments(): List<CommentEntity>? =
        runCatching {
            context.client.from("comments")
                .select {
                    order("created_at_ms", Order.DESCENDING)
                    limit(200)
                }
                .decodeList<CommentEntity>()
        }.getOrNull()

    /**
     * Only the 25 newest posts are loaded, so the feed never holds more than that from this call.
     */
    private suspend fun fetchPosts(): List<PostEntity>? =
        runCatching {
            context.client.from("posts")
                .select {
                    order("created_at_ms", Order.DESCENDING)
                    limit(25)
                }
                .decodeList<PostEntity>()
        }.getOrNull()
}
