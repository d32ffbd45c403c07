package com.quavofen.fanzfeed

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
}
