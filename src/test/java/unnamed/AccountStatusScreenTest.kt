/*
 * Tests the account status screen in two ways: through a full StartedApp run that starts from the
 * settings menu, and by composing UserScreens.screenForOrdinal13 on its own. The composed tests
 * first write one strike, an active warning and the reason "Spam" into the signed-in user's
 * profiles row. They then poll the screen until the appeal button or the first status section
 * appears, act through ScreenInspector, and check either the screen's text or the backend's
 * appeals rows.
 */
package unnamed

import android.app.Activity
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.rows
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class AccountStatusScreenTest {
    /**
     * From the start: the settings' strikes card opens the account status screen (ScreenActionRunner 28), whose guidelines card
     * opens the community guidelines (NavigationAction 6), a page in the in-app browser.
     */
    @Test
    fun theSettingsStrikesCardOpensTheAccountStatus() {
        // use closes the started app when the block ends, including when an assertion fails inside
        // it.
        StartedApp(BackendHarness.newUser("Standing Reader")).use { app ->
            app.tap("header_menu_button")
            app.tap("full_menu_row_settings")
            // The strikes card is tapped by its visible text, not by a tag.
            app.tap("Account Standing & Community Strikes")
            // The guidelines button is tapped only after the status list is on screen.
            app.until { app.screen.has("account_status_list") }
            app.tap("profile_status_guidelines_button")
            // Both checks must hold: the web view node is present, and the guidelines address
            // appears on the screen.
            app.until { app.screen.has("help_guides_web_view") && app.screen.has("https://help-center.example/help/community-guidelines") }
        }
    }

    /** A warned user opens the appeal form on the account status screen, explains and submits: the appeal reaches the backend. */
    @Test
    fun submitAnAppealFromTheScreen() {
        // signedInViewModel clears the previous test's view model and returns only once this user
        // is known and its first loads have settled.
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Warned Appellant"))
        val userId = viewModel.currentUser.value!!.id
        // The warning fields are written straight into the user's profiles row after sign-in,
        // before the screen is composed.
        server.store.update("profiles", row("profiles", userId)!!, mapOf(
            "strike_count" to JsonPrimitive(1), "account_warning_active" to JsonPrimitive(true), "last_strike_reason" to JsonPrimitive("Spam")
        ))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The composition lambda receives the composer and the changed flags untyped, so both are
        // cast before calling the screen.
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            UserScreens.screenForOrdinal13(viewModel.currentUser.value, viewModel, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        // dump() lists tags as well as text, so it can show when the appeal button exists. Each
        // poll first runs the looper.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("profile_status_open_appeal_button") }

        screen.click("profile_status_open_appeal_button")
        screen.type("profile_status_appeal_input", "It was my own post.")
        screen.click("profile_status_submit_appeal_button")

        // The submission reaches the backend asynchronously, so the test polls the appeals rows.
        awaitUntil { rows("appeals").any { it["user_id"].toString().trim('"') == userId } }
        // single also fails if this user has more than one appeal.
        val appeal = rows("appeals").single { it["user_id"].toString().trim('"') == userId }
        // The explanation is compared with its JSON quotes, because toString keeps them.
        assertEquals("\"It was my own post.\"", appeal["explanation"].toString())
    }

    /** Submit on the appeal form with its field untouched sends nothing and keeps the form open. */
    @Test
    fun submitAnEmptyAppeal() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Silent Appellant"))
        val userId = viewModel.currentUser.value!!.id
        server.store.update("profiles", row("profiles", userId)!!, mapOf(
            "strike_count" to JsonPrimitive(1), "account_warning_active" to JsonPrimitive(true), "last_strike_reason" to JsonPrimitive("Spam")
        ))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            UserScreens.screenForOrdinal13(viewModel.currentUser.value, viewModel, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("profile_status_open_appeal_button") }

        screen.click("profile_status_open_appeal_button")
        // Submit is pressed with the explanation field left untouched.
        screen.click("profile_status_submit_appeal_button")

        // The input is still present, so the form stayed open.
        assertTrue(screen.has("profile_status_appeal_input"))
        assertTrue(rows("appeals").none { it["user_id"].toString().trim('"') == userId })
    }

    /** A warned user's account status screen shows the standing the backend reports, under the screen's header. */
    @Test
    fun viewTheAccountStanding() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Standing Viewer"))
        val userId = viewModel.currentUser.value!!.id
        server.store.update("profiles", row("profiles", userId)!!, mapOf(
            "strike_count" to JsonPrimitive(1), "account_warning_active" to JsonPrimitive(true), "last_strike_reason" to JsonPrimitive("Spam")
        ))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            UserScreens.screenForOrdinal13(viewModel.currentUser.value, viewModel, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)

        // The first status section appears once the profile has loaded, and only then are its
        // texts checked.
        awaitUntil { screen.runUntilIdle(); screen.has("status_section_1") }
        assertTrue(screen.has("Profile has some issues"))
        // "Spam" is the last_strike_reason written into the row above.
        assertTrue(screen.has("Spam"))
    }
}
