/*
 * Drives the sign-in screen, composed alone in a bare Robolectric activity, against the shared
 * backend harness. The Google account comes from a system property that the @After hook clears so
 * later tests don't inherit it. A Google tap is refused until the terms box is checked, and the
 * sign-in must then reach both the view model and the server's profiles.
 */
package unnamed

import android.app.Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    @After
    fun forgetGoogleAccount() {
        System.clearProperty("fanzfeed.google.account")
    }

    @Test
    fun signInWithGoogleFromTheScreen() {
        server
        val email = BackendHarness.newUser("Screen User")
        System.setProperty("fanzfeed.google.account", email)
        val viewModel = FeedViewModel(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity, { composer: Any?, _: Any? ->
            SupportScreen(FormatSpec {}, viewModel, {}, "", {}, composer as androidx.compose.runtime.Composer, 0)
        })
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()

        screen.click("google_sign_in_button")
        assertTrue(screen.has("Please agree to the Terms"))
        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")

        awaitUntil { viewModel.currentUser.value?.email == email }
        // The stored email is a JSON string, so its text carries quotes that trim removes; single
        // also fails if several profiles match.
        assertEquals(email, server.store.rows("profiles").single { it["email"].toString().contains(email) }["email"].toString().trim('"'))
    }
}
