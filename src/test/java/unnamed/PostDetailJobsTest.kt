/*
 * End-to-end tests that launch MainActivity against the shared in-memory backend. Each test seeds
 * posts, stories or other rows in server.store, then calls start: it sets the account property,
 * taps the terms checkbox and the Google sign-in button, and waits for a given tag. Navigation is
 * by test tag through tap, and results are awaited with until; both step time with
 * AppStart.settle. The Before and After methods clear posts and stories and sign out, so that each
 * test's seeded posts lead its feed. start fills controller and screen, and stop tears them down.
 */
package unnamed

import android.content.Intent
import com.quavofen.fanzfeed.AppStart
import com.quavofen.fanzfeed.MainActivity
import com.quavofen.fanzfeed.data.PostComposerMeta
import com.quavofen.fanzfeed.data.PostMetaCodec
import com.quavofen.fanzfeed.data.PostPollData
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.BackendHarness.row
import unnamed.BackendHarness.rows
import unnamed.BackendHarness.server

/**
 * From the start, a new user signs in and acts on the screen: a post's detail, who reacted, its analytics, a long
 * caption, a poll, stories, the city crown, suggested creators and the share sheet.
 */
@RunWith(RobolectricTestRunner::class)
class PostDetailJobsTest {
    /**
     * This stays null until start runs, so stop's safe calls skip tests that never launched the
     * activity.
     */
    private var controller: ActivityController<MainActivity>? = null
    /**
     * Assigned by start; until's timeout message and tap read it, so they are used only after
     * start.
     */
    private lateinit var screen: ScreenInspector

    /** Each test starts signed out, and its posts and stories are the feed's only ones, so that the feed's first page shows them. */
    @Before
    fun clearFeed() {
        clearPostsAndStories()
        signOut()
    }

    // A test's liked posts would outrank the posts of the tests after it on their feeds.
    private fun clearPostsAndStories() {
        // Deletes every row of both tables, one row at a time.
        for (table in listOf("posts", "stories")) rows(table).forEach { server.store.delete(table, it) }
    }

    // The client keeps its session between tests: each one signs in anew.
    private fun signOut() = runBlocking { runCatching { SupabaseBackend.client.auth.signOut() } }

    /** Signs [email] in from the start and waits until the screen shows [shown]; the user's id. */
    private fun start(email: String, shown: String): String {
        // The account reaches the sign-in flow through this property, and stop clears it again.
        System.setProperty("fanzfeed.google.account", email)
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        screen = ScreenInspector(controller!!.get())
        AppStart.settle(screen, 4000)
        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")
        val viewModel = controller!!.get().viewModel
        // Waiting for both auth loading and the in-flight load to finish keeps later taps from
        // racing the sign-in's feed load.
        until { screen.has(shown) && !viewModel.isAuthLoading.value && !viewModel.loadInFlight.get() }
        // The sign-in's own steps (they open the feed once more) settle first; the card throttles taps by the clock.
        AppStart.settle(screen, 3000)
        return viewModel.currentUser.value!!.id
    }

    @After
    fun stop() {
        // The order is: clear the account, destroy the activity, end the session, then clear the
        // seeded rows.
        System.clearProperty("fanzfeed.google.account")
        controller?.pause()?.stop()?.destroy()
        signOut()
        clearPostsAndStories()
    }

