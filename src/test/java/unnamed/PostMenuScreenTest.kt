/*
 * Drives the home feed's composed UI in a Robolectric activity and checks what each card or menu
 * action leaves on the server or in FeedViewModel. feedWith seeds the post both as a server row
 * and as the only feed item, composes homeScreen, and can open the post's menu. Tests then click
 * elements found by test tag or text through ScreenInspector and wait for rows, messages or screen
 * changes. Composition and effects advance only when the looper runs, so waits call runUntilIdle
 * inside awaitUntil. One deletion test instead runs the whole app through StartedApp.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.ProfileMetaCodec
import com.quavofen.fanzfeed.data.Screen
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

/** The jobs of a feed post's menu (the card's more button, PostMenuContent), run by taps on the home feed. */
@RunWith(RobolectricTestRunner::class)
class PostMenuScreenTest {
    /**
     * The server row lets server-side jobs such as edit, pin and reshare find the post, and the
     * feed value makes the card render without a feed load.
     */
    private fun feedWith(viewModel: FeedViewModel, post: PostEntity, openMenu: Boolean = true): ScreenInspector {
        server.store.insert("posts", buildJsonObject { put("id", post.id); put("author_id", post.authorId); put("caption", post.caption); put("image_url", post.imageUri) })
        viewModel.feedPosts.value = listOf(post)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The composable takes the composer and change flags positionally, hence the cast of
        // changed to Int. The two function arguments are no-ops.
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            UiScreensKt.homeScreen(viewModel, ZeroArgFunction { Unit }, OneArgFunction<Any?, Any?> { Unit }, composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        // The loop ends once the card's menu button is composed, so later clicks find it.
        awaitUntil { screen.runUntilIdle(); screen.has("post_menu_" + post.id) }
        if (openMenu) {
            screen.click("post_menu_" + post.id)
            screen.runUntilIdle()
        }
        return screen
    }

    /**
     * The author is a freshly made user, so the post is never the signed-in user's own, and an
     * image can be given when a test needs one.
     */
    private fun otherPost(imageUri: String = "") = PostEntity(id = "menu-post-" + System.nanoTime(), authorId = BackendHarness.newUserId("Menu Author"), caption = "a walk", imageUri = imageUri)

    @Test
    fun saveAPostFromItsMenu() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Menu Saver"))
        val post = otherPost()
        val screen = feedWith(viewModel, post)

        screen.click("Bookmark Post")

        // JSON string fields print quoted, so the post id is compared with its quotes.
        awaitUntil { BackendHarness.rows("saves").any { it["post_id"].toString() == "\"${post.id}\"" } }
        // The menu is reopened to check that its entry now reads "Bookmarked".
        screen.click("post_menu_" + post.id)
        awaitUntil { screen.runUntilIdle(); screen.has("Bookmarked") }
    }

    @Test
    fun hideAPostFromItsMenu() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Menu Hider"))
        val userId = viewModel.currentUser.value!!.id
        val post = otherPost("photos/walk.jpg")
        val screen = feedWith(viewModel, post)

        // Clicking this tagged item is expected to record the same notint_ event that hidePost
        // does, and to drop the card from the screen.
        screen.click("save_post_watermark_menu_" + post.id)

