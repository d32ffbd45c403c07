/*
 * Drives the account setup sheet under Robolectric. setupSheet signs a fresh Google identity in
 * through the app's client, waits for FeedViewModel to raise a pending setup, and composes the
 * sheet into a bare activity. fillAndSave then types a handle, picks a gender and a date, and
 * presses Save. Each test checks the result in the backend's profiles row or in the screen's text.
 * setupSheet must run first, because fillAndSave acts only on the sheet that setupSheet composed.
 */
package unnamed

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.IDToken
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class AccountSetupScreenTest {
    /** A first sign-in has no profile: the setup sheet asks for it, and Save writes the profile and signs the account in. */
    @Test
    fun setUpANewAccountFromTheSheet() {
        val (viewModel, screen) = setupSheet()
        val setup = viewModel.pendingAccountSetup.value!!
        // The suffix is System.nanoTime() modulo 100000, so it has at most five digits: for
        // example, a nanoTime of 123456789 gives "setupfan56789".
        val handle = "setupfan" + System.nanoTime() % 100000
        fillAndSave(screen, handle)

        // Waits for both conditions before reading the row: the signed-in user is the setup's
        // user, and the pending setup has been cleared.
        awaitUntil { viewModel.currentUser.value?.id == setup.userId && viewModel.pendingAccountSetup.value == null }
        val saved = row("profiles", setup.userId)!!
        // A row's values are JSON elements whose toString keeps a string's quotes, so they are
        // trimmed before comparing.
        assertEquals(handle, saved["handle"].toString().trim('"'))
        // "Setup Fan" is the name claim that setupSheet put in the sign-in token.
        assertEquals("Setup Fan", saved["full_name"].toString().trim('"'))
        assertEquals("2001-02-03", saved["dob"].toString().trim('"'))
    }

    /** A handle another account holds stops the setup with FanzFeedViewModelLambda7 4's message. */
    @Test
    fun aTakenHandleStopsTheSetup() {
        // newUser gives the holder a handle, which is read back here so the new account asks for a
        // handle that is already taken.
        val taken = row("profiles", BackendHarness.newUserId("Handle Holder"))!!["handle"].toString().trim('"')
        val (viewModel, screen) = setupSheet()
        fillAndSave(screen, taken)

        // runUntilIdle runs inside the poll so that each recomposition can bring the error text
        // onto the screen.
        awaitUntil { screen.runUntilIdle(); screen.has("This username is already taken. Please choose another username.") }
        assertEquals(false, viewModel.accountSetupInProgress.value)
    }

    /** A new Google account signed in: its setup sheet composed. */
    private fun setupSheet(): Pair<FeedViewModel, ScreenInspector> {
        server
        val email = "setup.fan." + System.nanoTime() + "@example.com"
        // The subject is the email's hashCode, so each fresh email signs in as its own account.
        val payload = """{"sub":"${email.hashCode()}","email":"$email","name":"Setup Fan"}"""
        // The token has three parts: the middle part is the payload in unpadded URL-safe Base64,
        // and the last part is empty.
        val token = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.toByteArray()) + "."
        runBlocking { SupabaseBackend.client.auth.signInWith(IDToken) { idToken = token; provider = Google } }
        val viewModel = FeedViewModel(RuntimeEnvironment.getApplication())
        // The view model finds the new session without a profile and raises pendingAccountSetup,
        // so the test waits for it.
        awaitUntil { viewModel.pendingAccountSetup.value != null }
        val setup = viewModel.pendingAccountSetup.value!!
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // pendingSetup is composed directly with changed flags of 0, without going through the
        // app's navigation.
        UiComposition.setContent(activity) { composer: Any?, _: Any? -> AccountSetupViews.pendingSetup(viewModel, setup, composer, 0) }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()
        return viewModel to screen
    }

    private fun fillAndSave(screen: ScreenInspector, handle: String) {
        screen.type("setup_username_input", handle)
        screen.click("setup_gender_female")
        screen.click("setup_dob_picker_field")
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are zero-based, so (2001, 1, 3) is 3 February 2001, which is
        // saved as "2001-02-03".
        picker.updateDate(2001, 1, 3)
        // The positive button hands the date to the sheet's listener. runUntilIdle lets the field
        // recompose before Save is pressed.
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE)
        screen.runUntilIdle()
        screen.click("setup_save_button")
    }
}
