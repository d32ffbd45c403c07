/*
 * Composes the language picker through ContextScreens.screenForOrdinal36 with ScreenActionRunner
 * and ViewModelInputLambda wired to the view model, taps the Urdu option, and checks that the view
 * model's languageCode has become ur.
 */
package unnamed

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanguagePickerScreenTest {
    /** Tapping a language on the picker makes it the app's language. */
    @Test
    fun changeTheAppLanguage() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Polyglot"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, _: Any? ->
            ContextScreens.screenForOrdinal36(0, composer as Composer, ScreenActionRunner(viewModel, 8), ViewModelInputLambda(viewModel, 8), "en")
        }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()

        screen.click("language_option_ur")

        // The check is made right after the click, with no polling, so the tap must update
        // languageCode directly.
        assertEquals("ur", viewModel.languageCode.value)
    }
}
