package com.quavofen.fanzfeed

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackendHarness
import unnamed.ScreenInspector
import java.io.File

/** The post composer, the comment sheet's GIF and mic, and the story dialog, from the start: sign in with Google, then act on the screen. */
@RunWith(RobolectricTestRunner::class)
class ComposerStartTest {
    private fun signedIn(name: String, steps: (ScreenInspector, String) -> Unit) {
        val email = BackendHarness.newUser(name)
        val userId = BackendHarness.rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"')
        System.setProperty("fanzfeed.google.account", email)
        // The client keeps the session of the test before: each test signs in anew.
        runBlocking { unnamed.SupabaseBackend.client.auth.clearSession() }
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        try {
            val screen = ScreenInspector(controller.get())
            AppStart.settle(screen, 4000)
            screen.click("auth_terms_checkbox")
            screen.click("google_sign_in_button")
            settleUntil(screen) { screen.has("add_story_button") }
            // The sign-in's own work lands first: its end loads the feed again (a page ranked later would drop a post made
            // before it), and that load is done.
            val viewModel = controller.get().viewModel
            settleUntil(screen) { !viewModel.isSigningIn.value && !viewModel.isLoading.value }
            // The restore after the sign-in lands too.
            AppStart.settle(screen, 5000)
            screen.advanceTimeBy(1000)
            steps(screen, userId)
        } finally {
            System.clearProperty("fanzfeed.google.account")
            controller.pause().stop().destroy()
            // The test's own posts go, so that they crowd no later test's feed.
            BackendHarness.rows("posts").filter { it["author_id"].toString().trim('"') == userId }.forEach { BackendHarness.server.store.delete("posts", it) }
        }
    }

