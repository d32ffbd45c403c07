/*
 * Renders the hashtag profile screen under Robolectric and follows one hashtag through it. The
 * test seeds a tagged post, navigates the view model to HASHTAG_PROFILE and presets the hashtag
 * state, then composes UserScreens.screenForOrdinal39 and drives it through ScreenInspector. It
 * checks the skeleton, the loaded post, the follow row written to hashtag_follows, and navigation
 * from a second hashtag in the caption.
 */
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
class HashtagProfileScreenTest {
    /**
     * The router's hashtag page shows its skeleton while the tag loads, then the tag's posts; its follow button files the follow in
     * hashtag_follows, and a caption's hashtag opens its page.
     */
    @Test
    fun viewAndFollowAHashtag() {
        BackendHarness.server.store.insert("posts", buildJsonObject {
            // The caption holds two hashtags: duneglow, whose page is opened, and saltflat, which
            // is tapped at the end.
            put("id", "tagpost-" + System.nanoTime()); put("author_id", "tag-author"); put("caption", "Sunset over the dunes #duneglow #saltflat")
            put("tags_csv", "duneglow"); put("created_at_ms", System.currentTimeMillis())
        })
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Tag Fan"))
        val user = viewModel.currentUser.value!!
        viewModel.navigate(com.quavofen.fanzfeed.data.Screen.HASHTAG_PROFILE, "#duneglow")
        // Presetting this state before composing lets the first frame show the skeleton that the
        // check below looks for.
        viewModel.hashtagProfileState.value = HashtagProfileUiState("duneglow", true, null, null)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            UserScreens.screenForOrdinal39(user, FeatureFlags.formatForLanguage("en"), viewModel, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        check(screen.has("hashtag_profile_skeleton"))
        // Each poll runs pending UI work first, so the screen can move from the skeleton to the
        // loaded post and its follow button.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("[hashtag_follow_button]") && screen.has("Sunset over the dunes #duneglow #saltflat") }

        screen.click("hashtag_follow_button")
        awaitUntil { screen.runUntilIdle(); BackendHarness.rows("hashtag_follows").any { it.toString().contains(user.id) && it.toString().contains("duneglow") } }
        awaitUntil { screen.runUntilIdle(); screen.has("Following") }
        // Another hashtag in a caption there opens that hashtag's page.
        screen.click("#saltflat")
        // The leading '#' is stripped before comparing, so the argument matches whether or not it
        // keeps the sign.
        check(viewModel.screenArgument.value?.removePrefix("#") == "saltflat") { viewModel.screenArgument.value.toString() }
    }
}
