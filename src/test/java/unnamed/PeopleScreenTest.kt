package unnamed

import android.app.Activity
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil

@RunWith(RobolectricTestRunner::class)
class PeopleScreenTest {
    /**
     * The people directory shows its loading state until it has loaded the users; its search keeps those whose name matches (the
     * clear button empties it), and a search that matches no one shows the empty state.
     */
    @Test
    fun browseAndSearchPeople() {
        // The newest profiles, so that the directory's first page holds them whatever other tests added.
        for (name in listOf("Mara Quillfeather", "Tom Quillfeather")) {
            BackendHarness.server.store.insert("profiles", buildJsonObject {
                put("id", "people-" + System.nanoTime()); put("full_name", name); put("created_at_ms", System.currentTimeMillis() + 86_400_000L)
            })
        }
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Fan"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, _: Any? ->
            UserScreens.screenForOrdinal4(viewModel.currentUser.value, FormatSpec { }, viewModel, composer as Composer, 0)
        }
        val screen = ScreenInspector(activity)
        check(screen.has("Loading people directory…"))
        awaitUntil { screen.runUntilIdle(); viewModel.users.value.count { it.fullName.endsWith("Quillfeather") } == 2 }
        screen.type("people_search_input", "quillfeather")
        screen.runUntilIdle()
        check(screen.has("Mara Quillfeather") && screen.has("Tom Quillfeather"))

        screen.click("people_search_clear")
        screen.type("people_search_input", "mara")
        screen.runUntilIdle()
        check(screen.has("Mara Quillfeather") && !screen.has("Tom Quillfeather"))

        screen.type("people_search_input", "x")
        check(screen.has("No people found for \"marax\"") && !screen.has("Mara Quillfeather"))
    }
}
