/*
 * Tests screens of the app under Robolectric: settings, the home feed, the stories row and the
 * comment sheet. Each screen is either composed directly into a bare Activity through
 * UiComposition.setContent or reached through a StartedApp's menus. ScreenInspector finds nodes by
 * tag or text, clicks, types and settles composition with runUntilIdle. The tests call
 * runUntilIdle inside awaitUntil until the expected node appears, then check the effects in the
 * harness server's rows and in view model state. A shadow MediaRecorder writes bytes when it
 * starts, so the voice comment path has a file to upload.
 */
package unnamed

import android.app.Activity
import android.media.MediaRecorder
import android.os.Looper
import com.quavofen.fanzfeed.data.CommentEntity
import com.quavofen.fanzfeed.data.PostComposerMeta
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.Shadows.shadowOf
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server
import io.github.jan.supabase.auth.auth
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsAndFeedScreensTest {
    /**
     * Composes screenForOrdinal16 with the current user, English strings and a no-op action, then
     * waits until the Free Mode switch exists as a sign that the settings content has rendered.
     */
    private fun settingsScreen(viewModel: FeedViewModel): ScreenInspector {
        // setup() takes the Activity through create, start and resume, so content can be set on
        // it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            FormatScreens.screenForOrdinal16(viewModel.currentUser.value, "", FeatureFlags.formatForLanguage("en"), viewModel, Action0 { Unit }, composer as Composer, changed as Int)
        }
        // Each poll calls runUntilIdle, so recomposition can run between checks.
        return ScreenInspector(activity).also { screen -> awaitUntil { screen.runUntilIdle(); screen.has("settings_free_mode_switch") } }
    }

    /** The settings screen's Free Mode switch turns free mode on in the user's profile row. */
    @Test
    fun turnOnFreeModeFromTheSettings() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Data Saver"))
        val userId = viewModel.currentUser.value!!.id
        val screen = settingsScreen(viewModel)

        screen.click("settings_free_mode_switch")

        // The switch is confirmed through the data_saver column of the user's profile row.
        awaitUntil { row("profiles", userId)!!["data_saver"].toString() == "true" }
    }

    /** The settings screen's Sign Out button ends the session. */
    @Test
    fun signOutFromTheSettings() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Settings Leaver"))
        val screen = settingsScreen(viewModel)

        screen.click("settings_logout_button")

        // Each poll advances the main looper by 50 ms, so sign-out work posted to it gets to run.
        awaitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); viewModel.currentUser.value == null }
        // The sign-out must also remove the Supabase client's session, not just clear currentUser.
        assertEquals(null, SupabaseBackend.client.auth.currentSessionOrNull())
    }

    /** From the start: the settings' Blocked Accounts lists a blocked account; its row's Unblock unblocks it. */
    @Test
    fun unblockAnAccountFromTheSettings() {
        // The blocked user is created only as an id and is never signed in.
        val blockedId = BackendHarness.newUserId("Blocked Person")
        StartedApp(BackendHarness.newUser("Blocker")).use { app ->
            app.viewModel.blockUser(blockedId, "Blocked Person")
            // Navigation starts only after the block is recorded in the view model, so the list
            // has an entry to show.
            app.until { app.viewModel.isUserBlocked(blockedId) }
            app.tap("header_menu_button")
            app.tap("full_menu_row_settings")
            app.tap("settings_blocked_accounts_button")
            app.until { app.screen.has("Blocked Person") }

            // The button's tag ends with the blocked user's id, so each row has its own tag.
            app.tap("unblock_user_button_$blockedId")

            // "No blocked accounts" is the empty-list text shown once the only entry is removed.
            app.until { !app.viewModel.isUserBlocked(blockedId) && app.screen.has("No blocked accounts") }
            // No user_blocks row may still name the blocked id.
            assertTrue(BackendHarness.rows("user_blocks").none { it["blocked_id"].toString().trim('"') == blockedId })
        }
    }

    /** The feed's Following tab lists only the posts of the people the user follows. */
    @Test
    fun theFollowingTabShowsFollowedAuthorsOnly() {
        val email = BackendHarness.newUser("Tab Switcher")
        val userId = BackendHarness.rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"')
        val followed = BackendHarness.newUserId("Followed Author")
        val other = BackendHarness.newUserId("Other Author")
        // The follows row is inserted before sign-in, so the view model sees it when it loads. Its
        // id joins the follower id and the followed id with "_".
        server.store.insert("follows", buildJsonObject { put("id", userId + "_" + followed); put("follower_id", userId); put("following_id", followed) })
        val viewModel = BackendHarness.signedInViewModel(email)
        val followedPost = PostEntity(id = "tab-followed-" + System.nanoTime(), authorId = followed, caption = "from a followed author")
        val otherPost = PostEntity(id = "tab-other-" + System.nanoTime(), authorId = other, caption = "from someone else")
        // Setting feedPosts directly fixes the feed to exactly these two posts, without loading
        // them from the server.
        viewModel.feedPosts.value = listOf(followedPost, otherPost)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            UiScreensKt.homeScreen(viewModel, ZeroArgFunction { Unit }, OneArgFunction<Any?, Any?> { Unit }, composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        // Both posts appear first on the default tab, so the missing post later can only be due to
        // the tab switch.
        awaitUntil { screen.runUntilIdle(); screen.has("post_" + followedPost.id) && screen.has("post_" + otherPost.id) }

        screen.click("feed_tab_following")

        assertTrue(screen.has("post_" + followedPost.id))
        assertFalse(screen.has("post_" + otherPost.id))
    }

    /** The feed's stories row shows the Create Story tile and another author's story ring (its avatar); a tap on the ring opens the stories in the viewer. */
    @Test
    fun openAStoryFromTheFeedsRow() {
        val authorId = BackendHarness.newUserId("Row Storyteller")
        server.store.insert("stories", buildJsonObject {
            put("id", "row-story-" + System.nanoTime()); put("author_id", authorId); put("author_name", "Row Storyteller")
            // The story's created_at_ms is set one minute in the future.
            put("caption", "harbour lights"); put("created_at_ms", System.currentTimeMillis() + 60_000)
        })
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Row Viewer"))
        viewModel.loadStories()
        // The home screen is composed only after the story has loaded, so the row has a ring to
        // draw.
        awaitUntil { viewModel.stories.value.any { it.authorId == authorId } }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            UiScreensKt.homeScreen(viewModel, ZeroArgFunction { Unit }, OneArgFunction<Any?, Any?> { Unit }, composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        awaitUntil { screen.runUntilIdle(); screen.has("Row Storyteller") }
        // The viewer's heart button is absent before the tap; its appearance later shows that the
        // viewer opened.
        assertFalse(screen.has("story_like_heart_button"))
        // The ring's content description carries the author's name, which is how the dump shows
        // the avatar.
        assertTrue(screen.has("add_story_button") && screen.dump().contains("desc=\"Row Storyteller\""))

        screen.click("Row Storyteller")

        awaitUntil { screen.runUntilIdle(); screen.has("story_like_heart_button") }
    }

    private fun commentSheet(viewModel: FeedViewModel, post: PostEntity): ScreenInspector {
        // The typed text lives in this state so that every change recomposes the sheet with the
        // new value.
        val text = SnapshotStateKt.mutableStateOf("")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The microphone permission is granted so the mic button can start recording.
        shadowOf(activity.application).grantPermissions("android.permission.RECORD_AUDIO")
        UiComposition.setContent(activity) { composer: Any?, _: Any? ->
            val comments = (FlowStates.collectAsState(viewModel.commentsByPost, composer as Composer).value as Map<*, *>)[post.id] as List<*>? ?: emptyList<Any>()
            // The text callback writes typed input back into text; the other callbacks do nothing.
            FeedComponentsKt.PostCommentsSheet(post, viewModel.currentUser.value, null, false, false, PostComposerMeta(), comments, text.value,
                ValueCallback<Any?, Any?> { text.value = it as String; Unit }, null, ValueCallback<Any?, Any?> { Unit },
                FeatureFlags.formatForLanguage("en") as CommentStrings, viewModel, ValueCallback<Any?, Any?> { Unit }, ValueCallback<Any?, Any?> { Unit },
                Callback<Any?> { Unit }, composer as ComposeContext, 0, 0)
        }
        return ScreenInspector(activity).also { it.runUntilIdle() }
    }

    /** A microphone that records: the shadowed recorder writes some audio into its output file when it starts. */
    @Implements(MediaRecorder::class)
    class RecordingMicrophone : ShadowMediaRecorder() {
        @Implementation
        public override fun start() {
            super.start()
            // Runs after the shadow's own start. It writes 2048 bytes to the path the app set as
            // output; toByte wraps each index, so index 200 becomes -56.
            File(outputPath).writeBytes(ByteArray(2048) { it.toByte() })
        }
    }

    /** The comment sheet's mic records a voice comment; sending it stops the recorder and posts the recording. */
    @Test
    @Config(shadows = [RecordingMicrophone::class])
    fun recordAndPostAVoiceComment() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Voice Commenter"))
        val post = PostEntity(id = "voice-post-" + System.nanoTime(), authorId = "someone-else", caption = "say something")
        // The post row is inserted so the new comment has a server post to belong to.
        server.store.insert("posts", buildJsonObject { put("id", post.id); put("author_id", post.authorId); put("caption", post.caption) })
        val screen = commentSheet(viewModel, post)

        screen.click("comment_mic_button_" + post.id)
        // The send button shows only once recording has started.
        awaitUntil { screen.runUntilIdle(); screen.has("voice_comment_send_button_" + post.id) }
        screen.click("voice_comment_send_button_" + post.id)

        awaitUntil { screen.runUntilIdle(); BackendHarness.rows("comments").any { it["post_id"].toString().trim('"') == post.id } }
        val comment = BackendHarness.rows("comments").first { it["post_id"].toString().trim('"') == post.id }
        // The stored audio_url must point under the voice_comments path.
        assertTrue(comment["audio_url"].toString().contains("/voice_comments/"))
        // The send button is gone after sending, which shows recording ended.
        assertFalse(screen.has("voice_comment_send_button_" + post.id))
    }

    /** A comment typed into the comment sheet and sent is written to the post's comments. */
    @Test
    fun commentFromTheCommentSheet() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Sheet Commenter"))
        val user = viewModel.currentUser.value!!
        val post = PostEntity(id = "sheet-post-" + System.nanoTime(), authorId = "someone-else", caption = "hello")
        server.store.insert("posts", buildJsonObject { put("id", post.id); put("author_id", post.authorId); put("caption", post.caption) })
        val screen = commentSheet(viewModel, post)

        // The field's tag includes the post id.
        screen.type("comment_input_field_" + post.id, "Lovely colours")
        // The send button is found by its text or description, not by a tag.
        screen.click("Send comment")

        awaitUntil { screen.runUntilIdle(); BackendHarness.rows("comments").any { it["post_id"].toString().trim('"') == post.id } }
        val comment = BackendHarness.rows("comments").first { it["post_id"].toString().trim('"') == post.id }
        // The expected values carry escaped quotes because the JSON elements' toString keeps them.
        assertEquals("\"Lovely colours\"", comment["text"].toString())
        assertEquals("\"${user.id}\"", comment["author_id"].toString())
        // The new comment is shown in the sheet through the commentsByPost list collected above.
        assertTrue(screen.has("Lovely colours"))
    }
    /** A comment with a word of the app's Roman Urdu term lists (not in the moderator's own dictionary) is held, naming the word. */
    @Test
    fun commentWithAListedRomanUrduWordIsHeld() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Listed Word Commenter"))
        val post = PostEntity(id = "listed-post-" + System.nanoTime(), authorId = "someone-else", caption = "hello")
        server.store.insert("posts", buildJsonObject { put("id", post.id); put("author_id", post.authorId); put("caption", post.caption) })
        val screen = commentSheet(viewModel, post)

        screen.type("comment_input_field_" + post.id, "Tu haramkhor hai")
        screen.click("Send comment")

        awaitUntil { screen.runUntilIdle(); BackendHarness.rows("comments").any { it["post_id"].toString().trim('"') == post.id } }
        val comment = BackendHarness.rows("comments").first { it["post_id"].toString().trim('"') == post.id }
        // The stored text carries the marker followed by the flagged word, rather than the text
        // exactly as typed.
        assertTrue(comment["text"].toString().contains("FFCMTMOD:haramkhor"))
    }

    /** From the start: the settings' guide to account deletion (ContextAction 10) opens that guide's page. */
    @Test
    fun openTheAccountDeletionGuideFromTheSettings() {
        StartedApp(BackendHarness.newUser("Guide Reader")).use { app ->
            app.tap("header_menu_button")
            app.tap("full_menu_row_settings")
            app.tap("settings_account_deletion_guide_link")

            // nextStartedActivity returns the newest intent the app started; its data string must
            // be the guide's address.
            assertEquals("https://help-center.example/help/account-deletion",
                shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        }
    }
}
