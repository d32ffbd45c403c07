package com.quavofen.fanzfeed

import android.content.Intent
import android.net.Uri
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness
import unnamed.BackendHarness.awaitUntil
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

    @After
    fun forgetGoogleAccount() {
        System.clearProperty("fanzfeed.google.account")
    }

    /** From the start: Google sign-in lands on the feed, whose post a tap on React likes. */
    @Test
    fun signInFromTheStartAndLikeAPost() {
        val authorId = BackendHarness.newUserId("Start Author")
        val postId = "post-start-" + System.nanoTime()
        BackendHarness.server.store.insert("posts", buildJsonObject {
            put("id", postId); put("author_id", authorId); put("author_name", "Start Author"); put("caption", "Hello from the start")
            put("created_at", System.currentTimeMillis())
        })
        val email = "start.user." + System.nanoTime() + "@example.com"
        System.setProperty("fanzfeed.google.account", email)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val screen = ScreenInspector(activity)
        awaitUntil { screen.has("google_sign_in_button") }

        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")
        awaitUntil { screen.has("Hello from the start") }
        screen.click("react_$postId")

        awaitUntil { BackendHarness.rows("likes").any { it["post_id"].toString().trim('"') == postId } }
    }
}