        awaitUntil { row("recommendation_events", "notint_${post.id}_$userId") != null }
        awaitUntil { screen.runUntilIdle(); !screen.has("post_" + post.id) }
    }

    @Test
    fun pinOwnPostFromItsMenu() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Menu Pinner"))
        val userId = viewModel.currentUser.value!!.id
        val post = PostEntity(id = "menu-post-" + System.nanoTime(), authorId = userId, caption = "pin me")
        val screen = feedWith(viewModel, post)

        screen.click("pin_post_menu_" + post.id)

        // Here the bio is decoded as a nullable string, and extractMeta's result is read with ?.
        // before comparing the pinned id.
        awaitUntil { ProfileMetaCodec.extractMeta(row("profiles", userId)!!["bio"]?.toString()?.let { Json.decodeFromString<String?>(it) }.orEmpty())?.pinnedPostId == post.id }
    }

    @Test
    fun editOwnCaptionFromItsMenu() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Menu Editor"))
        val post = PostEntity(id = "menu-post-" + System.nanoTime(), authorId = viewModel.currentUser.value!!.id, caption = "old words")
        val screen = feedWith(viewModel, post)

        screen.click("Edit Caption")
        screen.runUntilIdle()
        screen.type("post_edit_caption_field", "new words #sun")
        // The confirm click is what sends the new caption.
        screen.click("post_edit_caption_dialog_confirm")

        // The JSON form of the caption ends in a quote, hence endsWith with the trailing quote.
        awaitUntil { row("posts", post.id)!!["caption"].toString().endsWith("new words #sun\"") }
    }

    /** Runs the next feed load (the top bar's refresh) to its end. */
    private fun reloadFeed(viewModel: FeedViewModel) {
        // Waiting for idle first means the refresh is not started during an earlier load, so the
        // second wait sees the end of this refresh.
        awaitUntil { !viewModel.loadingFlow.value }
        viewModel.refreshFeed()
        awaitUntil { !viewModel.loadingFlow.value }
    }

    /**
     * From the start, a deleted post stays gone from the feed's next loads (though this device's offline snapshot still held
     * it, and the pool the next page is ranked from) and from the profile, whose count goes down.
     */
    @Test
    fun deleteOwnPostFromItsMenu() {
        val email = BackendHarness.newUser("Menu Deleter")
        val postId = "menu-post-" + System.nanoTime()
        // The author id is looked up from profiles by email, and created_at_ms is now, so the post
        // is new enough to show in the first page.
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", BackendHarness.rows("profiles").single { it["email"].toString().contains(email) }["id"]!!); put("caption", "gone soon"); put("created_at_ms", System.currentTimeMillis()) })
        // use closes the started app even if a step throws.
        StartedApp(email).use { app ->
            app.tap("post_menu_$postId")
            app.tap("Delete Post")
            // Deletion takes a second tap on the confirm label.
            app.tap("Tap again to delete")

            // The wait covers the row going, the "Post deleted" message and the end of any feed
            // load, so the next-page check runs against settled state.
            app.until { row("posts", postId) == null && app.viewModel.message.value?.text == "Post deleted" && !app.viewModel.loadingFlow.value }
            // Loading the next page checks that the ranking pool no longer yields the deleted
            // post.
            app.viewModel.loadNextPage()
            app.until { !app.viewModel.isLoadingMore.value }
            check(app.viewModel.feedPosts.value.none { it.id == postId } && !app.screen.has("post_$postId"))
            app.tap("dock_profile")
            // The own profile's count should drop to "0 posts", with no other post by this fresh
            // user.
            app.until { app.screen.has("0 posts") }
        }
    }

    /** Blocking a post's author from its menu takes their posts out of the feed, also after the feed loads again. */
    @Test
    fun blockAnAuthorFromTheirPostsMenu() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Menu Blocker"))
        val post = otherPost()
        val screen = feedWith(viewModel, post)

        screen.click("post_block_user_menu_item_" + post.id)
        screen.runUntilIdle()
        // The block happens only after the dialog is confirmed.
        screen.click("post_block_dialog_confirm")

        awaitUntil { viewModel.message.value?.text.orEmpty().contains("has been blocked") }
        // After the reload, none of the author's posts may return.
        reloadFeed(viewModel)
        check(viewModel.feedPosts.value.none { it.authorId == post.authorId })
    }

    @Test
    fun reportAPostFromItsMenu() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Menu Reporter"))
        val post = otherPost()
        val screen = feedWith(viewModel, post)

        screen.click("Report Post")
        screen.runUntilIdle()
        // The reason picked here is stored verbatim as the report's reason.
        screen.click("Spam / Scam")
        screen.runUntilIdle()
        screen.click("post_report_dialog_confirm")

        awaitUntil { BackendHarness.rows("reports").any { it["target_id"].toString() == "\"${post.id}\"" && it["reason"].toString() == "\"Spam / Scam\"" } }
    }

    @Test
    fun shareAPostFromItsCard() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Card Sharer"))
        val post = otherPost()
        // The share and comment buttons sit on the card itself, so the menu stays closed.
        val screen = feedWith(viewModel, post, openMenu = false)

        screen.click("share_" + post.id)
        screen.runUntilIdle()
        screen.click("share_out_" + post.id)

        // Sharing out also counts as a reshare on the post's row.
        awaitUntil { row("posts", post.id)!!["reshares_count"]?.toString() == "1" }
        // The share is expected to launch the system chooser.
        awaitUntil { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.action == Intent.ACTION_CHOOSER }
    }

    @Test
    fun openTheCommentSheetFromTheCard() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Comment Reader"))
        val post = otherPost()
        // The comment is seeded before composition, so opening the sheet has it to show.
        server.store.insert("comments", buildJsonObject { put("id", "c-" + post.id); put("post_id", post.id); put("author_id", post.authorId); put("text", "first!") })
        val screen = feedWith(viewModel, post, openMenu = false)

        screen.click("comments_" + post.id)

        // Both the sheet and the comment text must show before the test passes.
        awaitUntil { screen.runUntilIdle(); screen.has("comments_modal_bottom_sheet_" + post.id) && screen.has("first!") }
    }

    /** In the comment sheet, a comment's mention opens that user's profile and its hashtag that hashtag's page. */
    @Test
    fun tapAMentionAndAHashtagInAComment() {
        // The mentioned user joined just before the sign-in, whose load of the users (newest first) gives the mention its profile.
        val handle = "quill" + System.nanoTime()
        val mentionedId = BackendHarness.newUserId(handle)
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Comment Tapper"))
        val post = otherPost()
        server.store.insert("comments", buildJsonObject { put("id", "c-" + post.id); put("post_id", post.id); put("author_id", post.authorId); put("text", "ask @$handle about #saltpan") })
        val screen = feedWith(viewModel, post, openMenu = false)
        // As a user would, the mention is tapped once it shows as a link: once the screen's load of the users (loadPeople) has brought it.
        awaitUntil { viewModel.usersById.value.containsKey(mentionedId) }

        screen.click("comments_" + post.id)
        awaitUntil { screen.runUntilIdle(); screen.has("ask @$handle about #saltpan") }
        // Clicking the mention text opens the mentioned user's profile, with that id as the screen
        // argument.
        screen.click("@$handle")
        awaitUntil { screen.runUntilIdle(); viewModel.currentScreen.value == Screen.PROFILE && viewModel.screenArgument.value == mentionedId }

        // The sheet is opened again before tapping the hashtag.
        screen.click("comments_" + post.id)
        awaitUntil { screen.runUntilIdle(); screen.has("ask @$handle about #saltpan") }
        screen.click("#saltpan")
        // The screen argument may or may not carry "#", so removePrefix lets both match.
        awaitUntil { screen.runUntilIdle(); viewModel.currentScreen.value == Screen.HASHTAG_PROFILE && viewModel.screenArgument.value?.removePrefix("#") == "saltpan" }
    }

    /** Copy Link copies the post's link and says so. */
    @Test
    fun copyAPostsLinkFromItsMenu() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Menu Copier"))
        val post = otherPost()
        val screen = feedWith(viewModel, post)

        screen.click("Copy Link")

        // There is no wait, so copying and its message are expected to be synchronous. The !!
        // fails if no message was set.
        val text = viewModel.message.value!!.text
        check(text.startsWith("Copied: ") && text.contains(post.id)) { text }
    }

    /** A hashtag in a card's caption opens that hashtag's page. */
    @Test
    fun tapAHashtagInACaption() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Tag Tapper"))
        val post = otherPost().copy(caption = "#duneglow at dusk")
        val screen = feedWith(viewModel, post, openMenu = false)

        // The caption is found by its full text, which begins with the hashtag.
        screen.click("#duneglow at dusk")

        check(viewModel.currentScreen.value == Screen.HASHTAG_PROFILE) { viewModel.currentScreen.value.toString() }
    }
}
