package unnamed

import android.app.Activity
import com.quavofen.fanzfeed.data.ProfileMetaCodec
import com.quavofen.fanzfeed.data.UserProfileExtraMeta
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil

@RunWith(RobolectricTestRunner::class)
class ViolationProfileCardTest {
    /** The violation detail of flagged profile text: the bio, edited on its card and sent, is saved to the profile without the flagged word. */
    @Test
    fun fixFlaggedProfileText() {
        val email = "flagged.writer." + System.nanoTime() + "@example.com"
        val id = BackendHarness.server.auth.userFor(email, "Flagged Writer")["id"].toString().trim('"')
        val bio = ProfileMetaCodec.encodeBioWithMeta("Cheap scamdeals here", UserProfileExtraMeta(flaggedProfileWordsCsv = "scamdeals", flaggedProfileField = "bio"))
        BackendHarness.server.store.insert("profiles", buildJsonObject {
            put("id", id); put("auth_uid", id); put("email", email); put("full_name", "Flagged Writer"); put("handle", "flaggedwriter"); put("bio", bio)
        })
        val viewModel = BackendHarness.signedInViewModel(email)
        val user = viewModel.currentUser.value!!
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            UserScreens.screenForOrdinal24(user, viewModel, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("[violation_edit_profile_bio_input]") }
        // The field's own change callback with the whole new text, as when its old text is selected and typed over.
        Invoker.invoke(screen.find("violation_edit_profile_bio_input").onValueChange, "Handmade pottery from Multan")
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("TextField value=\"Handmade pottery from Multan\"") }
        screen.click("violation_recheck_and_publish_btn")
        awaitUntil { screen.runUntilIdle(); BackendHarness.row("profiles", id).toString().contains("Handmade pottery from Multan") }
        check(!BackendHarness.row("profiles", id).toString().contains("scamdeals"))
    }
}
