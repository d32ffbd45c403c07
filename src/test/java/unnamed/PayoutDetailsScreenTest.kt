/*
 * Writes payout columns onto the signed-in user's profile row. It then composes the payout screen
 * in a bare activity and polls the rendered dump until those values appear. The test expects the
 * stored method "jazzcash" to appear in the dump as "JazzCash".
 */
package unnamed

import android.app.Activity
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class PayoutDetailsScreenTest {
    /** The payout details screen reads the saved payout account from the backend and shows it. */
    @Test
    fun seeTheSavedPayoutDetails() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Payee"))
        val userId = viewModel.currentUser.value!!.id
        // update replaces the given columns on an existing row, so the profile must already exist;
        // the `!!` enforces that.
        server.store.update("profiles", row("profiles", userId)!!, mapOf(
            "payout_method" to JsonPrimitive("jazzcash"), "payout_account_number" to JsonPrimitive("03001234567"),
            "payout_account_title" to JsonPrimitive("Payee Account")
        ))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            ExtraScreens.screenForOrdinal40(viewModel, Action0<Unit> { }, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)

        // Waiting first for the account number lets the backend read finish before the remaining
        // fields are checked.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("03001234567") }
        awaitUntil { screen.dump().contains("JazzCash") && screen.dump().contains("Payee Account") }
    }
}
