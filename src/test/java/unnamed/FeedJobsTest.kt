/*
 * Runs the view model's feed jobs against the test backend under Robolectric. Each test seeds rows
 * into server.store, signs in a new user through BackendHarness, calls one view-model action, then
 * polls with awaitUntil until the backend rows or the view model's state show the result. Rows
 * come back as JSON objects, so a string field prints with its quotes; that is why ids are trimmed
 * of '"' and expected strings carry escaped quotes. Posts a test adds are deleted after it by
 * comparing against the post ids noted before it, while other tables keep their rows.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.ReportEntity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class FeedJobsTest {
    /** The posts held before each test: a test's own are cleared after it, so that they crowd no later test's feed. */
    private var postsBefore = emptySet<String>()

    @Before
    fun notePosts() {
        // Ids are kept in their quoted JSON form on both sides, so the comparison in clearOwnPosts
        // matches without trimming.
        postsBefore = BackendHarness.rows("posts").map { it["id"].toString() }.toSet()
    }

    @After
    fun clearOwnPosts() = BackendHarness.rows("posts").filter { it["id"].toString() !in postsBefore }.forEach { server.store.delete("posts", it) }

    @Test
    fun likeAPost() {
        val author = BackendHarness.newUser("Post Author")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Liker"))
        // The profile is found by its email, which newUser returns. Its id prints as a JSON
        // string, so the quotes are trimmed to get the bare id.
        val authorId = BackendHarness.rows("profiles").first { it["email"].toString().contains(author) }["id"].toString().trim('"')
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", authorId); put("caption", "hello") })
        // The entity mirrors the seeded row, so the view model acts on the same id and author the
        // backend holds.
        val post = PostEntity(id = postId, authorId = authorId, caption = "hello")

        viewModel.reactToPost(post, "HEART")

        // A like row is keyed as postId_userId, so one user has at most one like row per post.
        val likeId = "${postId}_${viewModel.currentUser.value!!.id}"
        awaitUntil { row("likes", likeId) != null }
        // A string field prints with its quotes, so the stored reaction HEART reads back as
        // "HEART" with quotes.
        assertEquals("\"HEART\"", row("likes", likeId)!!["reaction"].toString())
        // likes_count is a number, so it prints without quotes; the test waits until the post's
        // counter reaches 1.
        awaitUntil { row("posts", postId)!!["likes_count"]?.toString() == "1" }
    }

    @Test
    fun followAUser() {
        val creatorEmail = BackendHarness.newUser("Creator")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Follower"))
        val creatorId = BackendHarness.rows("profiles").first { it["email"].toString().contains(creatorEmail) }["id"].toString().trim('"')

        viewModel.follow(creatorId)

        // A follow row is keyed as followerId_creatorId, the reverse order of the like key.
        val followKey = "${viewModel.currentUser.value!!.id}_$creatorId"
        // Both the backend row and the view model's own follow state must show the follow before
        // the test passes.
        awaitUntil { row("follows", followKey) != null && viewModel.isFollowing(creatorId) }
    }

    @Test
    fun claimTheDailyLoginOnceADay() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Streaker"))
        val answers = mutableListOf<Pair<Boolean, String>>()

        viewModel.claimDailyLogin { ok, text -> answers += ok to text }
        // The second claim waits for the first answer, so the two requests do not race and the
        // second one sees the claim already made.
        awaitUntil { answers.isNotEmpty() }
        viewModel.claimDailyLogin { ok, text -> answers += ok to text }

        // The first claim of the day succeeds and the second, the same day, is refused.
        assertEquals(true, answers[0].first)
        assertEquals(false, answers[1].first)
        val userId = viewModel.currentUser.value!!.id
        // The wallet row is matched by the user id anywhere in its printed JSON.
        awaitUntil { BackendHarness.rows("coin_wallets").any { it.toString().contains(userId) } }
    }

    @Test
    fun loadTheFeed() {
        val authorId = BackendHarness.newUserId("Feed Author")
        val postId = "post-" + System.nanoTime()
        // A created_at_ms of now makes the post recent, which is needed for it to reach the feed.
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", authorId); put("caption", "fresh"); put("created_at_ms", System.currentTimeMillis()) })
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Reader"))

        viewModel.refreshFeed()

        // The refresh has served its first page once the served ids are filled again.
        awaitUntil { viewModel.servedPostIds.isNotEmpty() && !viewModel.isLoading.value && !viewModel.loadInFlight.get() }
        assertEquals(true, viewModel.posts.value.any { it.id == postId })
        // The first page holds at most 20 posts, even when older posts fill the store.
        assertEquals(true, viewModel.feedPosts.value.size <= 20)
        // Where other posts outrank the new one, it comes on a later page.
        awaitUntil {
            val shown = viewModel.feedPosts.value.any { it.id == postId }
            // The next page is asked for only when none is loading, so each poll pages forward at
            // most once until the new post shows.
            if (!shown && !viewModel.loadInFlight.get()) viewModel.loadNextPage()
            shown && !viewModel.loadInFlight.get()
        }
        // After paging, the shown feed and the served ids hold the same posts as sets, so no post
        // is shown without having been served.
        assertEquals(viewModel.feedPosts.value.map { it.id }.toSet(), viewModel.servedPostIds.toSet())
    }

    /** Opened again, the app's first feed load drops the saved feed's posts that the server no longer has. */
    @Test
    fun theFirstLoadDropsSavedPostsTheServerNoLongerHas() {
        val email = BackendHarness.newUser("Returning Reader")
        val postId = "post-" + System.nanoTime()
        val row = server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", BackendHarness.newUserId("Gone Author")); put("caption", "gone"); put("created_at_ms", System.currentTimeMillis()) })
        val before = BackendHarness.signedInViewModel(email)
        // The first session must have written the post into its cache file before the server row
        // is deleted. Without this wait the second session could start with no cached copy to
        // drop.
        awaitUntil { before.cacheFile.exists() && before.cacheFile.readText().contains(postId) }
        server.store.delete("posts", row)

        // A second view model for the same account starts from the cache that still holds the
        // deleted post.
        val viewModel = BackendHarness.signedInViewModel(email)

        // Waiting for initialization and for feedLoadLock to be released makes sure the first load
        // has finished before posts are read.
        awaitUntil { viewModel.initialized && !viewModel.feedLoadLock.isLocked }
        assertEquals(emptyList<String>(), viewModel.posts.value.map { it.id }.filter { it == postId })
    }

    @Test
    fun shareAPostOutside() {
        val authorId = BackendHarness.newUserId("Shared Author")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Sharer"))
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", authorId); put("caption", "share me") })

        // An outside share is recorded through the view model alone; the check below reads the
        // server's reshares_count for the post.
        viewModel.recordExternalShare(PostEntity(id = postId, authorId = authorId, caption = "share me"))

        awaitUntil { row("posts", postId)!!["reshares_count"]?.toString() == "1" }
    }

    @Test
    fun removeAReportedPost() {
        val authorId = BackendHarness.newUserId("Reported Author")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Moderator"))
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", authorId); put("caption", "bad") })
        val reportId = "report-" + System.nanoTime()
        // The report row starts as pending and points at the seeded post, so the action below can
        // find and remove its target.
        server.store.insert("reports", buildJsonObject { put("id", reportId); put("target_type", "post"); put("target_id", postId); put("status", "pending") })
        val report = ReportEntity(id = reportId, targetType = "post", targetId = postId, targetOwnerId = authorId)

        // The action, invoked with 1, must delete the post and set the report to resolved, as the
        // two checks below require.
        ReportEntityAction(viewModel, report, 1).invoke()

        awaitUntil { row("posts", postId) == null }
        assertEquals("\"resolved\"", row("reports", reportId)!!["status"].toString())
    }

    /** The feed's first post, looked at twice the same day by another user, counts one impression (the feed's count and PostViewTracker's are one). */
    @Test
    fun countAFeedImpressionOncePerViewerAndDay() {
        val authorId = BackendHarness.newUserId("Seen Author")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Scroller"))
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", authorId); put("caption", "look") })
        val post = PostEntity(id = postId, authorId = authorId, caption = "look")

        // Each call is capped at one second by withTimeoutOrNull, which returns null instead of
        // throwing, so a call that keeps running cannot stall the test. Both calls give the same
        // post at index 0 from the same viewer.
        repeat(2) { runBlocking { withTimeoutOrNull(1000) { viewModel.onVisiblePostsChanged(listOf(post), 0, false, SnapshotStateKt.mutableStateOf(true)) } } }

        awaitUntil { BackendHarness.rows("post_impressions").any { it["post_id"].toString() == "\"$postId\"" } }
        // The pause gives a second impression, if one were written, time to land before the rows
        // are counted.
        Thread.sleep(1000)
        // The counter is a number and prints as "1", while count returns the Int 1. That is why
        // the expected list mixes a string and an integer.
        assertEquals(listOf("1", 1), listOf(row("posts", postId)!!["impressions_count"]?.toString(),
            BackendHarness.rows("post_impressions").count { it["post_id"].toString() == "\"$postId\"" }))
    }

    @Test
    fun countAnEngagedPostView() {
        val authorId = BackendHarness.newUserId("Watched Author")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Watcher"))
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", authorId); put("caption", "stay") })

        // A view of 9.0 with 0.8 passes the over-8-second bucket, so deep_views_over_8_sec should
        // become 1.
        viewModel.reportEngagedView(PostEntity(id = postId, authorId = authorId, caption = "stay"), 9.0, 0.8f)

        awaitUntil { row("posts", postId)!!["deep_views_over_8_sec"]?.toString() == "1" }
        // single also checks that exactly one view row exists for the post, and that its viewer is
        // the signed-in user.
        assertEquals("\"${viewModel.currentUser.value!!.id}\"", BackendHarness.rows("post_views").single { it["post_id"].toString() == "\"$postId\"" }["viewer_id"].toString())
    }

    @Test
    fun loadAPostImageOnDemand() {
        val authorId = BackendHarness.newUserId("Photo Author")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Photo Viewer"))
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", authorId); put("image_url", "https://cdn.example/$postId.webp") })
        // The local post has no image URI, so loadPostImageOnDemand must fetch image_url from the
        // server row to fill it in.
        viewModel.posts.value = listOf(PostEntity(id = postId, authorId = authorId))

        viewModel.loadPostImageOnDemand(postId)

        // The id leaves loadingImageIds once the load is over, successful or not; the next line
        // checks that it succeeded.
        awaitUntil { postId !in viewModel.loadingImageIds.value }
        assertEquals("https://cdn.example/$postId.webp", viewModel.posts.value.single().imageUri)
    }

    @Test
    fun unfollowAUser() {
        val creatorId = BackendHarness.newUserId("Unfollowed")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Unfollower"))
        val followKey = "${viewModel.currentUser.value!!.id}_$creatorId"
        viewModel.follow(creatorId)
        // The follow is confirmed on both sides first, so the unfollow has an existing row and
        // state to undo.
        awaitUntil { row("follows", followKey) != null && viewModel.isFollowing(creatorId) }

        viewModel.unfollow(creatorId)

        awaitUntil { row("follows", followKey) == null && !viewModel.isFollowing(creatorId) }
    }

    /** The card's React on a post one has reacted to sends the current reaction again: it is kept, and counted once. */
    @Test
    fun reactAgainKeepsTheReaction() {
        val authorId = BackendHarness.newUserId("Reacted Author")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Second Reactor"))
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", authorId); put("caption", "meh") })
        val likeId = "${postId}_${viewModel.currentUser.value!!.id}"
        viewModel.reactToPost(PostEntity(id = postId, authorId = authorId, caption = "meh"), "HEART")
        // pendingLikes must be empty, as well as the row and counter being written, so the second
        // reaction starts after the first has settled.
        awaitUntil { row("posts", postId)!!["likes_count"]?.toString() == "1" && row("likes", likeId) != null && viewModel.pendingLikes.isEmpty() }

        // The entity now carries likesCount 1, as the card would show it after the first reaction.
        viewModel.reactToPost(PostEntity(id = postId, authorId = authorId, caption = "meh", likesCount = 1), "HEART")

        awaitUntil { viewModel.pendingLikes.isEmpty() }
        assertEquals("\"HEART\"", row("likes", likeId)?.get("reaction").toString())
        // The counter is still 1, so repeating the same reaction did not count again.
        assertEquals("1", row("posts", postId)!!["likes_count"].toString())
    }

    /** With the stored seen history full (160 entries), a hidden post's marker is still saved: the oldest entries give way. */
    @Test
    fun hideAPostWithAFullSeenHistory() {
        val email = BackendHarness.newUser("Long Scroller")
        val userId = BackendHarness.rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"')
        // The history is exactly 160 ids, old-1 through old-160.
        val history = (1..160).joinToString(",") { "old-$it" }
        // updated_at_ms is seeded as 1, so any save by hidePost changes it. That change is what
        // the wait below looks for.
        server.store.insert("user_interest_profiles", buildJsonObject { put("user_id", userId); put("recently_seen_post_ids_csv", history); put("updated_at_ms", 1L) })
        val viewModel = BackendHarness.signedInViewModel(email)
        // Waiting for the seeded history to load means hidePost appends to the full list, not to
        // an empty one.
        awaitUntil { viewModel.interestProfile.value.recentlySeenPostIdsCsv == history }
        val post = PostEntity(id = "post-" + System.nanoTime(), authorId = "someone-else", caption = "cats", category = "Pets")

        viewModel.hidePost(post)

        val saved = { BackendHarness.rows("user_interest_profiles").single { it["user_id"].toString() == "\"$userId\"" } }
        awaitUntil { saved()["updated_at_ms"].toString() != "1" }
        val seen = saved()["recently_seen_post_ids_csv"].toString().trim('"').split(",")
        // Hiding adds two ids, NOTINT:id and then the post id, giving 162. Keeping the last 160
        // drops old-1 and old-2, so the list starts at old-3 and ends with the two new ids.
        assertEquals(listOf(160, "old-3", "NOTINT:${post.id}", post.id), listOf(seen.size, seen.first()) + seen.takeLast(2))
    }

    @Test
    fun reportAPost() {
        val authorId = BackendHarness.newUserId("Offender")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Reporter"))
        val results = mutableListOf<Boolean>()

        viewModel.submitReport("post", "post-reported", authorId, "", "spam") { results += it }

        awaitUntil { results.isNotEmpty() }
        // The callback is expected to run once, with true.
        assertEquals(listOf(true), results)
        assertEquals(true, BackendHarness.rows("reports").any { it["target_id"].toString() == "\"post-reported\"" && it["reason"].toString() == "\"spam\"" })
    }
}
