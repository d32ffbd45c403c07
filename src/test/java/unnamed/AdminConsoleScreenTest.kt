/*
 * Drives the admin console, composed on its own through UserScreens.screenForOrdinal23, for a
 * signed-in view model with isAdmin set to true. One test saves an announcement on the
 * announcements tab and polls the platform_settings rows. The other tests start from usersTab,
 * which creates a second user, opens the users tab once its count is no longer zero, and waits for
 * that user's name. tapOnCard then presses a button on that user's card, and the test polls either
 * the screen or the profiles rows.
 */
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
        // isAdmin is set directly on the view model, so the console opens for a user the backend
        // has not marked as admin.
        viewModel.isAdmin.value = true
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? -> UserScreens.screenForOrdinal23(viewModel, composer as Composer, changed as Int) }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()

        // step takes a command string. Here it taps the tab by its label, then types into the
        // Title field.
        screen.step("tap:7. Announcements")
        screen.runUntilIdle()
        screen.step("type:Title=Maintenance tonight")
        screen.step("tap:Save Configuration")

        // The key is compared with its JSON quotes. The title only has to appear within the stored
        // announcement_title.
        awaitUntil {
            BackendHarness.rows("platform_settings").any { it["key"].toString() == "\"global_config\"" && it["announcement_title"].toString().contains("Maintenance tonight") }
        }
    }

    /** "Full Dossier" on a user's card in the console's user list opens that user's stats dialog (the dossier). */
    @Test
    fun anAdminOpensAUsersStats() {
        val screen = usersTab("Stats Admin", "Counted Creator")

        tapOnCard(screen, "Counted Creator", "Full Dossier")

        // The stats dialog's title starts with "Dossier: " followed by the user's name.
        awaitUntil { screen.runUntilIdle(); screen.texts().any { it.startsWith("Dossier: Counted Creator") } }
    }

    /** "Warn (+1)" on a user's card gives that user one more strike and an active warning in the backend. */
    @Test
    fun anAdminWarnsAUser() {
        val screen = usersTab("Warning Admin", "Warned Creator")

        // The label has to match the button's text exactly, escapes included.
        tapOnCard(screen, "Warned Creator", "\u26a0\ufe0f Warn (+1)")

        awaitUntil {
            // A new user starts without strikes, so one warning gives a strike_count of 1. Numbers
            // and booleans print without quotes.
            BackendHarness.rows("profiles").any { it["full_name"].toString() == "\"Warned Creator\"" && it["strike_count"].toString() == "1" && it["account_warning_active"].toString() == "true" }
        }
    }

    private fun usersTab(admin: String, user: String): ScreenInspector {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser(admin))
        viewModel.isAdmin.value = true
        // The second user exists only in the backend, where the console's user list finds it.
        BackendHarness.newUser(user)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? -> UserScreens.screenForOrdinal23(viewModel, composer as Composer, changed as Int) }
        val screen = ScreenInspector(activity)
        // The tab's label shows the user count in parentheses. "(0)" would mean the list is not
        // loaded yet, so the test waits for a non-zero count.
        awaitUntil { screen.runUntilIdle(); screen.texts().any { it.startsWith("2. Users") && !it.contains("(0)") } }
        screen.click(screen.texts().first { it.startsWith("2. Users") })
        awaitUntil { screen.runUntilIdle(); screen.has(user) }
        return screen
    }

    /** Taps the first clickable node showing [label] after [user]'s name (on that user's card). */
    private fun tapOnCard(screen: ScreenInspector, user: String, label: String) {
        val nodes = screen.allNodes()
        // Searches only the nodes after the user's name in the tree's order, and takes the first
        // clickable one whose own text or a child's text is the label. If the name is absent,
        // indexOfFirst returns -1, and drop throws on a negative count.
        val button = nodes.drop(nodes.indexOfFirst { it.text == user })
            .first { it.onClick != null && (it.text == label || it.children().any { child -> child.text == label }) }
        Invoker.invoke(button.onClick)
        // Runs the looper so that whatever the click starts or recomposes takes effect before the
        // test polls.
        screen.runUntilIdle()
    }
}
