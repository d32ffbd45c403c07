/*
 * Tests the app's push-notification and Google account jobs under Robolectric. The push tests
 * register through PushNotifier.syncPushRegistration, build the Firebase messaging service, and
 * feed it either a RemoteMessage or a new token. They then check what NotificationManager posted
 * or what appeared in "device_tokens". The sign-in tests choose the Google account through a JVM
 * system property that forgetGoogleAccount clears after each test. They run the sign-in coroutines
 * against a FeedViewModel and check currentUser, the profile row and the account vault. The last
 * test drives a started app's menus to the switch-account screen.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.quavofen.fanzfeed.MainActivity
import com.quavofen.fanzfeed.data.NotificationEntity
import com.quavofen.fanzfeed.services.FanzFeedFirebaseMessagingService
import com.quavofen.fanzfeed.services.SavedAccountRecord
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class PushAndSignInJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun forgetGoogleAccount() {
        // Clearing the property after every test keeps one test's chosen account from carrying
        // over into the next.
        System.clearProperty("fanzfeed.google.account")
    }

    /**
     * first() throws when no profile's JSON email contains the given address, so calling this also
     * asserts that the profile exists.
     */
    private fun profileId(email: String) =
        BackendHarness.rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"')

    @Test
    fun receiveAPushNotification() {
        // The runtime notification permission is granted so that posting is not refused on API
        // levels that require it.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        runBlocking { PushNotifier.syncPushRegistration(app, "user-push") }
        // create() runs the service's onCreate before messages are delivered to it.
        val service = Robolectric.buildService(FanzFeedFirebaseMessagingService::class.java).create().get()
        // These strings form the message's data payload, which the service reads by key.
        val data = Bundle().apply {
            putString("type", "like"); putString("post_id", "post-42"); putString("id", "n-1")
            putString("title", "New like"); putString("body", "Ana liked your post")
        }

        service.onMessageReceived(RemoteMessage(data))

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if no notification, or more than one, carries this title.
        val posted = shadowOf(manager).allNotifications.single { it.extras.getString(Notification.EXTRA_TITLE) == "New like" }
        assertEquals("Ana liked your post", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The notification's content intent is a PendingIntent; its saved Intent shows which
        // component a tap would open.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
    }

    /** A verification notice that comes without text reads as a verification update, not as a post hidden by moderation. */
    @Test
    fun showAVerificationNoticeWithoutText() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")

        // Only an id and a type are set, so the body is left empty. The nanoTime id keeps this
        // notification from replacing one posted earlier under the same id.
        PushNotifier.showNotification(app, NotificationEntity(id = "n-verify-" + System.nanoTime(), type = "verification"), 0)

        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // last() takes the newest notification with this title, in case several match.
        val posted = shadowOf(manager).allNotifications.last { it.extras.getString(Notification.EXTRA_TITLE) == "FanzFeed Verification" }
        // This checks the fallback text used when the notice carries no body.
        assertEquals("There is an update on your verification.", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun registerANewPushToken() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Token Owner"))
        val userId = viewModel.currentUser.value!!.id
        // Registering first ties the service to this user's id, which the token row is expected to
        // carry.
        runBlocking { PushNotifier.syncPushRegistration(app, userId) }
        val service = Robolectric.buildService(FanzFeedFirebaseMessagingService::class.java).create().get()

        // This is the callback Firebase makes when the device's token changes.
        service.onNewToken("fcm-token-1")

        // The check matches on the row's JSON text, so it passes once any row contains both the
        // token and the user id.
        awaitUntil { BackendHarness.rows("device_tokens").any { it.toString().contains("fcm-token-1") && it.toString().contains(userId) } }
    }

    @Test
    fun signInWithGoogle() {
        // Evaluating server here runs any side effects of reading it before the user and the view
        // model are created.
        server
        val email = BackendHarness.newUser("Google User")
        System.setProperty("fanzfeed.google.account", email)
        // This view model starts with no signed-in user, so any currentUser afterwards comes from
        // the sign-in below.
        val viewModel = FeedViewModel(app)

        // run() suspends, so runBlocking holds the test until sign-in completes.
        runBlocking { GoogleSignInCoroutine(app, null, viewModel, "google").run() }

        assertEquals(email, viewModel.currentUser.value?.email)
        // Called only for its check: it throws if sign-in left no profile row for the email.
        profileId(email)
    }

    @Test
    fun addAnotherGoogleAccount() {
        val firstEmail = BackendHarness.newUser("First Account")
        val viewModel = BackendHarness.signedInViewModel(firstEmail)
        val secondEmail = BackendHarness.newUser("Second Account")
        System.setProperty("fanzfeed.google.account", secondEmail)

        runBlocking {
            // The record for the second account has an empty userId and only its email; the first
            // user's id is passed as the last argument.
            GoogleSignInCoroutine2(app, viewModel.currentUser.value, viewModel, SavedAccountRecord(userId = "", email = secondEmail), viewModel.currentUser.value!!.id)
        }

        assertEquals(secondEmail, viewModel.currentUser.value?.email)
        // After switching, the first account's email must still be in the vault.
        assertTrue(viewModel.accountVault.hasAccountEmail(firstEmail))
    }

    /** Switch Account names a saved account that has only its email (no name, no handle) by the email's local part. */
    @Test
    fun switchAccountNamesAnEmailOnlyAccountByItsLocalPart() {
        StartedApp(BackendHarness.newUser("Switch Owner")).use { app ->
            val saved = "mina.rahman." + System.nanoTime() + "@example.com"
            // The saved record has only the server's auth id and the email, with no name or
            // handle, which is the case under test.
            app.viewModel.accountVault.upsertAccount(SavedAccountRecord(userId = server.auth.userFor(saved)["id"].toString().trim('"'), email = saved))
            app.tap("header_menu_button")
            app.tap("full_menu_row_switch_account")
            app.until { app.screen.has("switch_account_screen") }

            assertTrue(app.screen.dump(), saved.substringBefore("@") in app.screen.texts())
        }
    }
}
