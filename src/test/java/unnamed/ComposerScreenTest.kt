/*
 * Drives the post composer as the router shows it, rendered by CallbackScreens.screenForOrdinal2
 * in a bare Activity and operated by tapping and typing into tagged nodes through ScreenInspector.
 * The helpers build that composition, write a real PNG into the cache dir to hand back as the
 * gallery's result through the last pending ManagedActivityResultLauncher, and press Next then
 * Post. Outcomes are read from the posts rows the harness server stores, its storage objects, and
 * the view model's flows. Posts are found by author_id, so each test signs in a new user to keep
 * its rows apart; the closed counter counts every call of the composer's close callback within one
 * test.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import com.quavofen.fanzfeed.data.PostMetaCodec
import com.quavofen.fanzfeed.data.PostPollData
import com.quavofen.fanzfeed.data.Screen
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.server
import java.io.File

/** The post composer (CREATE) as the router shows it, driven by taps. */
@RunWith(RobolectricTestRunner::class)
class ComposerScreenTest {
    /**
     * Counts close callbacks from every composer built in one test; JUnit creates a new test
     * instance per method, so it starts at 0 each time.
     */
    private var closed = 0

    /**
     * Builds a new Activity and composition on each call, so calling it again shows a fresh
     * composer over the same view model state.
     */
    private fun composer(viewModel: FeedViewModel): ScreenInspector {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // currentUser is dereferenced with !!, so the view model must already be signed in.
        UiComposition.setContent(activity) { composer: Any?, _: Any? ->
            CallbackScreens.screenForOrdinal2(viewModel.currentUser.value!!, FormatSpec { }, viewModel, Action0<Any?> { closed++ }, composer as Composer, 0)
        }
        val screen = ScreenInspector(activity)
        // Runs the composition to idle so the first frame's nodes exist before the caller looks
        // for them.
        screen.runUntilIdle()
        return screen
    }

