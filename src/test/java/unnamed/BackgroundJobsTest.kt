package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.quavofen.fanzfeed.AppStart
import com.quavofen.fanzfeed.MainActivity
import com.quavofen.fanzfeed.data.DurableOutboxActionEntity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.services.FanzFeedFirebaseMessagingService
import com.quavofen.fanzfeed.services.PendingDeviceCheckReport
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.BackendHarness.rows
import unnamed.BackendHarness.server

/** The app's background work, each job from the start: MainActivity, the user's taps, and the host's pushes and tokens. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun closeTheApp() {
        System.clearProperty("fanzfeed.google.account")
        controller?.pause()?.stop()?.destroy()
    }

    private fun startTheApp(): ScreenInspector {
        server
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        return ScreenInspector(controller!!.get()).also { AppStart.settle(it, 4000) }
    }

    /** A signed-out start, then Google sign-in from the screen as [email]; returns once the feed shows. */
    private fun signInFromTheStart(email: String): ScreenInspector {
        runBlocking { SupabaseBackend.client.auth.clearSession() }
        System.setProperty("fanzfeed.google.account", email)
        val screen = startTheApp()
        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")
        settleUntil(screen) { screen.has("home_feed") }
        return screen
    }

    private fun signOutFromTheMenu(screen: ScreenInspector) {
        screen.click("header_menu_button")
        screen.click("full_menu_logout_button")
        screen.click("logout_confirm_submit_button")
    }

    private fun settleUntil(screen: ScreenInspector, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out on:\n" + screen.dump() }
            AppStart.settle(screen, 200)
        }
    }

    private fun profileId(email: String) = rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"')

    private fun JsonObject.text(key: String) = this[key]?.toString()?.trim('"')

    private fun postBySomeoneElse(caption: String) = server.store.insert("posts", buildJsonObject {
        put("id", "bg-post-" + System.nanoTime()); put("author_id", BackendHarness.newUserId("Feed Poster")); put("caption", caption); put("created_at_ms", System.currentTimeMillis())
    })

    private fun messagingService() = Robolectric.buildService(FanzFeedFirebaseMessagingService::class.java).create().get()

    /** A push for the signed-in user shows one notification on its channel however often it comes, and its tap opens the hub. */
    @Test
    fun aDeliveredPushShowsANotificationWhoseTapOpensItsTarget() {
        val email = BackendHarness.newUser("Push Reader")
        val screen = signInFromTheStart(email)
        val userId = profileId(email)
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        settleUntil(screen) { app.getSharedPreferences("fanzfeed_push_prefs", Context.MODE_PRIVATE).getString("active_user_id", null) == userId }
        val push = Bundle().apply {
            putString("type", "follow"); putString("id", "push-" + System.nanoTime()); putString("sender_id", BackendHarness.newUserId("Push Follower"))
            putString("recipient_id", userId); putString("title", "New follower"); putString("body", "Push Follower followed you")
        }

        messagingService().onMessageReceived(RemoteMessage(push))
        messagingService().onMessageReceived(RemoteMessage(push))

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(manager).allNotifications.filter { it.extras.getString(Notification.EXTRA_TITLE) == "New follower" }
        assertEquals(1, posted.size)
        assertEquals("fanzfeed_social_channel", posted.single().channelId)
        controller!!.newIntent(shadowOf(posted.single().contentIntent).savedIntent)
        settleUntil(screen) { screen.has("hub_mark_all_read_broom_button") }
    }

    /** A token the host hands over before sign-in outlives the signed-out start and is active for the user once signed in; a new token takes its place on the device, and sign-out leaves it inactive. */
    @Test
    fun theTokenRowIsActiveAfterSignInAndInactiveAfterSignOut() {
        val token = "fcm-token-" + System.nanoTime()
        messagingService().onNewToken(token)
        val email = BackendHarness.newUser("Token Holder")
        val screen = signInFromTheStart(email)
        val userId = profileId(email)
        val tokenRows = { fcmToken: String -> rows("device_tokens").filter { it.text("fcm_token") == fcmToken && it.text("user_id") == userId } }
        settleUntil(screen) { tokenRows(token).any { it.text("is_active") == "true" } }
        messagingService().onNewToken("$token-new")
        settleUntil(screen) { tokenRows("$token-new").isNotEmpty() }
        // The sign-in's registrations made one row for the device, which the new token replaced.
        assertEquals(emptyList<JsonObject>(), tokenRows(token))

        signOutFromTheMenu(screen)

        settleUntil(screen) { tokenRows("$token-new").single().text("is_active") == "false" }
    }

    /** A comment that one run left in the durable outbox is written by the next run's sync. */
    @Test
    fun anOutboxEntryLeftByOneRunIsSentByTheNext() {
        val email = BackendHarness.newUser("Outbox Writer")
        BackendHarness.signIn(email)
        val userId = profileId(email)
        val commentId = "outbox-comment-" + System.nanoTime()
        val payload = buildJsonObject { put("id", commentId); put("post_id", "a1b2c3d4-1001-4b00-9000-000000000001"); put("author_id", userId); put("text", "Sent on the next run") }
        val left = listOf(DurableOutboxActionEntity(commentId, "COMMENT", "a1b2c3d4-1001-4b00-9000-000000000001", userId, payload.toString()))
        app.getSharedPreferences("fanzfeed_prefs", Context.MODE_PRIVATE).edit()
            .putString("durable_outbox", SupabaseBackend.jsonConfig.encodeToString(ListSerializer(DurableOutboxActionEntity.serializer()), left)).commit()

        val screen = startTheApp()

        settleUntil(screen) { BackendHarness.row("comments", commentId)?.text("text") == "Sent on the next run" }
    }

    /** The feed's first post, once shown long enough, is marked seen, counted as an impression and sent as a view and its event. */
    @Test
    fun theFirstPostShownIsRecordedAsSeenAndViewed() {
        postBySomeoneElse("Watch me")
        val email = BackendHarness.newUser("Post Viewer")
        val screen = signInFromTheStart(email)
        val userId = profileId(email)
        val viewModel = controller!!.get().viewModel
        val recorded = { table: String, viewerKey: String ->
            val postId = viewModel.feedPosts.value.firstOrNull()?.id
            rows(table).any { it.text("post_id") == postId && it.text(viewerKey) == userId }
        }

        settleUntil(screen) {
            screen.advanceTimeBy(1000)
            recorded("seen_posts", "user_id") && recorded("post_impressions", "viewer_id") && recorded("post_views", "viewer_id") &&
                recorded("post_view_events", "viewer_id")
        }
    }

    /** The user's profile is online from sign-in until sign-out. */
    @Test
    fun theUserIsOnlineWhileSignedIn() {
        val email = BackendHarness.newUser("Presence Holder")
        val screen = signInFromTheStart(email)
        val online = { BackendHarness.row("profiles", profileId(email))?.text("is_online") }
        settleUntil(screen) { online() == "true" }

        signOutFromTheMenu(screen)

        settleUntil(screen) { online() == "false" }
    }

    /** The badge (the top bar's and the launcher's) counts the unread rows found at sign-in, and a new one that arrives after. */
    @Test
    fun theBadgeCountsTheUnreadRowsAtSignInAndAfterNewOnes() {
        val email = BackendHarness.newUser("Badge Reader")
        val userId = profileId(email)
        val unread = { id: String -> buildJsonObject { put("id", id + System.nanoTime()); put("user_id", userId); put("type", "like"); put("is_read", false) } }
        server.store.insert("notifications", unread("badge-a-"))
        server.store.insert("notifications", unread("badge-b-"))
        val screen = signInFromTheStart(email)
        settleUntil(screen) { PushNotifier.badgeCount == 2 && screen.dump().contains("\"2\" [header_notifications_unread_badge]") }

        server.store.insert("notifications", unread("badge-c-"))

        settleUntil(screen) { PushNotifier.badgeCount == 3 && screen.dump().contains("\"3\" [header_notifications_unread_badge]") }
    }

    /**
     * Opened again with no network (the start's network:off and relaunch), the app shows the feed the last session left and
     * the offline banner, not the new account's setup; once the network is back, a comment written offline is sent and
     * counted on its card, the live feed comes back and the session's work runs (it sends a queued image-check report).
     */
    @Test
    fun anOfflineStartShowsTheCachedFeed() {
        postBySomeoneElse("Kept for offline")
        val email = BackendHarness.newUser("Offline Starter")
        var screen = signInFromTheStart(email)
        val viewModel = controller!!.get().viewModel
        settleUntil(screen) { viewModel.cacheFile.exists() && viewModel.feedPosts.value.isNotEmpty() }
        val shownPost = viewModel.feedPosts.value.first().id
        AppStart.standIn = server
        try {
            AppStart.hostStep(controller!!, "network:off")
            listOf("tap:comments_$shownPost", "type:comment_input_field_$shownPost=Written offline", "tap:Send comment").forEach(screen::step)
            AppStart.settle(screen, 500)
            // What changes on the server meanwhile doesn't reach the device: its profile is the last session's.
            server.store.update("profiles", server.store.find("profiles", "email", email)!!, mapOf("full_name" to JsonPrimitive("Renamed Meanwhile")))
            val postedWhileAway = postBySomeoneElse("Posted while you were away")["id"]!!.toString().trim('"')
            controller = AppStart.relaunch(controller!!)
            screen = ScreenInspector(controller!!.get())
            settleUntil(screen) { screen.has("post_$shownPost") && screen.has("You're offline") }
            assertEquals("Offline Starter", controller!!.get().viewModel.currentUser.value?.fullName)
            assertFalse(screen.has("Complete Your Profile") || screen.has("post_$postedWhileAway"))
            PendingReportStore.saveReports(app, listOf(PendingDeviceCheckReport("checked-offline-" + shownPost, "clean", "")))

            AppStart.hostStep(controller!!, "network:on")

            settleUntil(screen) { !screen.has("You're offline") && screen.has("post_$postedWhileAway") }
            settleUntil(screen) { rows("comments").any { it.text("post_id") == shownPost && it.text("text") == "Written offline" } }
            val sent = rows("comments").count { it.text("post_id") == shownPost }
            settleUntil(screen) { screen.dump().contains(" $sent comments\" [reactions_count_$shownPost]") }
            settleUntil(screen) { rows("device_check_reports").any { it.text("post_id") == "checked-offline-" + shownPost } }
        } finally {
            AppStart.network(true)
            AppStart.standIn = null
        }
    }

    /** A saved session opened with no network and no saved feed isn't taken for a new account: the profile loads once the network is back. */
    @Test
    fun anOfflineStartWithNoSnapshotWaitsForTheProfile() {
        val email = BackendHarness.newUser("No Snapshot")
        BackendHarness.signIn(email)
        AppStart.standIn = server
        try {
            AppStart.network(false)
            val screen = startTheApp()
            val viewModel = controller!!.get().viewModel
            settleUntil(screen) { !viewModel.isAuthLoading.value }
            screen.runUntilIdle()
            assertFalse("the new account's setup shows", screen.has("Complete Your Profile"))

            AppStart.network(true)

            settleUntil(screen) { screen.has("home_feed") && viewModel.currentUser.value?.fullName == "No Snapshot" }
        } finally {
            AppStart.network(true)
            AppStart.standIn = null
        }
    }

    /**
     * The session's refresh every 20 s (the start's wait:45000) keeps the saved account's tokens and the profile up to date,
     * but runs no sign-in sync again: the feed stays on the Following tab.
     */
    @Test
    fun theSessionsRefreshKeepsTheFeedsTab() {
        val email = BackendHarness.newUser("Tab Keeper")
        val screen = signInFromTheStart(email)
        val viewModel = controller!!.get().viewModel
        settleUntil(screen) { screen.has("feed_tab_following") }
        // The sign-in's own sync ends with the tab at For You, after its waits (real time: it runs on the IO threads).
        AppStart.settle(screen, 3000, realMs = 3000)
        screen.click("feed_tab_following")
        server.store.update("profiles", server.store.find("profiles", "email", email)!!, mapOf("full_name" to JsonPrimitive("Tab Keeper Renamed")))
        val firstToken = viewModel.accountVault.findByUserId(profileId(email))?.accessToken

        AppStart.settle(screen, 45_000, screenClock = true)

        assertEquals(com.quavofen.fanzfeed.data.FeedTab.FOLLOWING, viewModel.feedTab.value)
        assertEquals("Tab Keeper Renamed", viewModel.currentUser.value?.fullName)
        val saved = viewModel.accountVault.findByUserId(profileId(email))?.accessToken
        assertTrue(saved != firstToken && saved == runBlocking { SupabaseBackend.client.auth.currentSessionOrNull()?.accessToken })
    }

    /**
     * A long wait (the start's wait:25000) on another user's post records its watch time, as many short waits do: the
     * screen's clock and the device's move together. The post is handed to the view tracker as the feed's watcher does
     * (the feed's own first post is watched anew whenever the posts listed change, which the suite's busy feed does often).
     */
    @Test
    fun aLongWaitOnAPostRecordsItsWatchTime() {
        val post = postBySomeoneElse("Watch me long")
        val screen = signInFromTheStart(BackendHarness.newUser("Long Watcher"))
        val viewModel = controller!!.get().viewModel
        val shown = listOf(PostEntity(id = post.text("id")!!, authorId = post.text("author_id")!!))
        kotlinx.coroutines.CoroutineScope(UiDispatcher).launch { viewModel.onVisiblePostsChanged(shown, 0, false, SnapshotStateKt.mutableStateOf(true)) }

        AppStart.settle(screen, 25_000, screenClock = true)

        settleUntil(screen) { (BackendHarness.row("posts", shown[0].id)?.text("dwell_time_total_seconds")?.toDoubleOrNull() ?: 0.0) >= 15.0 }
    }

    /** An image-check report still queued from before is sent when the app starts with its session. */
    @Test
    fun aQueuedImageCheckReportIsSentAtStart() {
        BackendHarness.signIn(BackendHarness.newUser("Report Sender"))
        val postId = "checked-post-" + System.nanoTime()
        PendingReportStore.saveReports(app, listOf(PendingDeviceCheckReport(postId, "clean", "")))

        val screen = startTheApp()

        settleUntil(screen) { rows("device_check_reports").any { it.text("post_id") == postId } }
        assertTrue(PendingReportStore.loadReports(app).isEmpty())
    }
}