    private fun settleUntil(screen: ScreenInspector, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline && !condition()) AppStart.settle(screen, 200)
        assertTrue(condition())
    }

    private fun postByAnother(caption: String): String = ("post-" + System.nanoTime()).also { postId ->
        BackendHarness.server.store.insert("posts", buildJsonObject {
            put("id", postId); put("author_id", BackendHarness.newUserId("Other Author")); put("caption", caption); put("created_at_ms", System.currentTimeMillis())
        })
    }

    private fun rowOf(table: String, userId: String): JsonObject? =
        BackendHarness.rows(table).firstOrNull { it["author_id"].toString().trim('"') == userId }

    /** Create's Tag People: its search finds a member, a tap tags them, and the post carries the tag. */
    @Test
    fun tagAMemberFoundByTheSearch() {
        val member = BackendHarness.newUser("Tagged Member")
        val memberId = BackendHarness.rows("profiles").first { it["email"].toString().contains(member) }["id"].toString().trim('"')
        signedIn("Tagger") { screen, userId ->
            screen.click("dock_create")
            settleUntil(screen) { screen.has("composer_tag_people_button") }
            screen.click("composer_tag_people_button")
            // The sheet's search field (the caption is the first).
            screen.type("TextField#2", "Tagged Mem")
            screen.advanceTimeBy(300)
            settleUntil(screen) { screen.has("tag_people_row_$memberId") }
            screen.click("tag_people_row_$memberId")
            screen.click("Close Tag People")
            check(screen.dump().contains("TextField value=\"@" + member.substringBefore(".") + " \" [composer_caption_input]")) { screen.dump() }
            screen.click("composer_option_background")
            settleUntil(screen) { screen.has("bg_template_photo_golden_fields") }
            screen.click("bg_template_photo_golden_fields")
            screen.click("composer_next_button")
            settleUntil(screen) { screen.has("composer_post_button") }
            screen.click("composer_post_button")

            settleUntil(screen) { rowOf("posts", userId) != null }
            assertEquals("\"$memberId\"", rowOf("posts", userId)!!["mentioned_user_ids"].toString())
        }
    }

    /** Create: a text with a mention and a hashtag on a background preset is posted, and shows first on the feed and on the profile. */
    @Test
    fun publishATextPostOnABackground() {
        val friend = BackendHarness.newUser("Zara Friend")
        val friendId = BackendHarness.rows("profiles").first { it["email"].toString().contains(friend) }["id"].toString().trim('"')
        // Another author's much-liked post, which outranks a new post in the reload's scores.
        val popular = BackendHarness.server.store.insert("posts", buildJsonObject {
            put("id", "popular-" + System.nanoTime()); put("author_id", BackendHarness.newUserId("Popular Author")); put("caption", "Popular")
            put("likes_count", 100_000); put("created_at_ms", System.currentTimeMillis())
        })
        try { signedIn("Text Poster") { screen, userId ->
            screen.click("dock_create")
            settleUntil(screen) { screen.has("composer_caption_input") }
            screen.type("composer_caption_input", "Sunset walk with @" + friend.substringBefore("."))
            // The mention search waits for a pause in typing.
            screen.advanceTimeBy(300)
            settleUntil(screen) { screen.has("mention_suggestion_" + friend.substringBefore(".")) }
            screen.click("mention_suggestion_" + friend.substringBefore("."))
            screen.type("composer_caption_input", "#goldenhour")
            screen.click("composer_option_background")
            settleUntil(screen) { screen.has("bg_template_photo_golden_fields") }
            screen.click("bg_template_photo_golden_fields")
            screen.click("composer_next_button")
            settleUntil(screen) { screen.has("composer_post_button") }
            screen.click("composer_post_button")

            settleUntil(screen) { rowOf("posts", userId) != null }
            val post = rowOf("posts", userId)!!
            val postId = post["id"].toString().trim('"')
            assertEquals("\"background\"", post["media_type"].toString())
            assertEquals("\"goldenhour\"", post["tags_csv"].toString())
            assertEquals("\"$friendId\"", post["mentioned_user_ids"].toString())
            // The feed's reload after the publish (refreshPublicFeed) keeps it first.
            settleUntil(screen) { screen.dump().substringAfter("[home_feed]").let { "Sunset walk" in it && "home_uploading_post_card" !in it } }
            AppStart.settle(screen, 3000)
            assertTrue(screen.dump().substringAfter("[home_feed]").substringAfter("[post_").startsWith(postId))
            screen.click("dock_profile")
            settleUntil(screen) { screen.dump().contains("Sunset walk with @" + friend.substringBefore(".") + " #goldenhour") }
        } } finally { BackendHarness.server.store.update("posts", popular, mapOf("post_status" to JsonPrimitive("deleted"))) }
    }

    /** A picked photo is posted, and what its file says of it (ImageMetadataReader) is stored on the post's row (AppTaskCoroutine2 16). */
    @Test
    fun publishAPhotoWithItsMetadata() {
        signedIn("Photo Poster") { screen, userId ->
            screen.click("dock_create")
            settleUntil(screen) { screen.has("composer_caption_input") }
            screen.type("composer_caption_input", "Lake day")
            screen.click("composer_option_photo")
            ManagedActivityResultLauncher.pending().last().answer(Uri.fromFile(File("stubs/standin/samples/photo.png").absoluteFile))
            settleUntil(screen) { screen.has("composer_next_button") }
            screen.click("composer_next_button")
            settleUntil(screen) { screen.has("composer_post_button") }
            screen.click("composer_post_button")

            settleUntil(screen) { rowOf("posts", userId)?.get("image_metadata")?.let { it is JsonObject } == true }
        }
    }

    /** Schedule for later: the day typed into the date picker (its text mode) is the day the saved post is published. */
    @Test
    fun scheduleAPostForADay() {
        val day = java.time.LocalDate.now().plusDays(12)
        signedIn("Date Scheduler") { screen, userId ->
            screen.click("dock_create")
            settleUntil(screen) { screen.has("composer_caption_input") }
            screen.type("composer_caption_input", "Trip soon")
            screen.click("composer_option_background")
            AppStart.settle(screen, 300)
            screen.click("bg_template_photo_golden_fields")
            screen.click("composer_next_button")
            screen.click("schedule_for_later")
            check(screen.has("Schedule post") && screen.has("Hour (0-23)") && screen.has("Minute (0-59)")) { screen.dump() }
            screen.click("Switch to text input mode")
            screen.type("Date", day.format(java.time.format.DateTimeFormatter.ofPattern("MMddyyyy")))
            screen.click("composer_schedule_done")
            screen.click("composer_post_button")

            settleUntil(screen) { rowOf("posts", userId) != null }
            val publishAt = rowOf("posts", userId)!!["created_at_ms"].toString().toLong()
            assertEquals(day, java.time.Instant.ofEpochMilli(publishAt).atZone(java.time.ZoneId.systemDefault()).toLocalDate())

            // Another user signing in next on this device does not find it before its day: the log-out leaves no posts behind.
            val postId = rowOf("posts", userId)!!["id"].toString().trim('"')
            listOf("header_menu_button", "full_menu_logout_button", "logout_confirm_submit_button").forEach { settleUntil(screen) { screen.has(it) }; screen.click(it) }
            // As a user would, the next one signs in once the button reads Continue with Google again, not Signing out.
            settleUntil(screen) { screen.has("google_sign_in_button") && screen.has("Continue with Google") }
            System.setProperty("fanzfeed.google.account", BackendHarness.newUser("Next Reader"))
            screen.click("auth_terms_checkbox")
            screen.click("google_sign_in_button")
            settleUntil(screen) { screen.has("add_story_button") }
            AppStart.settle(screen, 3000)
            check(!screen.has("post_$postId")) { screen.dump() }
        }
    }

    /** The composer's GIF picker searches the GIF service (the stand-in's results, not the local catalog), and the pick is posted by its link. */
    @Test
    fun postAGifFromTheSearch() {
        signedIn("Gif Searcher") { screen, userId ->
            screen.click("dock_create")
            settleUntil(screen) { screen.has("composer_option_gif") }
            screen.click("composer_option_gif")
            settleUntil(screen) { screen.has("gif_party") }
            screen.type("TextField#2", "cat")
            settleUntil(screen) { screen.has("gif_cat") && !screen.has("gif_party") }
            screen.click("gif_cat")
            screen.click("composer_next_button")
            screen.click("composer_post_button")

            settleUntil(screen) { rowOf("posts", userId) != null }
            assertTrue(rowOf("posts", userId)!!["image_url"].toString().contains("https://g.tenor.com/media/gif/cat/"))
        }
    }

    /** The comment sheet's GIF chip opens the same search; the picked GIF goes with the comment. */
    @Test
    fun commentWithAGif() {
        val postId = postByAnother("New mural")
        signedIn("Gif Commenter") { screen, _ ->
            settleUntil(screen) { screen.has("comments_$postId") }
            screen.click("comments_$postId")
            settleUntil(screen) { screen.has("comment_plus_button_$postId") }
            screen.click("comment_plus_button_$postId")
            screen.click("comment_attach_gif_button_$postId")
            settleUntil(screen) { screen.has("gif_party") }
            screen.click("gif_party")
            screen.type("comment_input_field_$postId", "Congrats")
            screen.click("Send comment")

            settleUntil(screen) { BackendHarness.rows("comments").any { it["post_id"].toString().contains(postId) } }
            assertTrue(BackendHarness.rows("comments").first { it["post_id"].toString().contains(postId) }.toString().contains("/media/gif/party/"))
        }
    }

    /** The comment sheet's mic asks for the microphone first: refused, nothing records; once granted, a tap records, and Cancel discards it (ActionRunner 3). */
    @Test
    fun theMicAsksForTheMicrophone() {
        val postId = postByAnother("Say something")
        signedIn("Voice Commenter") { screen, _ ->
            settleUntil(screen) { screen.has("comments_$postId") }
            screen.click("comments_$postId")
            settleUntil(screen) { screen.has("comment_mic_button_$postId") }
            screen.click("comment_mic_button_$postId")
            ManagedActivityResultLauncher.pending().last().answer(false)
            AppStart.settle(screen, 500)
            assertFalse(screen.has("voice_comment_recording_bar_$postId"))
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO")
            screen.click("comment_mic_button_$postId")
            settleUntil(screen) { screen.has("voice_comment_recording_bar_$postId") }
            screen.click("voice_comment_cancel_button_$postId")
            settleUntil(screen) { !screen.has("voice_comment_recording_bar_$postId") }
        }
    }

    /** Close keeps the text as a draft; the menu's Drafts row lists it, and Continue Writing fills the composer in again. */
    @Test
    fun continueADraftFromTheMenu() {
        signedIn("Draft Keeper") { screen, _ ->
            screen.click("dock_create")
            settleUntil(screen) { screen.has("composer_caption_input") }
            screen.type("composer_caption_input", "Half a thought")
            screen.click("composer_close_button")
            AppStart.settle(screen, 300)
            screen.click("header_menu_button")
            settleUntil(screen) { screen.has("Drafts") }
            screen.click("Drafts")
            settleUntil(screen) { screen.has("Continue Writing") }
            screen.click("Continue Writing")

            settleUntil(screen) { screen.dump().contains("TextField value=\"Half a thought\" [composer_caption_input]") }
        }
    }

    /** A milestone notification arriving signed in shows its celebration; Create Celebration Post opens the composer with the card's image and caption. */
    @Test
    fun createAMilestonePost() {
        signedIn("Milestone Maker") { screen, userId ->
            val id = "ntf-milestone-" + System.nanoTime()
            BackendHarness.server.store.insert("notifications", buildJsonObject {
                put("id", id); put("user_id", userId); put("type", "milestone"); put("reason", "likes"); put("text", "Your posts reached 10,000 likes"); put("is_read", false)
            })
            settleUntil(screen) { screen.has("milestone_create_post_button") }
            screen.click("milestone_create_post_button")

            settleUntil(screen) { screen.has("composer_photo_0") && !screen.has("milestone_celebration_visual_card") }
            assertTrue(screen.dump().contains("TextField value=\"Great job! My posts just reached 10K likes on FanzFeed. Thank you all for the love!\n\n#FanzFeed #Milestone #10KLikes"))
            settleUntil(screen) { BackendHarness.row("notifications", id)!!["is_read"].toString() == "true" }
        }
    }

    /** Create Story on the feed: the picked photo goes to the story share sheet, is shared with its caption and lands in the stories table and the stories row. */
    @Test
    fun shareAStoryFromTheFeed() {
        signedIn("Story Teller") { screen, userId ->
            // The gallery's photo, made once signed in (the start empties the cache).
            val bitmap = Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.rgb(220, 120, 20))
            val file = File(RuntimeEnvironment.getApplication().cacheDir, "story_${System.nanoTime()}.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            screen.click("add_story_button")
            ManagedActivityResultLauncher.pending().last().answer(Uri.fromFile(file))
            settleUntil(screen) { screen.has("Share to Your Story (24h)") && screen.has("Story Preview") }
            screen.type("Add a caption to your story (optional)\u2026", "Morning run")
            screen.click("Share Story Now")

            settleUntil(screen) { rowOf("stories", userId) != null }
            assertEquals("\"Morning run\"", rowOf("stories", userId)!!["caption"].toString())
            settleUntil(screen) { screen.has("Your Story") }
        }
    }
}
