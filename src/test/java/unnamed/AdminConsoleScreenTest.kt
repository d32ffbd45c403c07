package unnamed

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil

@RunWith(RobolectricTestRunner::class)
class AdminConsoleScreenTest {
    /** The console's announcements tab saves the global announcement to the platform settings row. */
    @Test
    fun anAdminSavesTheGlobalAnnouncement() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Console Admin"))
        viewModel.isAdmin.value = true
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? -> UserScreens.screenForOrdinal23(viewModel, composer as Composer, changed as Int) }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()

        screen.step("tap:7. Announcements")
        screen.runUntilIdle()
        screen.step("type:Title=Maintenance tonight")
        screen.step("tap:Save Configuration")

        awaitUntil {
            BackendHarness.rows("platform_settings").any { it["key"].toString() == "\"global_config\"" && it["announcement_title"].toString().contains("Maintenance tonight") }
        }
    }

    /** A tap on a user's name in the console's user list opens that user's stats dialog (the dossier). */
    @Test
    fun anAdminOpensAUsersStats() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Stats Admin"))
        viewModel.isAdmin.value = true
        BackendHarness.newUser("Counted Creator")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? -> UserScreens.screenForOrdinal23(viewModel, composer as Composer, changed as Int) }
        val screen = ScreenInspector(activity)
        awaitUntil { screen.runUntilIdle(); screen.texts().any { it.startsWith("2. Users") && !it.contains("(0)") } }
        screen.click(screen.texts().first { it.startsWith("2. Users") })
        awaitUntil { screen.runUntilIdle(); screen.has("Counted Creator") }

        screen.click("Counted Creator")

        awaitUntil { screen.runUntilIdle(); screen.texts().any { it.startsWith("Dossier: Counted Creator") } }
    }
}