    private fun until(condition: () -> Boolean) {
        // The deadline is wall-clock time, 15 s, independent of how far settle moves the app.
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition()) {
            // A true condition returns before any settling; on timeout, the whole screen dump is
            // put in the failure message.
            check(System.currentTimeMillis() < deadline) { "timed out on:\n" + screen.dump() }
            AppStart.settle(screen, 200)
        }
    }

    private fun tap(target: String) {
        // The tag may appear late, so the test waits for it before clicking, then settles 300 to
        // let the click's effects run.
        until { screen.has(target) }
        screen.click(target)
        AppStart.settle(screen, 300)
    }

    private fun post(authorId: String, caption: String, extra: Map<String, Any> = emptyMap()): String {
        val id = "detail-post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject {
            // author_name is read from the profile; its full_name is a JSON string, so the quotes
            // are trimmed.
            put("id", id); put("author_id", authorId); put("author_name", row("profiles", authorId)!!["full_name"].toString().trim('"'))
            // Every seeded post is in Multan, which the city crown test expects in its first row.
            put("caption", caption); put("image_url", "photos/$id.jpg"); put("city_name", "Multan"); put("created_at_ms", System.currentTimeMillis())
            // Int extras stay JSON numbers (likes_count 1 stays 1); any other value is stored as
            // its string.
            extra.forEach { (key, value) -> if (value is Int) put(key, value) else put(key, value.toString()) }
        })
        return id
    }

    /**
     * Takes the first profile whose email contains the address and strips the id's quotes; it
     * throws if no profile matches.
     */
    private fun idOf(email: String) = rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"')

    /**
     * Gives null for a missing row or column; a string loses its quotes, and a number gives its
     * digits (views 38 gives "38").
     */
    private fun text(row: kotlinx.serialization.json.JsonObject?, column: String) = row?.get(column)?.toString()?.trim('"')

    @Test
    fun openAPostFromExploreAndFromANotification() {
        val author = BackendHarness.newUserId("Detail Author")
        val postId = post(author, "Lanterns by the river")
        // The comment is seeded so the detail screen can show it as "Detail Author: Beautiful
        // light".
        server.store.insert("comments", buildJsonObject { put("id", "c-$postId"); put("post_id", postId); put("author_id", author); put("author_name", "Detail Author"); put("text", "Beautiful light") })
        val liked = post(author, "Morning tea")
        start(BackendHarness.newUser("Detail Reader"), "post_$postId")

        tap("dock_explore")
        tap("explore_photo_tile_$postId")
        until { screen.has("post_detail_screen") && screen.has("Detail Author: Beautiful light") }

        // A like notification's tap, as the posted notification hands it to MainActivity.
        controller!!.newIntent(shadowOf(PushNotifier.buildContentIntent(RuntimeEnvironment.getApplication(), 1, "like", postId = liked)).savedIntent)
        // The second post opens in the same detail screen, reached this time through the
        // notification intent.
        until { screen.has("post_detail_screen") && screen.has("post_$liked") }
    }

    @Test
    fun openOwnPostFromTheDashboard() {
        val email = BackendHarness.newUser("Dashboard Owner")
        // Using the signed-in user's own profile id makes this their post, so it is listed on
        // their dashboard.
        val postId = post(idOf(email), "Studio day")
        start(email, "post_$postId")

        tap("dock_profile")
        tap("profile_dashboard_button")
        tap("creator_dashboard_tab_content")
        // The content tab lists the post by its caption, which is tapped as text.
        tap("Studio day")

        until { screen.has("post_detail_screen") && screen.has("post_$postId") }
    }

    /** An author's own post, shown first in the feed past the view's 8.5 s, is marked seen but records no view, view event, view count or impression. */
    @Test
    fun ownPostShownIsNotCountedAsAView() {
        val email = BackendHarness.newUser("Own Viewer")
        val postId = post(idOf(email), "Seen by me")
        start(email, "post_$postId")
        // The screen clock moves 1 s per check until a seen_posts row exists for the post.
        until { screen.advanceTimeBy(1000); rows("seen_posts").any { text(it, "post_id") == postId } }
        // Ten more seconds take the view well past the 8.5 s in the doc comment.
        repeat(10) { screen.advanceTimeBy(1000); AppStart.settle(screen, 200) }
        AppStart.settle(screen, 200, 2000)

        // post() never sets views_count or impressions_count, so null means nothing wrote them.
        assertEquals(listOf(null, null, null, null), listOf(rows("post_views").firstOrNull { text(it, "post_id") == postId },
            rows("post_view_events").firstOrNull { text(it, "post_id") == postId }, text(row("posts", postId), "views_count"), text(row("posts", postId), "impressions_count")))
    }

    @Test
    fun seeWhoReactedToAPost() {
        val author = BackendHarness.newUserId("Reacted Author")
        // The counts are seeded to match the one like and one comment inserted below.
        val postId = post(author, "Street food night", mapOf("likes_count" to 1, "comments_count" to 1))
        val fan = BackendHarness.newUserId("Reacting Fan")
        server.store.insert("likes", buildJsonObject { put("id", "${fan}_$postId"); put("user_id", fan); put("post_id", postId); put("reaction", "HAHA") })
        server.store.insert("comments", buildJsonObject { put("id", "c-$postId"); put("post_id", postId); put("author_id", fan); put("author_name", "Reacting Fan"); put("text", "So good") })
        start(BackendHarness.newUser("Reaction Reader"), "post_$postId")

        tap("reactions_count_$postId")

        // Searching only after the list's tag keeps a match elsewhere on screen from passing.
        until { screen.dump().substringAfter("[post_reactions_list]").contains("Reacting Fan") }
        tap("people_dashboard_tab_comments")
        until { screen.dump().substringAfter("[post_reactions_list]").contains("So good") }
    }

    @Test
    fun ownPostsCountOpensItsAnalytics() {
        val fan = BackendHarness.newUserId("Analytics Fan")
        val email = BackendHarness.newUser("Analytics Owner")
        // The post belongs to the signed-in owner, so the same count tap opens analytics rather
        // than the reactions list.
        val postId = post(idOf(email), "My first mural", mapOf("likes_count" to 1))
        server.store.insert("likes", buildJsonObject { put("id", "${fan}_$postId"); put("user_id", fan); put("post_id", postId); put("reaction", "LIKE") })
        start(email, "reactions_count_$postId")

        tap("reactions_count_$postId")
        tap("analytics_tile_likes")

        until { screen.dump().substringAfter("[analytics_people_who_interacted_modal]").contains("Analytics Fan") }
    }

    /** Both boost buttons of a post's analytics open the boost console with that post as the target. */
    @Test
    fun theAnalyticsBoostButtonsOpenTheConsoleOnThePost() {
        val email = BackendHarness.newUser("Boosting Owner")
        val postId = post(idOf(email), "My boosted mural")
        start(email, "reactions_count_$postId")
        tap("reactions_count_$postId")

        for (button in listOf("post_analytics_boost_top_button", "post_analytics_boost_post_button")) {
            tap(button)
            // Within the first three lines after the target's tag, one must be exactly "Selected"
            // in quotes.
            until { screen.dump().substringAfter("[boost_console_target_$postId]").lines().take(3).any { it.trim() == "\"Selected\"" } }
            // Going back returns to the analytics, so the second button can be tapped there.
            screen.back()
        }
    }

    /** A fresh viewer's first sight of a boosted post counts in the boost's views, and the device keeps the running boosts; its author's analytics show it Boosted at once. */
    @Test
    fun aBoostedPostCountsAFreshViewerAndShowsBoosted() {
        val email = BackendHarness.newUser("Boosted Author")
        val postId = post(idOf(email), "Boosted mural", mapOf("likes_count" to 1))
        val now = System.currentTimeMillis()
        server.store.insert("boosts", buildJsonObject {
            // The boost window runs from a minute ago to an hour ahead, so the boost is active
            // now.
            put("id", "boost-$postId"); put("user_id", idOf(email)); put("target_id", postId); put("status", "active"); put("starts_at_ms", now - 60_000); put("ends_at_ms", now + 3_600_000)
        })
        server.store.insert("boost_stats", buildJsonObject { put("id", "boost-$postId"); put("boost_id", "boost-$postId"); put("views", 37) })
        start(BackendHarness.newUser("Fresh Viewer"), "post_$postId")

        // The seeded 37 views rise to 38 once the fresh viewer sees the post.
        until { text(row("boost_stats", "boost-$postId"), "views") == "38" }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("fanzfeed_prefs", android.content.Context.MODE_PRIVATE)
        until { prefs.getString("cached_active_boosts", "")!!.contains("boost-$postId") }
        // The viewer's activity is destroyed and the session ended before the author signs in with
        // a new controller.
        controller?.pause()?.stop()?.destroy()
        signOut()
        start(email, "reactions_count_$postId")
        tap("reactions_count_$postId")
        // The text between the top button's tag and the next tag must contain Boosted.
        until { screen.dump().substringAfter("[post_analytics_boost_top_button]").substringBefore("[").contains("\"Boosted\"") }
        // The boost's views stay shown past the session's 20 s refresh.
        fun boostViews() = screen.dump().substringAfter("desc=\"Boost Views\"").lines()[1].trim()
        until { boostViews() == "\"38\"" }
        // settle runs 25 s with screenClock set.
        AppStart.settle(screen, 25_000, screenClock = true)
        assertEquals("\"38\"", boostViews())
    }

    /** Following a reacting user from the analytics' sheet: the row shows Following, and Close then closes the sheet. */
    @Test
    fun followFromTheAnalyticsSheetThenCloseIt() {
        val fan = BackendHarness.newUserId("Sheet Fan")
        val email = BackendHarness.newUser("Sheet Owner")
        val postId = post(idOf(email), "My second mural", mapOf("likes_count" to 1))
        server.store.insert("likes", buildJsonObject { put("id", "${fan}_$postId"); put("user_id", fan); put("post_id", postId); put("reaction", "LIKE") })
        start(email, "reactions_count_$postId")
        tap("reactions_count_$postId")
        tap("analytics_tile_likes")
        until { screen.dump().substringAfter("[analytics_people_who_interacted_modal]").contains("Sheet Fan") }

        // Follow and Close are tapped by their text, which tap accepts as a target.
        tap("Follow")
        until { screen.dump().substringAfter("[analytics_people_who_interacted_modal]").contains("Following") }
        tap("Close")
        until { !screen.has("analytics_people_who_interacted_modal") }
    }

    @Test
    fun expandALongCaption() {
        val author = BackendHarness.newUserId("Long Writer")
        val postId = post(author, (1..8).joinToString("\n") { "Line $it of a long story" })
        val reader = start(BackendHarness.newUser("Caption Reader"), "post_$postId")

        tap("caption_toggle_$postId")

        until { screen.has("Show less") }
        until { rows("post_expansions").any { text(it, "post_id") == postId && text(it, "user_id") == reader } }
    }

    @Test
    fun voteInAPollOnce() {
        val author = BackendHarness.newUserId("Poll Author")
        // The poll is encoded into the reactions_json column, with an empty reactions part.
        val poll = PostMetaCodec.combineReactionsAndMeta("", PostComposerMeta(poll = PostPollData("Tea or coffee?", listOf("Tea", "Coffee"))))
        val postId = post(author, "Settle this", mapOf("reactions_json" to poll))
        val voter = start(BackendHarness.newUser("Poll Voter"), "poll_option_0")

        tap("poll_option_1")
        // The second tap on the same option is expected to add no vote.
        tap("poll_option_1")

        until { screen.has("1 votes") }
        // The column holds a JSON string, so it is decoded to a String before extractMeta. The map
        // shows option index 1 with one vote.
        until { PostMetaCodec.extractMeta(Json.decodeFromString<String>(row("posts", postId)!!["reactions_json"].toString()))!!.poll!!.voteCounts == mapOf(1 to 1) }
        // single throws if the voter has no like row or more than one for this post.
        assertEquals("POLL_VOTE:1", text(rows("likes").single { text(it, "post_id") == postId && text(it, "user_id") == voter }, "reaction"))
        // A vote is no reaction: the card's React stays as it was.
        AppStart.settle(screen, 2000)
        assertTrue(screen.dump().contains("\"React\" [react_$postId]"))
    }

    @Test
    fun viewLikeAndReplyToAStory() {
        val author = BackendHarness.newUserId("Story Teller")
        val storyId = "story-" + System.nanoTime()
        // The story is seeded with a caption and no image.
        server.store.insert("stories", buildJsonObject { put("id", storyId); put("author_id", author); put("author_name", "Story Teller"); put("caption", "Sunset run") })
        val postId = post(author, "Run club")
        val watcher = start(BackendHarness.newUser("Story Watcher"), "post_$postId")

        tap("Story Teller")
        tap("story_like_heart_button")
        // A story keeps its likes in its caption's metadata.
        until { com.quavofen.fanzfeed.data.StoryEntity(caption = Json.decodeFromString<String>(row("stories", storyId)!!["caption"].toString())).likedByUserIds == setOf(watcher) }
        screen.type("TextField#1", "Great pace!")
        tap("Send Reply")

        // The reply text may sit in any column of the author's notification row.
        until { rows("notifications").any { text(it, "user_id") == author && it.toString().contains("Great pace!") } }
    }

    /** A video story plays in the app's player as soon as its ring is tapped (the player's owner is the activity's lifecycle). */
    @Test
    fun aVideoStoryPlays() {
        val author = BackendHarness.newUserId("Reel Teller")
        server.store.insert("stories", buildJsonObject { put("id", "story-" + System.nanoTime()); put("author_id", author); put("author_name", "Reel Teller"); put("image_url", "stories/reel.mp4") })
        val email = BackendHarness.newUser("Reel Fan")
        // The viewer's own post gives start something to wait on in the feed.
        start(email, "post_" + post(idOf(email), "Ready"))

        tap("Reel Teller")
        until { storyVideoPlays() }
    }

    /**
     * This is true once any node on screen is a VideoView that is playing.
     */
    private fun storyVideoPlays() = screen.allNodes().any { (it.value as? android.widget.VideoView)?.isPlaying == true }

    /** With Free Mode turned on in the settings, a video story waits for a tap and the profile's grid shows its photo tiles' colour only. */
    @Test
    fun freeModeHoldsBackStoryVideoAndGridPhotos() {
        val author = BackendHarness.newUserId("Clip Teller")
        server.store.insert("stories", buildJsonObject { put("id", "story-" + System.nanoTime()); put("author_id", author); put("author_name", "Clip Teller"); put("image_url", "stories/clip.mp4") })
        val email = BackendHarness.newUser("Data Saver Fan")
        // The post is marked as an image, so it appears among the grid's photo tiles.
        val postId = post(idOf(email), "Harbour at dusk", mapOf("media_type" to "image"))
        start(email, "post_$postId")
        tap("header_menu_button")
        tap("full_menu_row_settings")
        tap("settings_free_mode_switch")

        tap("dock_feed")
        tap("Clip Teller")
        // With Free Mode on, the video waits for this prompt instead of playing at once.
        until { screen.has("Tap to Play Video") }
        tap("Tap to Play Video")
        until { storyVideoPlays() }
        tap("dock_profile")
        tap("profile_view_grid")
        until { screen.has("profile_view_grid") && !screen.has("post_menu_$postId") }
        // The grid must show no node described by the post's caption.
        assertEquals(false, screen.dump().contains("desc=\"Harbour at dusk\""))
    }

    @Test
    fun deleteOwnStory() {
        val email = BackendHarness.newUser("Story Owner")
        val storyId = "story-" + System.nanoTime()
        // The story belongs to the signed-in user, so its ring is labelled Your Story.
        server.store.insert("stories", buildJsonObject { put("id", storyId); put("author_id", idOf(email)); put("author_name", "Story Owner"); put("caption", "Old news") })
        val postId = post(idOf(email), "Still here")
        start(email, "post_$postId")

        tap("Your Story")
        tap("Delete Story")

        until { row("stories", storyId) == null }
    }

    /** The owner's eye button lists who viewed the story, each a viewer row (FeedItemContent2 2) with what they did. */
    @Test
    fun seeWhoViewedOwnStory() {
        val email = BackendHarness.newUser("Story Host")
        val fan = BackendHarness.newUserId("Story Fan")
        server.store.insert("stories", buildJsonObject {
            // viewed_by_csv holds one viewer id, the fan's.
            put("id", "story-" + System.nanoTime()); put("author_id", idOf(email)); put("author_name", "Story Host"); put("caption", "Open mic"); put("viewed_by_csv", fan)
        })
        val postId = post(idOf(email), "Tonight")
        start(email, "post_$postId")

        tap("Your Story")
        tap("story_owner_eye_viewers_button")

        until { screen.dump().contains("\"Story Fan\"") && screen.has("Watched your story") && screen.has("Viewed") }
    }

    /** A long press on React opens the reaction picker; its choice is sent (selectReaction) as the post's reaction, and React shows it. A comment sheet with no comments says so. */
    @Test
    fun pickAReactionAndOpenEmptyComments() {
        val postId = post(BackendHarness.newUserId("Picker Poster"), "Kites over the roofs")
        val me = start(BackendHarness.newUser("Picker Fan"), "react_$postId")
        // Before any pick, the button shows the plain React label.
        assertTrue(screen.dump().contains("\"React\" [react_$postId]"))

        screen.longClick("react_$postId")
        tap("reaction_picker_wow")
        until { rows("likes").any { text(it, "post_id") == postId && text(it, "user_id") == me && text(it, "reaction") == "WOW" } }
        // The button label changes to the picker's Wow choice.
        until { screen.dump().contains("\"\uD83D\uDE32 Wow\" [react_$postId]") }

        tap("comments_$postId")
        until { screen.has("No comments yet.") }
    }

    /** A comment's Report opens the Report Comment dialog (DailyBoostLambda 0); a chosen reason is filed as the comment's report. */
    @Test
    fun reportAComment() {
        val author = BackendHarness.newUserId("Rude Commenter")
        val postId = post(author, "Night market")
        val commentId = "c-report-" + System.nanoTime()
        server.store.insert("comments", buildJsonObject { put("id", commentId); put("post_id", postId); put("author_id", author); put("author_name", "Rude Commenter"); put("text", "Buy my stuff") })
        start(BackendHarness.newUser("Comment Reporter"), "comments_$postId")

        tap("comments_$postId")
        tap("report_comment_button_$commentId")
        tap("Spam / Scam")
        tap("submit_report_comment_button")

        // The report row must carry both the comment id and the chosen reason.
        until { rows("reports").any { text(it, "target_id") == commentId && text(it, "reason") == "Spam / Scam" } }
    }

    /** Another user's private post opened by a link shows the private page instead of the post. */
    @Test
    fun aPrivatePostOpensAsPrivate() {
        val postId = post(BackendHarness.newUserId("Private Keeper"), "Only for me", mapOf("visibility" to "private"))
        // The private post will not reach the feed, so start waits for the dock instead.
        start(BackendHarness.newUser("Link Follower"), "dock_profile")

        // A deep link delivered to the running activity opens the post by id.
        controller!!.newIntent(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("fanzfeed://post/$postId")))

        // The private notice must show, and the caption must not.
        until { screen.has("post_detail_screen") && screen.has("\uD83D\uDD12 This post is Private or unavailable") && !screen.has("Only for me") }
    }

    /** The live config's home banner shows on the feed as the live banner strip (ScreenComposables.HomeLiveBannerStrip). */
    @Test
    fun theHomeBannerShowsAsTheStrip() {
        // insert returns the new row, so global is never null.
        val global = row("app_live_config", "global") ?: server.store.insert("app_live_config", buildJsonObject { put("id", "global") })
        val settings = global["settings"] as? JsonObject ?: JsonObject(emptyMap())
        // The home_banner key is added over the existing settings, and any other keys are kept.
        server.store.update("app_live_config", global, mapOf("settings" to JsonObject(settings + ("home_banner" to buildJsonObject { put("active", true); put("text", "Cricket final tonight") }))))
        try {
            start(BackendHarness.newUser("Banner Reader"), "home_live_banner_strip")
            until { screen.dump().substringAfter("[home_live_banner_strip]").contains("Cricket final tonight") }
        } finally {
            // The original settings are restored even when the test fails, so the banner does not
            // reach later tests.
            server.store.update("app_live_config", row("app_live_config", "global")!!, mapOf("settings" to settings))
        }
    }

    @Test
    fun openTheCityCrownBoard() {
        val author = BackendHarness.newUserId("Crown Poster")
        // 40 likes give the post points on the board.
        post(author, "Mangoes in season", mapOf("likes_count" to 40))
        start(BackendHarness.newUser("Crown Watcher"), "city_crown_board_banner")
        // The banner's text before its open description must include a points figure.
        assertTrue(screen.dump().substringAfter("[city_crown_board_banner]").substringBefore("desc=\"Open City Crown Board\"").contains(" pts\""))

        tap("city_crown_board_banner")

        // The first row's first text line must be Multan, the city every seeded post carries.
        until { screen.dump().substringAfter("[city_crown_row_1]").startsWith("\n    \"Multan\"") }
        tap("Close City Crown Board")
        until { !screen.has("city_crown_leaderboard_sheet") }
    }

    @Test
    fun suggestedCreatorsOpenAChatAndPeople() {
        post(BackendHarness.newUserId("Suggested Creator"), "Watercolours today")
        start(BackendHarness.newUser("New Follower"), "suggested_for_you_more_button")

        // The creator's id is not known here, so the test taps the first message button whose tag
        // has the prefix.
        tap(screen.allNodes().first { it.testTag.orEmpty().startsWith("suggested_creator_message_") }.testTag)
        until { screen.has("chat_screen") }
        tap("chat_back_button")
        tap("suggested_for_you_more_button")
        until { screen.has("people_screen") }
    }

    @Test
    fun suggestedCreatorsShowTheirTopic() {
        val creator = BackendHarness.newUserId("Potter")
        // The newest profile (the known creators are read newest first), whose liked post ranks it first.
        server.store.update("profiles", row("profiles", creator)!!, mapOf("created_at_ms" to kotlinx.serialization.json.JsonPrimitive(System.currentTimeMillis())))
        // The Pottery category is expected to show as the tag #pottery.
        post(creator, "Fresh from the kiln", mapOf("category" to "Pottery", "likes_count" to 20))
        start(BackendHarness.newUser("Clay Fan"), "suggested_creator_tag_$creator")

        tap("suggested_creator_tag_$creator")

        until { screen.has("hashtag_profile_screen") && screen.has("#pottery") }
    }

    @Test
    fun shareAPostOut() {
        val postId = post(BackendHarness.newUserId("Shared Author"), "Pass it on")
        start(BackendHarness.newUser("Out Sharer"), "share_$postId")

        tap("share_$postId")
        tap("share_out_$postId")

        // The share-out tap must start a system chooser.
        until { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.action == Intent.ACTION_CHOOSER }
    }

    @Test
    fun reshareAPostToOnesProfile() {
        val postId = post(BackendHarness.newUserId("Original Author"), "Worth a repost")
        val sharer = start(BackendHarness.newUser("Resharer"), "share_$postId")

        tap("share_$postId")
        tap("share_reshare_$postId")

        // A reshare is a new post by the sharer that points to the original through
        // original_post_id.
        until { rows("posts").any { text(it, "original_post_id") == postId && text(it, "author_id") == sharer } }
        until { text(row("posts", postId), "reshares_count") == "1" }
    }

    @Test
    fun sendAPostToAChat() {
        val friend = BackendHarness.newUserId("Chat Friend")
        val postId = post(friend, "Look at this")
        val email = BackendHarness.newUser("Chat Sharer")
        val conversationId = "conv-" + System.nanoTime()
        // The conversation links the sharer and the friend, so the share sheet can offer it as a
        // target.
        server.store.insert("conversations", buildJsonObject { put("id", conversationId); put("participant_one_id", idOf(email)); put("participant_two_id", friend) })
        start(email, "share_$postId")

        tap("share_$postId")
        tap("share_chat_$conversationId")

        // The message must be in that conversation, addressed to the friend, and contain the post
        // id.
        until { rows("messages").any { text(it, "conversation_id") == conversationId && text(it, "recipient_id") == friend && it.toString().contains(postId) } }
    }
}
