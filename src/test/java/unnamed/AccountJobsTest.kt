/*
 * Drives account, moderation and support flows of a signed-in view model against the store behind
 * BackendHarness.server, under Robolectric. Each test makes a fresh user with newUser or
 * newUserId, builds a signed-in view model, seeds rows straight into server.store or view-model
 * state, and then calls one view-model method or action object. It then polls with awaitUntil
 * until the effect shows in a stored row or in view-model state. Ids and handles carry
 * System.nanoTime so that tests sharing the store do not collide.
 */
package unnamed

import android.os.Looper
import com.quavofen.fanzfeed.data.PostDraftEntity
import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.services.UserResolutionNoticeEntity
import io.github.jan.supabase.auth.auth
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @Test
    fun markANoticeSeen() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Notice Reader"))
        val userId = viewModel.currentUser.value!!.id
        val noticeId = "notice-" + System.nanoTime()
        server.store.insert("user_resolution_notices", buildJsonObject { put("id", noticeId); put("user_id", userId); put("title", "Resolved"); put("is_seen", false) })
        val notice = UserResolutionNoticeEntity(id = noticeId, userId = userId, title = "Resolved")
        // The notice goes into view-model state by hand, so no fetch of notices is needed before
        // marking it.
        viewModel.notices.value = listOf(notice)

        viewModel.markNoticeSeen(notice)

        // Waiting for both the stored flag and the saving flag means selectedNotice is checked
        // only after the job has ended.
        awaitUntil { row("user_resolution_notices", noticeId)!!["is_seen"].toString() == "true" && !viewModel.saving.value }
        assertEquals(null, viewModel.selectedNotice.value)
    }

    @Test
    fun openANotificationFromTheHub() {
        val senderId = BackendHarness.newUserId("Notifier")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Notified"))
        val userId = viewModel.currentUser.value!!.id
        val notificationId = "notification-" + System.nanoTime()
        server.store.insert("notifications", buildJsonObject { put("id", notificationId); put("user_id", userId); put("sender_id", senderId); put("type", "follow"); put("is_read", false) })
        // runBlocking waits for the refresh, so the inserted notification is already listed when
        // first runs; otherwise first would throw.
        runBlocking { viewModel.refreshNotifications(userId) }
        val notification = viewModel.notifications.value.first { it.id == notificationId }

        // A follow notification opens the sender's profile: the screen becomes PROFILE with the
        // sender id as its argument, and the stored row is marked read.
        NotificationClickAction(viewModel, RuntimeEnvironment.getApplication(), notification, 0).invoke()

        assertEquals(Screen.PROFILE, viewModel.currentScreen.value)
        assertEquals(senderId, viewModel.screenArgument.value)
        awaitUntil { row("notifications", notificationId)!!["is_read"].toString() == "true" }
    }

    @Test
    fun deleteADraft() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Drafter"))
        val kept = PostDraftEntity(id = "draft-kept", caption = "keep me")
        val dropped = PostDraftEntity(id = "draft-dropped", caption = "drop me")
        viewModel.postDrafts.value = listOf(kept, dropped)

        PostDraftAction(viewModel, dropped, 1).invoke()

        assertEquals(listOf(kept), viewModel.drafts.value)
        // The draft list is also kept in fanzfeed_post_drafts.json under filesDir, and the dropped
        // id must be gone from that file too.
        val saved = File(RuntimeEnvironment.getApplication().filesDir, "fanzfeed_post_drafts.json").readText()
        assertFalse(saved.contains("draft-dropped"))
    }

    @Test
    fun restoreTheSavedDraftsAfterSignIn() {
        val email = BackendHarness.newUser("Returning Drafter")
        // The new user's id is found by email in profiles, and JSON string values print with
        // quotes, hence trim('"').
        val userId = BackendHarness.rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"')
        val drafts = listOf(
            PostDraftEntity(id = "draft-old", userId = userId, updatedAtMs = 1_000L),
            PostDraftEntity(id = "draft-other", userId = "someone-else", updatedAtMs = 3_000L),
            PostDraftEntity(id = "draft-new", userId = userId, updatedAtMs = 2_000L),
        )
        // The file is written before sign-in so that sign-in reads it. The other user's draft is
        // left out, and the rest come back newest updatedAtMs first: 2,000 before 1,000 gives
        // draft-new, then draft-old.
        File(RuntimeEnvironment.getApplication().filesDir, "fanzfeed_post_drafts.json")
            .writeText(SupabaseBackend.jsonConfig.encodeToString(kotlinx.serialization.builtins.ListSerializer(PostDraftEntity.serializer()), drafts))

        val viewModel = BackendHarness.signedInViewModel(email)

        awaitUntil { viewModel.drafts.value.isNotEmpty() }
        assertEquals(listOf("draft-new", "draft-old"), viewModel.drafts.value.map { it.id })
    }

    @Test
    fun openTheDashboardFromTheMenu() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Menu User"))

        NavigationAction(viewModel, 2).invoke()
        viewModel.goBack()
        NavigationAction(viewModel, 4).invoke()

        // After opening one entry, going back and opening another, the top of the back stack is
        // FEED, so the first entry leaves nothing on the stack under the dashboard.
        assertEquals(Screen.ACCOUNT_STATUS, viewModel.currentScreen.value)
        assertEquals(Screen.FEED, viewModel.backStack.last().first)
    }

    @Test
    fun switchToTheDarkThemeAndKeepIt() {
        val context = RuntimeEnvironment.getApplication()

        // Turns dark mode on, then forces the shared state back to LIGHT, so restore can only pass
        // by bringing dark back from what the first call kept.
        ContextActionFunction(context).invoke(true)
        ThemeManager.themeState.setValue(ThemeMode.LIGHT)
        ThemeManager.restore(context, false)

        assertEquals(true, ThemeManager.isDark())
        // Resets the shared ThemeManager state so that later tests start in light mode.
        ThemeManager.themeState.setValue(ThemeMode.LIGHT)
    }

    @Test
    fun seeTheAccountStanding() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Warned"))
        val userId = viewModel.currentUser.value!!.id
        // update takes the current row and a map of new column values; one strike with an active
        // warning is expected to read as HAS_ISSUES with reason Spam.
        server.store.update("profiles", row("profiles", userId)!!, mapOf(
            "strike_count" to JsonPrimitive(1), "account_warning_active" to JsonPrimitive(true), "last_strike_reason" to JsonPrimitive("Spam")
        ))

        // Refreshing the account_status screen loads the standing into profileStatusState; status
        // stays null until that load ends, which the poll below waits on.
        viewModel.refreshScreen("account_status", SnapshotStateKt.mutableStateOf(false))

        awaitUntil { viewModel.profileStatusState.value.status != null }
        val status = viewModel.profileStatusState.value.status!!
        assertEquals(StandingLevel.HAS_ISSUES, status.standingLevel)
        assertEquals(1, status.strikeCount)
        assertEquals("Spam", status.latestReason)
    }

    @Test
    fun submitAnAppeal() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Appellant"))
        val userId = viewModel.currentUser.value!!.id
        var outcome: Pair<Boolean, String?>? = null

        // The callback gets (ok, message); success is true with a null message.
        viewModel.submitAppeal("Spam strike", "It was my own video.", "https://example.com/shot.png") { ok, message -> outcome = ok to message }

        awaitUntil { outcome != null }
        assertEquals(true to null, outcome)
        // single also fails if the appeal was written twice for this user.
        val appeal = BackendHarness.rows("appeals").single { it["user_id"].toString().trim('"') == userId }
        assertEquals("\"It was my own video.\"", appeal["explanation"].toString())
        assertEquals("\"pending\"", appeal["status"].toString())
    }

    @Test
    fun deleteTheAccount() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Leaver"))
        var outcome: Pair<Boolean, String?>? = null

        // The reason is passed with padding and read back trimmed, and a deletionRequestedAtMs
        // above zero marks the request as made.
        viewModel.requestAccountDeletion("  Taking a break  ") { ok, message -> outcome = ok to message }

        awaitUntil { outcome != null && viewModel.currentUser.value!!.deletionRequestedAtMs > 0L }
        assertEquals(true to null, outcome)
        assertEquals("Taking a break", viewModel.currentUser.value!!.deletionReason)
    }

    @Test
    fun restoreAnAccountPendingDeletion() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Returner"))
        val userId = viewModel.currentUser.value!!.id
        // Marks the row as pending deletion directly in the store; refreshUser then pulls that
        // into currentUser before restore runs.
        server.store.update("profiles", row("profiles", userId)!!, mapOf("deletion_requested_at_ms" to JsonPrimitive(System.currentTimeMillis()), "deletion_reason" to JsonPrimitive("gone")))
        runBlocking { viewModel.refreshUser(userId) }
        var outcome: Pair<Boolean, String?>? = null

        viewModel.restorePendingDeletion { ok, message -> outcome = ok to message }

        // Restore brings the timestamp back to 0 and blanks the stored reason.
        awaitUntil { outcome != null && viewModel.currentUser.value!!.deletionRequestedAtMs == 0L }
        assertEquals(true to null, outcome)
        assertEquals("", row("profiles", userId)!!["deletion_reason"].toString().trim('"'))
    }

    @Test
    fun signOut() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Leaver"))
        val userId = viewModel.currentUser.value!!.id
        // Device token rows are keyed by user id, an underscore and the device id from
        // PushNotifier, so this is the row that sign-out should deactivate.
        val rowId = userId + "_" + PushNotifier.getOrCreateDeviceId(RuntimeEnvironment.getApplication())
        server.store.insert("device_tokens", buildJsonObject {
            put("id", rowId); put("user_id", userId); put("token", "fcm-token-2"); put("is_active", true)
        })

        viewModel.signOut()

        // Each poll idles the main looper for 50 ms so that work posted there during sign-out can
        // run; the wait ends when isSigningOut is off and the auth client holds no session.
        awaitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); !viewModel.isSigningOut.value && SupabaseBackend.client.auth.currentSessionOrNull() == null }
        assertEquals(null, viewModel.currentUser.value)
        assertEquals("false", row("device_tokens", rowId)!!["is_active"].toString())
    }

    @Test
    fun adminSetsUserCounters() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Counter Admin"))
        val targetId = BackendHarness.newUserId("Counted User")
        // The dossier edits the user the admin has open.
        viewModel.selectedUser.value = com.quavofen.fanzfeed.data.UserEntity(id = targetId, fullName = "Counted User")

        // The store should then hold 120 followers, 30 following and 8 posts for the target; the
        // remaining arguments are not checked.
        viewModel.updateCounters(viewModel.selectedUser.value!!, 120, 30, 8, 2.5, 0, 0.0)

        BackendHarness.awaitUntil { BackendHarness.row("profiles", targetId)!!["followers_count"].toString() == "120" }
        val row = BackendHarness.row("profiles", targetId)!!
        assertEquals(listOf("30", "8"), listOf(row["following_count"].toString(), row["posts_count"].toString()))
    }

    /** Restore reaches the server when the console holds the user from before the suspension. */
    @Test
    fun restoreAUserHeldFromBeforeTheSuspension() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Restoring Admin"))
        val targetId = BackendHarness.newUserId("Held Member")
        // The listed copy has no suspension flag, and only the stored row gets is_suspended set
        // true, after the list is filled.
        viewModel.users.value = listOf(com.quavofen.fanzfeed.data.UserEntity(id = targetId, fullName = "Held Member"))
        server.store.update("profiles", row("profiles", targetId)!!, mapOf("is_suspended" to JsonPrimitive(true)))

        // restoreAccount runs on Dispatchers.IO in the view model's scope, and the only sign
        // awaited is the stored flag turning false.
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.restoreAccount(targetId) }

        awaitUntil { row("profiles", targetId)!!["is_suspended"].toString() == "false" }
    }

    @Test
    fun setUpANewAccountWithAnInvite() {
        val inviterId = BackendHarness.newUserId("Inviter")
        // The inviter gets a known identity code; the setup below passes it in lower case, and the
        // referral is still expected to match.
        server.store.update("profiles", row("profiles", inviterId)!!, mapOf("identity_code" to JsonPrimitive("FF-123456")))
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("New Fan"))
        val user = viewModel.currentUser.value!!
        // Taking nanoTime modulo 100000 keeps the handle short while still varying it per run.
        val handle = "newfan" + System.nanoTime() % 100000
        val setup = com.quavofen.fanzfeed.data.PendingNewAccountSetupState(userId = user.id, email = user.email)
        viewModel.pendingAccountSetup.value = setup
        // The setup state and the in-progress flag are set by hand before the setup lambda runs;
        // the flag turning false marks the end of setup.
        viewModel.accountSetupInProgress.value = true

        viewModel.viewModelScope.launch(Dispatchers.IO) {
            ProfileSetupLambda(viewModel, handle, setup, null, "I love cricket", "2001-02-03", "female", "New Fan", "ff-123456").invoke(this)
        }

        awaitUntil { !viewModel.accountSetupInProgress.value }
        assertEquals(null, viewModel.accountSetupError.value)
        val saved = row("profiles", user.id)!!
        assertEquals(handle, saved["handle"].toString().trim('"'))
        // After setup the profile holds the handle and is_founder true, and the invite shows both
        // as invitedByUserId on the user and as exactly one referrals row.
        assertEquals("true", saved["is_founder"].toString())
        assertEquals(user.id, viewModel.currentUser.value!!.id)
        awaitUntil { viewModel.currentUser.value!!.invitedByUserId == inviterId }
        assertEquals(1, BackendHarness.rows("referrals").count { it["inviter_id"].toString().trim('"') == inviterId && it["invitee_id"].toString().trim('"') == user.id })
    }

    @Test
    fun sendFeedback() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Feedback Giver"))
        // SubmitTicketCoroutine reports back through these states: submitting turns false,
        // ticketRef gets the new reference, error stays null on success and description is
        // cleared.
        val submitting = SnapshotStateKt.mutableStateOf(true)
        val ticketRef = SnapshotStateKt.mutableStateOf<String?>(null)
        val error = SnapshotStateKt.mutableStateOf<String?>(null)
        val description = SnapshotStateKt.mutableStateOf("The feed does not load after sign-in")

        runBlocking {
            SubmitTicketCoroutine(viewModel, "feedback", "android", "giver@example.com", description.value, SnapshotStateKt.mutableStateOf("bug"),
                submitting, ticketRef, SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(null), description, AppStrings(), error).run()
        }

        assertEquals(null, error.value)
        assertFalse(submitting.value)
        // The stored ticket is found by the reference that the coroutine put in ticketRef.
        val ticket = BackendHarness.rows("helpdesk_tickets").single { it["ticket_ref"].toString().trim('"') == ticketRef.value }
        assertEquals("The feed does not load after sign-in", ticket["description"].toString().trim('"'))
        assertEquals("", description.value)
    }
}