    /** A photo as the gallery hands it back: a file. */
    private fun photo(width: Int = 64, height: Int = 48): Uri {
        // A solid-coloured bitmap of the requested size; the editor test uses 80 × 40 to watch the
        // size change.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(30, 90, 200))
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "gallery_${System.nanoTime()}.png")
        // PNG is lossless, so the quality argument has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    private fun pickPhoto(screen: ScreenInspector, uri: Uri) {
        screen.click("composer_option_photo")
        // The photo chip launches the picker; answering the last pending launcher with the uri
        // acts as the gallery's reply.
        ManagedActivityResultLauncher.pending().last().answer(uri)
        screen.runUntilIdle()
    }

    private fun post(screen: ScreenInspector) {
        // Next moves to the options step, and the idle run composes the Post button before it is
        // clicked.
        screen.click("composer_next_button")
        screen.runUntilIdle()
        screen.click("composer_post_button")
    }

    /**
     * Returns the first stored post by this author, or null while none exists.
     */
    private fun postOf(userId: String): JsonObject? = BackendHarness.rows("posts").firstOrNull { it["author_id"].toString().trim('"') == userId }

    /**
     * Strips the quotes a JSON string prints with, e.g. "image" becomes image.
     */
    private fun text(row: JsonObject, column: String) = row[column].toString().trim('"')

    /** Gallery, Next, Post: the photo is uploaded and the post shows first on the feed and among the author's posts. */
    @Test
    fun publishAPhotoPost() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Photo Poster"))
        val userId = viewModel.currentUser.value!!.id
        val screen = composer(viewModel)
        screen.type("composer_caption_input", "Lake at dawn #lake")
        pickPhoto(screen, photo())
        // Slot 0 shows once the picked photo has been taken in.
        assertTrue(screen.has("composer_photo_0"))

        post(screen)

        awaitUntil { postOf(userId) != null }
        val row = postOf(userId)!!
        assertEquals("image", text(row, "media_type"))
        assertEquals("Lake at dawn #lake", text(row, "caption"))
        // The image_url must end with a key stored in the posts bucket, which shows the photo was
        // uploaded.
        assertTrue(server.storage.objectsIn("posts").keys.any { text(row, "image_url").endsWith(it) })
        // The new post must be first in feedPosts and also among myPosts.
        awaitUntil { viewModel.feedPosts.value.firstOrNull()?.id == text(row, "id") && viewModel.myPosts.value.any { it.id == text(row, "id") } }
        // After publishing, the view model is back on the feed screen.
        assertEquals(Screen.FEED, viewModel.currentScreen.value)
    }

    /** The poll chip, a question and two options (a third is removed again): the post carries the poll and is published as a poll image. */
    @Test
    fun publishAPoll() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Poll Poster"))
        val userId = viewModel.currentUser.value!!.id
        val screen = composer(viewModel)
        screen.click("composer_option_poll")
        screen.runUntilIdle()
        screen.type("composer_poll_question", "Tea or coffee?")
        screen.type("composer_poll_option_0", "Tea")
        screen.type("composer_poll_option_1", "Coffee")
        // A third option, removed again.
        screen.click("composer_add_poll_option")
        screen.type("composer_poll_option_2", "Juice")
        // Removing the third option must leave only Tea and Coffee, as the expected poll below
        // shows.
        screen.click("Remove Option")

        post(screen)

        awaitUntil { postOf(userId) != null }
        val row = postOf(userId)!!
        assertEquals("poll", text(row, "media_type"))
        // The poll travels in the meta carried by reactions_json; !! fails the test if no meta is
        // found.
        assertEquals(PostPollData("Tea or coffee?", listOf("Tea", "Coffee")), PostMetaCodec.extractMeta(text(row, "reactions_json"))!!.poll)
    }

    /** Private, comments off and scheduled for later: the saved post carries all three. */
    @Test
    fun chooseThePostOptions() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Careful Poster"))
        val userId = viewModel.currentUser.value!!.id
        val screen = composer(viewModel)
        // A photo is picked so that the post is not refused as empty.
        pickPhoto(screen, photo())
        screen.click("composer_next_button")
        screen.runUntilIdle()
        screen.click("visibility_option_private")
        screen.click("comment_permission_none")
        // The schedule is confirmed with Done, after which the options page must read "Scheduled
        // for ".
        screen.click("schedule_for_later")
        screen.runUntilIdle()
        screen.click("composer_schedule_done")
        screen.runUntilIdle()
        assertTrue(screen.dump().contains("Scheduled for "))

        // Only Post is tapped here, since Next was already pressed above.
        screen.click("composer_post_button")

        awaitUntil { postOf(userId) != null }
        val row = postOf(userId)!!
        assertEquals("private", text(row, "requested_visibility"))
        assertEquals("none", PostMetaCodec.extractMeta(text(row, "reactions_json"))!!.whoCanComment)
        // More than an hour ahead: 60 * 60 * 1000 = 3,600,000 ms past now.
        assertTrue(row["created_at_ms"].toString().toLong() > System.currentTimeMillis() + 60 * 60 * 1000L)
    }

    /** Next and Post with nothing in the composer: it is refused with the submit step's message, and nothing is saved. */
    @Test
    fun anEmptyPostIsRefused() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Empty Poster"))
        val screen = composer(viewModel)

        // Nothing typed or picked before Next and Post.
        post(screen)

        awaitUntil { screen.runUntilIdle(); screen.has("composer_error") }
        assertTrue(screen.dump().contains("Could not prepare post media. Please try again."))
        // No post row may exist for this user.
        assertEquals(null, postOf(viewModel.currentUser.value!!.id))
    }

    /** A user who already posted the day's limit posts again: the post is refused and the user is told. */
    @Test
    fun theDailyPostLimitIsTold() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Daily Poster"))
        val userId = viewModel.currentUser.value!!.id
        // Five posts dated now put this user at the count the test treats as the day's limit.
        repeat(5) { n -> server.store.insert("posts", buildJsonObject { put("id", "earlier-$n-" + System.nanoTime()); put("author_id", userId); put("created_at_ms", System.currentTimeMillis()) }) }
        val screen = composer(viewModel)
        pickPhoto(screen, photo())

        post(screen)

        // The refusal reaches the user as the view model's message.
        awaitUntil { viewModel.message.value?.text.orEmpty().startsWith("Daily post limit reached") }
        // Still only the five seeded posts: the refused one was not saved.
        assertEquals(5, BackendHarness.rows("posts").count { it["author_id"].toString().trim('"') == userId })
    }

    /** Close keeps a draft; DRAFTS lists both drafts, one is deleted and the other resumed into the composer. */
    @Test
    fun saveResumeAndDeleteDrafts() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Draft Writer"))
        // Each caption gets its own composer, closed right after typing, and each close keeps a
        // draft.
        for (caption in listOf("First thoughts", "Second thoughts")) {
            val screen = composer(viewModel)
            screen.type("composer_caption_input", caption)
            screen.click("composer_close_button")
        }
        assertEquals(2, closed)
        // Drafts list the newest first.
        assertEquals(listOf("Second thoughts", "First thoughts"), viewModel.drafts.value.map { it.caption })
        // The destructuring follows that order, so second is the newer draft.
        val (second, first) = viewModel.drafts.value
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The drafts screen is shown in its own Activity over the same view model.
        UiComposition.setContent(activity) { composer: Any?, _: Any? -> InputScreens.screenForOrdinal30(viewModel, Action0<Any?> { null }, composer as Composer, 0) }
        val drafts = ScreenInspector(activity)
        drafts.runUntilIdle()

        drafts.click("draft_delete_" + second.id)
        drafts.runUntilIdle()
        // Continue resumes this draft into the composer and switches the screen to CREATE.
        drafts.click("draft_continue_" + first.id)

        // Only the continued draft remains: the deleted one is gone.
        assertEquals(listOf(first.id), viewModel.drafts.value.map { it.id })
        assertEquals(Screen.CREATE, viewModel.currentScreen.value)
        // A newly built composer shows the resumed caption, in the dump's TextField form.
        assertTrue(composer(viewModel).dump().contains("TextField value=\"First thoughts\" [composer_caption_input]"))
    }

    /** Close with only a background preset chosen: it too is kept as a draft. */
    @Test
    fun aBackgroundAloneIsKeptAsADraft() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Background Drafter"))
        val screen = composer(viewModel)
        screen.click("composer_option_background")
        // The template chips load after the background option opens, so the test waits for this
        // one.
        awaitUntil { screen.runUntilIdle(); screen.has("bg_template_photo_golden_fields") }
        screen.click("bg_template_photo_golden_fields")

        screen.click("composer_close_button")

        assertEquals(1, closed)
        // The kept draft records the template by id with no caption.
        assertEquals(listOf("photo_golden_fields"), viewModel.drafts.value.map { it.backgroundTemplateId })
    }

    /** The GIF chip opens the picker; the picked GIF is posted by its address. */
    @Test
    fun postAGif() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Gif Poster"))
        val userId = viewModel.currentUser.value!!.id
        val screen = composer(viewModel)
        screen.click("composer_option_gif")
        // Waits until a node tagged gif_ appears after the picker's search bar in the dump.
        awaitUntil { screen.runUntilIdle(); screen.dump().substringAfter("gif_picker_search_bar").contains("[gif_") }
        // The regex captures the tag inside "[gif_…] (click)"; groupValues[1] is the tag alone.
        val gifTag = Regex("\\[(gif_[^\\]]+)] \\(click\\)").find(screen.dump().substringAfter("gif_picker_search_bar"))!!.groupValues[1]
        screen.click(gifTag)
        screen.runUntilIdle()
        // The remove button shows that a GIF is attached.
        assertTrue(screen.has("composer_gif_remove"))

        post(screen)

        awaitUntil { postOf(userId) != null }
        assertEquals("gif", text(postOf(userId)!!, "media_type"))
        // image_url is the GIF's own http address.
        assertTrue(text(postOf(userId)!!, "image_url").startsWith("http"))
    }

    /** Edit on a picked photo: turned and cut square in the editor, Save puts the edited photo in its place. */
    @Test
    fun editAPhotoBeforePosting() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Photo Editor"))
        val screen = composer(viewModel)
        val picked = photo(80, 40)
        pickPhoto(screen, picked)
        screen.click("composer_photo_edit_0")
        // The editor's preview label first shows the source's 80 × 40.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("Preview 80 × 40") }

        screen.click("photo_editor_rotate")
        screen.click("photo_editor_crop_square")
        screen.click("photo_editor_filter_mono")
        // After the edits, the preview must read 40 × 40, the shorter side of the 80 × 40 source.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("Preview 40 × 40") }
        screen.click("photo_editor_save")

        awaitUntil { screen.runUntilIdle(); screen.has("composer_photo_0") }
        // Save closes the editor.
        assertFalse(screen.has("photo_editor"))
        screen.click("composer_photo_edit_0")
        // Reopening slot 0 shows 40 × 40, so the edited photo replaced the picked one.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("Preview 40 × 40") }
    }
}
