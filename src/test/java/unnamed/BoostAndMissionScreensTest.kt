/*
 * Drives single screens of the app through taps and typing, then checks what reached the backend
 * or the view model. Each test signs in a fresh user with BackendHarness.signedInViewModel, seeds
 * rows into the shared server store, composes one screen through show, and then polls with
 * awaitUntil. Inside each poll, runUntilIdle runs first, so loads and recompositions land before
 * the dump or a row is read. Ids carry a System.nanoTime suffix so that tests sharing the store
 * don't collide.
 */
package unnamed

import android.app.Activity
import com.quavofen.fanzfeed.data.PostDraftEntity
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class BoostAndMissionScreensTest {
    /**
     * Sets up a bare Activity and composes content into it, so that one screen can run without
     * MainActivity's start. The ScreenInspector it returns reads and drives that activity.
     */
    private fun show(content: (Composer) -> Unit): ScreenInspector {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The composition lambda gets untyped arguments: composer is cast to Composer, the second
        // one is dropped, and each screen call below passes 0 in its place.
        UiComposition.setContent(activity) { composer: Any?, _: Any? -> content(composer as Composer) }
        return ScreenInspector(activity)
    }

    /** A creator with 20 original posts and a verified invite taps Level 1's apply button on the verification screen: the request is filed. */
    @Test
    fun applyForALevelOnTheVerificationScreen() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Verified Hopeful"))
        val user = viewModel.currentUser.value!!
        // Twenty posts authored by this user; the loop index and the nanoTime suffix make each id
        // unique, such as "vs-7-<time>".
        for (n in 1..20) server.store.insert("posts", buildJsonObject { put("id", "vs-$n-" + System.nanoTime()); put("author_id", user.id); put("caption", "original $n") })
        // A referral row naming this user as inviter; the invitee is only the plain string
        // "friend".
        server.store.insert("referrals", buildJsonObject { put("id", "vref-" + System.nanoTime()); put("inviter_id", user.id); put("invitee_id", "friend") })
        val screen = show { UserScreens.screenForOrdinal21(user, viewModel, it, 0) }
        // Waits until the dump lists the button with its "(click)" marker, so the tap below lands
        // on a clickable node.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("[apply_verified_level_1_button] (click)") }

        screen.click("apply_verified_level_1_button")

        // The request's id is built from the user and the level: for user u1 at level 1 it is
        // "invite_ver_u1_1".
        awaitUntil { row("verification_requests", "invite_ver_${user.id}_1") != null }
        // Row values are JSON elements, so toString keeps the quotes of a string, and PENDING is
        // compared as "\"PENDING\"".
        assertEquals("\"PENDING\"", row("verification_requests", "invite_ver_${user.id}_1")!!["status"].toString())
    }

    /** A saved draft shows on the drafts screen; its delete button removes it. */
    @Test
    fun aSavedDraftShowsAndDeletes() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Draft Keeper"))
        // The draft goes straight into the view model's state with no store row, and the screen
        // reads it from there.
        viewModel.postDrafts.value = listOf(PostDraftEntity(id = "draft-1", userId = viewModel.currentUser.value!!.id, caption = "Sunset at the pier"))
        // The back action does nothing and returns null.
        val screen = show { InputScreens.screenForOrdinal30(viewModel, Action0<Any?> { null }, it, 0) }
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("Sunset at the pier") }

        screen.click("draft_delete_draft-1")

        // The view model's list is checked first; one more idle pass follows so that the dump no
        // longer shows the removed draft.
        awaitUntil { screen.runUntilIdle(); viewModel.postDrafts.value.isEmpty() }
        screen.runUntilIdle()
        assertFalse(screen.dump().contains("Sunset at the pier"))
    }

    /** The author of a post held for a flagged word edits the caption on the violation screen and publishes: the clean caption is saved. */
    @Test
    fun fixAHeldPostOnTheViolationScreen() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Held Author"))
        val user = viewModel.currentUser.value!!
        val postId = "held-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject {
            put("id", postId); put("author_id", user.id); put("caption", "old caption"); put("moderation_status", "word_flagged")
            put("offending_words_csv", "scam"); put("offending_field", "Caption"); put("visibility", "private")
        })
        // Loads this user's posts so the held row is in myPosts; first would throw if it had not
        // loaded, and the screen then finds it as the selected post.
        kotlinx.coroutines.runBlocking { viewModel.loadOwnPosts() }
        viewModel.upsertPostLocally(viewModel.myPosts.value.first { it.id == postId })
        viewModel.selectedPostId.value = postId
        val screen = show { UserScreens.screenForOrdinal24(user, viewModel, it, 0) }
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("violation_recheck_and_publish_btn") }

        // The typed text ends up after the text already in the field: "old caption" plus " about a
        // sunny day" is saved as "old caption about a sunny day".
        screen.type("violation_edit_caption_input", " about a sunny day")
        screen.click("violation_recheck_and_publish_btn")

        // Passing the check moves the row from word_flagged to approved; the caption is read only
        // after that.
        awaitUntil { row("posts", postId)!!["moderation_status"].toString() == "\"approved\"" }
        assertEquals("\"old caption about a sunny day\"", row("posts", postId)!!["caption"].toString())
    }

    /** The author opens the analytics of a post the app has not loaded yet: the screen fetches it and shows its counts; the likes tile opens the reactions sheet. */
    @Test
    fun openAPostsAnalytics() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Analytics Author"))
        val user = viewModel.currentUser.value!!
        val postId = "stats-" + System.nanoTime()
        // The post exists only in the store; the view model is given just its id, so the screen
        // must fetch it itself.
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", user.id); put("caption", "my post"); put("likes_count", 3); put("views_count", 12) })
        viewModel.analyticsPostId.value = postId
        val screen = show { UserScreens.screenForOrdinal25(user, viewModel, it, 0) }
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("analytics_tile_likes") }
        // The views_count of 12 must show inside the impressions tile, that is, in the dump text
        // between the impressions and engagement tags.
        assertTrue(screen.dump().substringAfter("[analytics_tile_impressions]").substringBefore("[analytics_tile_engagement]").contains("\"12\""))

        screen.click("analytics_tile_likes")

        awaitUntil { screen.runUntilIdle(); screen.dump().contains("analytics_people_who_interacted_modal") }
    }
}
