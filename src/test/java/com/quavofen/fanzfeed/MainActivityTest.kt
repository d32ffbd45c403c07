package com.quavofen.fanzfeed

import android.content.Intent
import android.net.Uri
import com.quavofen.fanzfeed.data.Screen
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import unnamed.BackendHarness
import unnamed.ScreenInspector
import unnamed.SupabaseBackend

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndHandsOnEachIntent() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val activity = controller.get()
        assertEquals(Intent.ACTION_MAIN, activity.intentFlow.value?.action)

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://login-callback#access_token=t"))
        controller.newIntent(link)
        assertEquals(link, activity.intentFlow.value)
    }

    /** From the start: sign in with Google, then React on a post of the feed stores the like. */
    @Test
    fun signInThenReactToAPostOfTheFeed() {
        val postId = "start-post-" + System.nanoTime()
        BackendHarness.server.store.insert("posts", buildJsonObject {
            put("id", postId); put("author_id", BackendHarness.newUserId("Start Poster")); put("caption", "Like me"); put("created_at_ms", System.currentTimeMillis())
        })
        val (controller, screen) = signedInStart("Start Liker")
        try {
            settleUntil(screen) { screen.dump().contains("react_$postId") }
            // The card throttles taps by the clock, which starts near zero here.
            screen.advanceTimeBy(1000)
            screen.click("react_$postId")

            settleUntil(screen) { BackendHarness.rows("likes").any { it["post_id"].toString().trim('"') == postId } }
            assertTrue(BackendHarness.rows("likes").any { it["post_id"].toString().trim('"') == postId })
        } finally {
            System.clearProperty("fanzfeed.google.account")
            controller.pause().stop().destroy()
        }
    }

    /** From the start: [name], a new user, signs in with Google and the signed-in scaffold shows. */
    private fun signedInStart(name: String): Pair<ActivityController<MainActivity>, ScreenInspector> {
        System.setProperty("fanzfeed.google.account", BackendHarness.newUser(name))
        // The client keeps the session of the test before: the start begins signed out.
        runBlocking { SupabaseBackend.client.auth.clearSession() }
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val screen = ScreenInspector(controller.get())
        AppStart.settle(screen, 4000)
        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")
        settleUntil(screen) { screen.has("dock_profile") }
        return controller to screen
    }

    /** From the start: a feed of more than a page (20 posts) shows the next page once the first one is listed. */
    @Test
    fun theFeedLoadsItsNextPage() {
        val authorId = BackendHarness.newUserId("Page Poster")
        val ids = (1..25).map { "page-post-$it-" + System.nanoTime() }
        ids.forEach { id -> BackendHarness.server.store.insert("posts", buildJsonObject {
            put("id", id); put("author_id", authorId); put("caption", "Page $id"); put("created_at_ms", System.currentTimeMillis())
        }) }
        val (controller, screen) = signedInStart("Page Reader")
        try {
            // More cards than the first page's 20 show, whatever posts earlier tests left: the next page was loaded.
            val shown = { BackendHarness.rows("posts").count { screen.has("post_" + it["id"].toString().trim('"')) } }
            settleUntil(screen) { shown() > 20 }
            val feed = controller.get().viewModel
            assertTrue("${shown()} cards of ${feed.feedPosts.value.size} listed, ${feed.servedPostIds.size} served, hasMore ${feed.hasMorePosts.value}, " +
                "loading ${feed.loadInFlight.get()}", shown() > 20)
        } finally {
            System.clearProperty("fanzfeed.google.account")
            controller.pause().stop().destroy()
            // They would crowd a later test's posts off the feed's first page.
            ids.forEach { id -> BackendHarness.row("posts", id)?.let { BackendHarness.server.store.delete("posts", it) } }
        }
    }

    /** Back after two dock switches shows the screen before the last one. */
    @Test
    fun backAfterADockSwitch() {
        val (controller, screen) = signedInStart("Dock Returner")
        try {
            screen.click("dock_explore")
            screen.click("dock_profile")
            settleUntil(screen) { screen.has("profile_list") }

            screen.back()

            settleUntil(screen) { screen.has("explore_screen") }
            assertEquals(Screen.EXPLORE, controller.get().viewModel.currentScreen.value)
        } finally {
            System.clearProperty("fanzfeed.google.account")
            controller.pause().stop().destroy()
        }
    }

    /** Urdu chosen on the menu's language row reaches the top bar: its labels read in Urdu. */
    @Test
    fun chooseUrduFromTheMenu() {
        val (controller, screen) = signedInStart("Urdu Reader")
        try {
            screen.click("header_menu_button")
            screen.click("full_menu_row_language")
            screen.click("language_option_ur")
            screen.click("full_menu_back_button")
            settleUntil(screen) { screen.has("header_notifications_button") }

            assertTrue(screen.dump(), screen.has("\u0646\u0648\u0679\u06cc\u0641\u06a9\u06cc\u0634\u0646\u0632"))
        } finally {
            System.clearProperty("fanzfeed.google.account")
            controller.pause().stop().destroy()
        }
    }

    private fun settleUntil(screen: ScreenInspector, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline && !condition()) AppStart.settle(screen, 200)
    }

    /** A new post reaches the signed-in app through Realtime (NotificationJobsTest's job; run early, while the shared socket is fresh). */
    @Test
    fun newPostArrivesThroughRealtime() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Live Reader"))
        BackendHarness.awaitUntil { viewModel.channel?.status?.value == io.github.jan.supabase.realtime.RealtimeChannel.Status.SUBSCRIBED }
        val postId = "live-post-" + System.nanoTime()

        BackendHarness.server.store.insert("posts", buildJsonObject {
            put("id", postId); put("author_id", "6f1d2c3a-0002-4a00-8000-000000000002"); put("author_name", "Bilal Ahmed"); put("caption", "Fresh from the nets"); put("created_at_ms", System.currentTimeMillis())
        })

        try {
            // The author's new post joins the posts the app holds (a feed load ending later may page the feed without it).
            BackendHarness.awaitUntil { (viewModel.feedPosts.value + viewModel.posts.value).any { it.id == postId } }
            assertEquals("Fresh from the nets", (viewModel.feedPosts.value + viewModel.posts.value).first { it.id == postId }.caption)
        } finally {
            BackendHarness.row("posts", postId)?.let { BackendHarness.server.store.delete("posts", it) }
        }
    }
}
