/*
 * Saves a set of feature switches to one global row in a remote config table, and replays a group
 * of float animations with staggered pulses. The save reads the stored row and bumps its version.
 * It tries an upsert, then a plain update if that throws. On success it pushes the new config
 * through the view model's state, storage and status, then calls the callback on the main
 * dispatcher. The replay resets all animations, runs them concurrently, and uses a shared integer
 * marker to track the current run.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import com.quavofen.fanzfeed.data.AppLiveConfigEntity
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class SaveLiveConfigCoroutine(
    private val feedViewModel: FeedViewModel,
    private val switches: Map<String, Boolean>,
    private val block: (String?, Int) -> Unit
) {

    /**
     * The stored row is read first to get the version base; any failure while reading it gives
     * null, so the version falls back to the locally held config.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val client = feedViewModel.supabase
        val flow = feedViewModel.liveConfig

        var currentUserPrefs: JsonObject? = try {
            val prefsResponse = client.from("app_live_config")
                .select { filter { eq("id", "global") } }
                .decodeList<JsonObject>()
                .firstOrNull()

            prefsResponse
        } catch (_: Throwable) {
            null
        }

        // Prefer the stored row's version, else the locally known one
        val currentVersion = currentUserPrefs?.get("config_version")?.let { element ->
            val primitive = element.jsonPrimitive
            // Accepts a version stored either as a JSON number or as a numeric string, so "7"
            // yields 7 and a next version of 8.
            primitive.intOrNull ?: primitive.contentOrNull?.toIntOrNull()
        } ?: flow.value.configVersion
        val nextVersion = currentVersion + 1

        val switchesJson = JsonObject(switches.mapValues { JsonPrimitive(it.value) })
        val payload = buildJsonObject {
            put("id", "global")
            put("config_version", nextVersion)
            put("feature_switches", switchesJson)
            // The stored settings object is copied into the payload so the upsert keeps it; when
            // the read failed, no settings key is sent.
            currentUserPrefs?.get("settings")?.let { prefsObj ->
                put("settings", prefsObj)
            }
        }

        // Works with both insert & update (upsert)
        var saveResult = runCatching {
            client.from("app_live_config")
                .upsert(listOf(payload))
        }

        // The update runs only after the upsert threw, and it writes just the version and switches
        // for the global row.
        if (saveResult.exceptionOrNull() != null) {
            // Fallback: try direct UPDATE if upsert fails
            saveResult = runCatching {
                client.from("app_live_config")
                    .update(buildJsonObject {
                        put("config_version", nextVersion)
                        put("feature_switches", switchesJson)
                    }) {
                        filter { eq("id", "global") }
                    }
            }
        }

        // On success the in-memory state is updated first, then persisted, and the new version is
        // recorded as the last seen one.
        if (saveResult.isSuccess) {
            val updatedEntity = AppLiveConfigEntity("global", nextVersion, switches, flow.value.settings)
            flow.value = updatedEntity

            feedViewModel.saveEntity(updatedEntity)
            feedViewModel.prefs.edit().putInt("last_seen_config_version", nextVersion).apply()

            feedViewModel.onLiveConfigUpdated(updatedEntity)

            feedViewModel.liveConfigRevision.value++
            feedViewModel.showStatus("✅ Live Feature Switches saved to Supabase (config_version v$nextVersion)", true)
            withContext(Dispatchers.Main) {
                block.invoke(null, nextVersion)
            }
        } else {
            val message = ErrorMessages.describe(saveResult.exceptionOrNull())
            feedViewModel.showStatus("❌ Save error: $message", false)
            withContext(Dispatchers.Main) {
                // On failure the callback gets the error text and the unchanged version.
                block.invoke(message, currentVersion)
            }
        }
    }
}

class ReplayAnimationsCoroutine(
    private val runId: Int,
    private val animations: List<Animatable<Float, AnimationVector1D>>,
    private val activeRun: MutableIntState
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // A run id of zero or less is treated as no request, and the marker is left untouched.
        if (runId <= 0) return
        activeRun.intValue = runId

        // Reset every animation before replaying them together
        for (animation in animations) {
            // Every animation starts from 0, so the staggered delays by index alone set the order
            // of the pulses.
            animation.snapTo(0f)
        }

        val jobs = animations.mapIndexed { index, animation ->
            scope.launch { FadeAnimationCoroutine.pulseDelayed(animation, index) }
        }
        // The marker stays set until every pulse job has finished.
        for (job in jobs) {
            job.join()
        }

        // Only clear the marker if no newer run has replaced it
        if (activeRun.intValue == runId) {
            activeRun.intValue = 0
        }
    }
}
