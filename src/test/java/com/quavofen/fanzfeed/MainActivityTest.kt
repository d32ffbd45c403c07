package com.quavofen.fanzfeed

import android.content.Intent
import android.net.Uri
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness
import unnamed.ScreenInspector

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
        System.setProperty("fanzfeed.google.account", BackendHarness.newUser("Start Liker"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        try {
            val screen = ScreenInspector(controller.get())
            AppStart.settle(screen, 4000)
            screen.click("auth_terms_checkbox")
            screen.click("google_sign_in_button")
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

    private fun settleUntil(screen: ScreenInspector, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline && !condition()) AppStart.settle(screen, 200)
    }
}
