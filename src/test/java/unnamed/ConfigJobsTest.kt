/*
 * Checks how FeedViewModel reads and writes remote configuration kept in the harness server: the
 * app_live_config rows "global" and "android", and the platform_settings keys for maintenance and
 * version control. Tests write these rows, trigger refreshLiveConfig or LiveSwitchesAction, and
 * then poll the view model's flows, its prefs cache or the stored row. One test starts
 * MainActivity itself and waits for the force-update screen to appear. Since gates written here
 * would block app starts in later tests, the @After method deletes or disables them.
 */
package unnamed

import android.content.Intent
import com.quavofen.fanzfeed.AppStart
import com.quavofen.fanzfeed.MainActivity
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class ConfigJobsTest {
    /** The gates these tests close (maintenance, forced and offered updates) would close the app for the tests that start it later. */
    @After
    fun openTheGates() {
        // The key prints with its quotes and spaces, so a contains check matches "
        // Maintenance_Mode " as well as lower-case forms.
        server.store.findAll("platform_settings") { it["key"].toString().contains("aintenance") || it["key"].toString().contains("app_version_control") }
            .forEach { server.store.delete("platform_settings", it) }
        // The android row is deleted, while the global row is kept and only its force-update gate
        // is turned off.
        row("app_live_config", "android")?.let { server.store.delete("app_live_config", it) }
        row("app_live_config", "global")?.let { server.store.update("app_live_config", it, mapOf("force_update_gate" to buildJsonObject { put("enabled", false) })) }
    }

    @Test
    fun loadLiveConfig() {
        // Reuses the global row if one exists, otherwise creates it.
        val global = row("app_live_config", "global") ?: server.store.insert("app_live_config", buildJsonObject { put("id", "global") })
        server.store.update("app_live_config", global, mapOf(
            "config_version" to JsonPrimitive(7),
            "feature_switches" to buildJsonObject { put("reels", false) },
            "force_update_gate" to buildJsonObject { put("enabled", true); put("min_version_code", 99) }
        ))
        server.store.insert("app_live_config", buildJsonObject { put("id", "android"); put("latest_version_code", 5); put("download_url", "https://example.com/app.apk") })
        // This view model is not signed in; the config refresh is expected to work without a user.
        val viewModel = FeedViewModel(RuntimeEnvironment.getApplication())
        // -1 stays until the refresh callback reports a version.
        var reloaded = -1

        viewModel.refreshLiveConfig { reloaded = it.configVersion }

        // Waits both for the callback and for gateRefreshing to drop.
        awaitUntil { reloaded == 7 && !viewModel.gateRefreshing.value }
        assertEquals(7, viewModel.liveConfig.value.configVersion)
        assertEquals(false, viewModel.liveConfig.value.isFeatureEnabled("reels"))
        // The seen config version is also written to prefs.
        assertEquals(7, viewModel.prefs.getInt("last_seen_config_version", 0))
        assertEquals(99, viewModel.forceUpdateGateFlow.value.minVersionCode)
        assertEquals(5, viewModel.otaManifestFlow.value.latestVersionCode)
    }

    @Test
    fun maintenanceAndForceUpdateGates() {
        val viewModel = FeedViewModel(RuntimeEnvironment.getApplication())
        // The key has spaces and mixed case, and is_enabled is the string "yes"; the wait below
        // expects it to read as enabled.
        server.store.insert("platform_settings", buildJsonObject { put("key", " Maintenance_Mode "); put("value", "{\"is_enabled\": \"yes\"}") })
        server.store.insert("platform_settings", buildJsonObject {
            put("key", "app_version_control")
            // min_version_code is one above the app's own versionCode, so the update is forced.
            put("value", buildJsonObject { put("force_update", true); put("min_version_code", viewModel.versionCode + 1) })
        })

        viewModel.refreshLiveConfig()

        awaitUntil { viewModel.maintenanceConfigFlow.value.enabled && viewModel.versionControlFlow.value.forceUpdate }
        // The stored value gives no title, yet the flow's title must be this text.
        assertEquals("FanzFeed Under Maintenance", viewModel.maintenanceConfigFlow.value.title)
        val versionControl = viewModel.versionControlFlow.value
        assertTrue(viewModel.versionCode < versionControl.minVersionCode)
        // The maintenance state is cached in prefs as JSON.
        assertTrue(viewModel.prefs.getString("cached_platform_maintenance_json", "")!!.contains("\"enabled\":true"))
    }

    @Test
    fun saveLiveFeatureSwitches() {
        val global = row("app_live_config", "global") ?: server.store.insert("app_live_config", buildJsonObject { put("id", "global") })
        // Version 3 is stored, so the save below must write 4.
        server.store.update("app_live_config", global, mapOf("config_version" to JsonPrimitive(3)))
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Config Admin"))
        val busy = SnapshotStateKt.mutableStateOf(false)
        val message = SnapshotStateKt.mutableStateOf<String?>(null)
        val switches = SnapshotStateKt.mutableStateOf(mapOf("reels" to false, "stories" to true))

        LiveSwitchesAction(viewModel, busy, message, switches, 1).invoke()

        // Waits for the action to clear busy and post its message.
        awaitUntil { !busy.value && message.value != null }
        assertEquals("\u2705 Saved config_version 4", message.value)
        val saved = row("app_live_config", "global")!!
        assertEquals("4", saved["config_version"].toString())
        // The switch is stored as a JSON boolean and prints as false, with no quotes.
        assertEquals("false", saved["feature_switches"]!!.jsonObject["reels"].toString())
        // The view model takes on the new version as well.
        assertEquals(4, viewModel.liveConfig.value.configVersion)
    }

    @Test
    fun forceUpdateGateFromTheStart() {
        val global = row("app_live_config", "global") ?: server.store.insert("app_live_config", buildJsonObject { put("id", "global") })
        server.store.update("app_live_config", global, mapOf(
            "force_update_gate" to buildJsonObject { put("enabled", true); put("min_version_code", 99); put("notes", "A faster feed.") }
        ))
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val screen = ScreenInspector(controller.get())
        // Gives the app 15 s to reach the gate; check throws with the screen's dump as its
        // message.
        val deadline = System.currentTimeMillis() + 15_000
        while (!screen.has("force_update_now_button")) {
            check(System.currentTimeMillis() < deadline) { screen.dump() }
            // Each pass lets the app run for 200 ms before looking again.
            AppStart.settle(screen, 200)
        }

        assertTrue(screen.has("New Update Available") && screen.has("A faster feed."))
        screen.click("force_update_now_button")

        // The tap must start an activity for the app's store page.
        assertEquals("https://play.google.com/store/apps/details?id=com.quavofen.fanzfeed",
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        // The activity is paused, stopped and destroyed before the test ends.
        controller.pause().stop().destroy()
    }
}
