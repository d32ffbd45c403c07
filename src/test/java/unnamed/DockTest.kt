/*
 * Composes only the bottom bar for a signed-in view model and checks that a click on the profile
 * dock item moves the view model's current screen from FEED to PROFILE.
 */
package unnamed

import android.app.Activity
import com.quavofen.fanzfeed.data.Screen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DockTest {
    /** A tap on the dock's Profile item takes the signed-in view model to the profile screen. */
    @Test
    fun dockTapSwitchesTheScreen() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Dock Walker"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A separate state seeded from the view model's screen is handed to the bar.
        val currentScreen = SnapshotMutableStateImpl<Any?>(viewModel.currentScreen.value)
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            BottomBarContent(false, viewModel.currentUser.value, FeatureFlags.formatForLanguage("en"), viewModel, currentScreen).invoke(composer, changed)
        }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()
        assertEquals(Screen.FEED, viewModel.currentScreen.value)

        screen.click("dock_profile")

        // The click is checked on the view model itself, right after it, without waiting on the
        // looper.
        assertEquals(Screen.PROFILE, viewModel.currentScreen.value)
    }
}
