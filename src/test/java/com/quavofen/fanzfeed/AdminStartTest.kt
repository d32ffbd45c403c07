/*
 * Robolectric tests of the app's admin console, run against a backend harness whose store the
 * tests seed and then read back. Most tests create an admin by setting is_admin on a fresh
 * profile, sign in, and open the console from the header menu. Each test then taps a button on one
 * row's card through tapAfter and polls the store with settleUntil until the row changes. The
 * started app sits in one field that every helper reads, so signIn must run before settleUntil or
 * signInNext, and close releases the app after each test.
 */
package com.quavofen.fanzfeed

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
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness
import unnamed.BackendHarness.server
import unnamed.Invoker
import unnamed.ScreenInspector
import unnamed.StartedApp

/** The admin console's sections from the start: an admin signs in, opens the console from the menu and acts on a section's rows. */
@RunWith(RobolectricTestRunner::class)
class AdminStartTest {
    /**
     * Set by signIn and replaced on each sign-in; settleUntil and signInNext dereference it with
     * !!, so they throw until a test has signed in.
     */
    private var app: StartedApp? = null

    /**
     * Runs after every test, passed or failed; the ?. skips the close when a test failed before
     * any app was started.
     */
    @After
    fun close() {
        app?.close()
    }

    /** A user who is no admin finds no console in the menu. */
    @Test
    fun aNonAdminSeesNoConsole() {
        // newUser returns the email that signIn takes, not a user id.
        val screen = signIn(BackendHarness.newUser("Plain Member"))
        screen.click("header_menu_button")
        // Waiting for the settings row proves the menu is drawn, so the missing console row below
        // means it is absent, not merely not yet rendered.
        settleUntil(screen) { screen.has("full_menu_row_settings") }

        assertFalse(screen.has("full_menu_row_admin_console"))
    }

    /** The live overview counts the accounts. */
    @Test
    fun theOverviewCountsTheAccounts() {
        val screen = openConsole()

        // The count is read from the text node just before the label. If the label is absent,
        // indexOf gives -1 and getOrNull(-2) is null, so polling goes on. With three profile rows
        // it waits for "3" followed by "Total Accounts".
        settleUntil(screen) { val texts = screen.texts(); texts.getOrNull(texts.indexOf("Total Accounts") - 1) == BackendHarness.rows("profiles").size.toString() }
    }

    /** Suspend on a user's card locks the account; Restore Now gives it back. */
    @Test
    fun anAdminSuspendsAndRestoresAUser() {
        // The user is created before the console opens, so the Users tab lists it.
        val userId = BackendHarness.newUserId("Suspended Member")
        val screen = usersTab()

        // tapAfter starts its search at this member's name, so the Suspend button it takes is the
        // first one at or after that card.
        tapAfter(screen, "Suspended Member", "\ud83d\udeab Suspend")
        // text() strips JSON quotes, so a boolean stored as either true or "true" compares equal
        // to "true".
        settleUntil(screen) { profile(userId)["is_suspended"].text() == "true" }
        tapAfter(screen, "Suspended Member", "\u2705 Restore Now")
        settleUntil(screen) { profile(userId)["is_suspended"].text() == "false" }
        // The code reports the restore as a success, not an error.
        settleUntil(screen) { screen.has("app_message") && screen.find("app_message").text.contains("Restored Suspended Member") }
    }

    /** 15 Days on a user's card restricts the account until then. */
    @Test
    fun anAdminRestrictsAUserFor15Days() {
        val userId = BackendHarness.newUserId("Restricted Member")
        val screen = usersTab()

        tapAfter(screen, "Restricted Member", "\u23f3 15 Days")

        // 14 days is 14 × 86,400,000 = 1,209,600,000 ms. The check wants a timestamp more than
        // that far ahead, which a 15-day restriction meets. A missing or non-numeric value gives
        // null from toLongOrNull and keeps the poll waiting.
        settleUntil(screen) { profile(userId)["restricted_until"].text().toLongOrNull()?.let { it > System.currentTimeMillis() + 14 * 86_400_000L } == true }
    }

    /** The user's full dossier edits the counters: each saved field reaches the profile and shows on reopening; a field that holds no number keeps its value. */
    @Test
    fun anAdminEditsAUsersCounters() {
        val userId = BackendHarness.newUserId("Counted Member")
        // The raw JSON element is kept so the later comparison is exact, whatever type the store
        // holds.
        val postsBefore = profile(userId)["posts_count"]
        val screen = usersTab()

        // Confirms the users tab is showing, by its search placeholder, before the dossier is
        // opened.
        assertTrue(screen.has("Type 'FF' or 'FF-849201', Name, @handle\u2026"))
        tapAfter(screen, "Counted Member", "Full Dossier")
        settleUntil(screen) { screen.has("Dossier: Counted Member") }
        screen.type("Followers Count", "7")
        screen.type("Total Views", "999")
        // "1x" is not a number, so the posts count must keep its earlier value.
        screen.type("Posts Count", "1x")
        // Typing 5 here is expected to store 0.05, as the assertion below shows.
        screen.type("Unpaid Earnings (USD)", "5")
        screen.click("Save Counters")

        // Both the stored followers value and the confirmation text on screen are awaited, so the
        // following reads see the finished save.
        settleUntil(screen) { profile(userId)["followers_count"].text() == "7" && screen.dump().contains("Updated database counters") }
        assertEquals(listOf("999", "0.05"), listOf("total_views", "unpaid_earnings").map { profile(userId)[it].text() })
        assertEquals(postsBefore, profile(userId)["posts_count"])
        // Reopening the dossier shows whether its fields reload the saved values and not the text
        // typed before.
        tapAfter(screen, "Counted Member", "Full Dossier")
        settleUntil(screen) { screen.has("Dossier: Counted Member") }
        // check's lazy message prints the whole screen dump when the saved values are missing from
        // the fields.
        check(screen.dump().contains("TextField value=\"999\"") && screen.dump().contains("TextField value=\"0.05\"")) { screen.dump() }
    }

    /** Remove on a report deletes the reported post and resolves the report. */
    @Test
    fun anAdminRemovesAReportedPost() {
        val ownerId = BackendHarness.newUserId("Reported Member")
        // The nanoTime suffix keeps this post id, and the reporter name built from it, apart from
        // rows other tests put in the same store.
        val postId = "reported-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", ownerId); put("caption", "spam") })
        server.store.insert("reports", buildJsonObject {
            put("id", "report-$postId"); put("reporter_name", "Reporting Member $postId"); put("target_type", "post"); put("target_id", postId)
            put("target_owner_id", ownerId); put("reason", "Spam / Scam"); put("status", "pending")
        })
        val screen = openConsole()
        // Sections are found by prefix, because the full tab text may carry more than the name.
        screen.click(screen.texts().first { it.startsWith("6. Reports") })

        tapAfter(screen, "Report by Reporting Member $postId", "\ud83d\uddd1\ufe0f Remove")

        // The report row must still exist (!!) with status resolved, while the post row must be
        // gone.
        settleUntil(screen) { BackendHarness.row("reports", "report-$postId")!!["status"].text() == "resolved" && BackendHarness.row("posts", postId) == null }
    }

    /** Restore Now on an appeal approves it and restores the account. */
    @Test
    fun anAdminResolvesAnAppeal() {
        val userId = BackendHarness.newUserId("Appealing Member")
        // update takes the current row and a map of only the fields to change; the strike and
        // warning give the appeal something to undo.
        server.store.update("profiles", BackendHarness.row("profiles", userId)!!, mapOf("strike_count" to JsonPrimitive(1), "account_warning_active" to JsonPrimitive(true)))
        server.store.insert("appeals", buildJsonObject {
            put("id", "appeal-$userId"); put("user_id", userId); put("user_name", "Appealing Member"); put("explanation", "Please look again"); put("status", "pending")
        })
        val screen = openConsole()
        screen.click(screen.texts().first { it.startsWith("3. Warnings & Appeals") })

        tapAfter(screen, "Appealing Member", "\u2705 Restore Now")

        // Restoring resets strike_count to 0 as well as approving the appeal.
        settleUntil(screen) { BackendHarness.row("appeals", "appeal-$userId")!!["status"].text() == "approved" && profile(userId)["strike_count"].text() == "0" }
    }

    /** Approve on a monetization request approves it. */
    @Test
    fun anAdminApprovesAMonetizationRequest() {
        val userId = BackendHarness.newUserId("Monetizing Member")
        // The row is inserted before the console opens, so the Monetization section loads it.
        server.store.insert("monetization_requests", buildJsonObject { put("id", "monetization-$userId"); put("user_id", userId); put("user_name", "Monetizing Member"); put("status", "pending") })
        val screen = openConsole()
        screen.click(screen.texts().first { it.startsWith("4. Monetization") })

        tapAfter(screen, "Monetizing Member", "Approve")

        settleUntil(screen) { BackendHarness.row("monetization_requests", "monetization-$userId")!!["status"].text() == "approved" }
    }

    /** Mark Paid on a payout request settles it. */
    @Test
    fun anAdminMarksAPayoutPaid() {
        val userId = BackendHarness.newUserId("Paid Member")
        server.store.insert("payout_requests", buildJsonObject {
            put("id", "payout-$userId"); put("user_id", userId); put("user_name", "Paid Member"); put("amount_usd", 11.0); put("status", "requested")
        })
        val screen = openConsole()
        screen.click(screen.texts().first { it.startsWith("5. Payouts") })
        // Waits for the payout card itself, since tapAfter matches any text containing the anchor.
        settleUntil(screen) { screen.texts().any { it.startsWith("Paid Member") } }

        // tapAfter needs the label to match exactly as the card renders it, amount included.
        tapAfter(screen, "Paid Member", "Mark Paid (\$0)")

        settleUntil(screen) { BackendHarness.row("payout_requests", "payout-$userId")!!["status"].text() == "paid" }
    }

    /** Approve on a verification request makes the user verified at that level. */
    @Test
    fun anAdminApprovesAVerificationRequest() {
        val userId = BackendHarness.newUserId("Verified Member")
        server.store.insert("verification_requests", buildJsonObject {
            // The status is upper case here, and the check below expects APPROVED in upper case.
            put("id", "verification-$userId"); put("user_id", userId); put("user_name", "Verified Member"); put("requested_level", 1); put("status", "PENDING")
            // Its attachment's tap (SwitchedLambda 2) is a click callback of the card.
            put("payment_screenshot_url", BackendHarness.server.baseUrl + "/storage/v1/object/public/verification/proof.png")
        })
        val screen = openConsole()
        screen.click(screen.texts().first { it.startsWith("\ud83d\udc51 Verification Queue") })

        // The anchor is the card's "Full Name:" line, and the button label carries the requested
        // level 1.
        tapAfter(screen, "Full Name: Verified Member", "\u2705 Approve Level 1")

        settleUntil(screen) { profile(userId)["is_verified"].text() == "true" && BackendHarness.row("verification_requests", "verification-$userId")!!["status"].text() == "APPROVED" }
    }

    /** Approve Public on a held post puts it in the public feed. */
    @Test
    fun anAdminApprovesAHeldPost() {
        val ownerId = BackendHarness.newUserId("Held Member")
        val postId = "held-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject {
            put("id", postId); put("author_id", ownerId); put("author_name", "Held Member"); put("caption", "held caption")
            put("moderation_status", "pending_review"); put("public_approval", "not_approved"); put("visibility", "private")
            // New, as a post just published: the console lists the held posts among those the feed loaded (the newest first).
            put("created_at_ms", System.currentTimeMillis())
        })
        val screen = openConsole()
        screen.click(screen.texts().first { it.startsWith("3. Warnings & Appeals") })
        // Held posts appear only after the section's data loads, so the caption is awaited before
        // tapping.
        settleUntil(screen) { screen.has("Caption: held caption") }

        tapAfter(screen, "Caption: held caption", "\u2705 Approve Public")

        // Approval must set both the moderation status and public visibility.
        settleUntil(screen) { BackendHarness.row("posts", postId)!!.let { it["moderation_status"].text() == "approved" && it["visibility"].text() == "public" } }
    }

    /** Delete Permanently on a held post deletes its row, takes its card out of Pending Moderation and says so. */
    @Test
    fun anAdminDeletesAHeldPost() {
        val postId = "held-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject {
            put("id", postId); put("author_id", BackendHarness.newUserId("Deleted Held Member")); put("caption", "held $postId")
            put("moderation_status", "pending_review"); put("public_approval", "not_approved"); put("visibility", "private"); put("created_at_ms", System.currentTimeMillis())
        })
        val screen = openConsole()
        screen.click(screen.texts().first { it.startsWith("3. Warnings & Appeals") })

        tapAfter(screen, "Caption: held $postId", "\ud83d\uddd1\ufe0f Delete Permanently")

        // Waits for the row deletion, the card leaving the list and the confirming app_message, in
        // one condition.
        settleUntil(screen) { BackendHarness.row("posts", postId) == null && !screen.has("Caption: held $postId") && screen.has("app_message") && screen.find("app_message").text.startsWith("\ud83d\uddd1\ufe0f Permanently deleted post") }
        // The feed's next loads don't bring it back.
        settleUntil(screen) { !app!!.viewModel.loadingFlow.value }
        app!!.viewModel.loadNextPage()
        // isLoadingMore turning false marks the end of that extra page before the absence is
        // asserted.
        settleUntil(screen) { !app!!.viewModel.isLoadingMore.value }
        assertFalse(screen.has("Caption: held $postId"))
    }

    /** The author of a held post that an admin deleted, signing in next on that device, finds it neither in the feed nor on the profile. */
    @Test
    fun theAuthorOfADeletedHeldPostSeesItNowhere() {
        val email = BackendHarness.newUser("Held Author")
        val postId = "held-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject {
            // The author id is looked up by the unique email that newUser returned.
            put("id", postId); put("author_id", BackendHarness.rows("profiles").single { it["email"].text() == email }["id"].text()); put("caption", "held $postId")
            put("moderation_status", "pending_review"); put("public_approval", "not_approved"); put("visibility", "private"); put("created_at_ms", System.currentTimeMillis())
        })
        val screen = signIn(email)
        // The profile tab shows the held post to its author before deletion, so its later absence
        // has meaning.
        app!!.tap("dock_profile")
        settleUntil(screen) { screen.has("held $postId") }
        app!!.tap("dock_feed")
        val adminEmail = BackendHarness.newUser("Console Admin")
        // The second user becomes admin before signing in on the same app instance.
        server.store.update("profiles", BackendHarness.rows("profiles").single { it["email"].text() == adminEmail }, mapOf("is_admin" to JsonPrimitive(true)))
        signInNext(screen, adminEmail)
        app!!.tap("header_menu_button")
        // app.tap is used here, as in signInNext, instead of screen.click.
        app!!.tap("full_menu_row_admin_console")
        settleUntil(screen) { screen.texts().any { it.startsWith("3. Warnings & Appeals") } }
        screen.click(screen.texts().first { it.startsWith("3. Warnings & Appeals") })
        tapAfter(screen, "Caption: held $postId", "\ud83d\uddd1\ufe0f Delete Permanently")
        settleUntil(screen) { BackendHarness.row("posts", postId) == null }
        // Two backs leave the console and the menu, returning to the feed where signInNext opens
        // the header menu.
        screen.back(); screen.back()

        signInNext(screen, email)

        // The feed must finish loading before absence is asserted, or an unloaded feed would pass.
        settleUntil(screen) { !app!!.viewModel.loadingFlow.value }
        assertFalse(screen.has("held $postId"))
        app!!.tap("dock_profile")
        // The author's profile must show its empty state, not just lack the caption.
        settleUntil(screen) { screen.has("No posts yet") }
    }

    /** The audit log lists the moderation decisions. */
    @Test
    fun anAdminReadsTheAuditLog() {
        val reason = "Flagged word in the bio " + System.nanoTime()
        // The reason carries a nanoTime suffix, so screen.has matches only this log row.
        server.store.insert("moderation_logs", buildJsonObject { put("id", "log-" + System.nanoTime()); put("user_name", "Logged Member"); put("reason", reason); put("created_at_ms", System.currentTimeMillis()) })
        val screen = openConsole()

        screen.click(screen.texts().first { it.startsWith("3. Warnings & Appeals") })

        settleUntil(screen) { screen.texts().any { it.startsWith("Policy Decision & Violation Audit Log") } && screen.has(reason) }
    }

    /** A live feature switch turned off and saved goes to the live config with the next version. */
    @Test
    fun anAdminSavesTheLiveFeatureSwitches() {
        val config = buildJsonObject { put("id", "global"); put("config_version", 1); put("feature_switches", buildJsonObject { put("reels", true) }) }
        // Overwrites any existing global config, or inserts it, so every run starts with reels on
        // at version 1.
        BackendHarness.row("app_live_config", "global")?.let { server.store.update("app_live_config", it, config) } ?: server.store.insert("app_live_config", config)
        val screen = openConsole()
        screen.click(screen.texts().first { it.startsWith("\u26a1 Live Feature Switches") })
        settleUntil(screen) { screen.has("Key: reels \u2022 ON (Visible)") }
        assertTrue(screen.has("Add switch key (e.g. stories, explore)\u2026"))

        // The label "Switch" can match a node's kind, not only its text, as tapAfter allows.
        tapAfter(screen, "Key: reels", "Switch")
        screen.click(screen.texts().first { it.startsWith("Save Live Feature Switches") })

        // Reads the stored switches as serialized JSON and looks for reels set to false.
        settleUntil(screen) { BackendHarness.row("app_live_config", "global")!!.let { it["feature_switches"].toString().contains("\"reels\":false") } }
    }

    /** The announcements tab saves the global announcement to the platform settings. */
    @Test
    fun anAdminSavesTheAnnouncement() {
        val screen = openConsole()
        screen.click(screen.texts().first { it.startsWith("7. Announcements") })

        // The check only needs the title to end with " tonight", so it holds whatever text the
        // field held before.
        screen.type("Announcement Title", " tonight")
        screen.click("Save Configuration")

        settleUntil(screen) { BackendHarness.rows("platform_settings").any { it["key"].text() == "global_config" && it["announcement_title"].text().endsWith(" tonight") } }
    }

    /**
     * Makes a new admin for each call: the profile is flagged in the store before signIn, so the
     * signed-in session sees it.
     */
    private fun openConsole(): ScreenInspector {
        val email = BackendHarness.newUser("Console Admin")
        server.store.update("profiles", BackendHarness.rows("profiles").single { it["email"].text() == email }, mapOf("is_admin" to JsonPrimitive(true)))
        val screen = signIn(email)
        screen.click("header_menu_button")
        settleUntil(screen) { screen.has("full_menu_row_admin_console") }
        screen.click("full_menu_row_admin_console")
        // "Total Accounts" marks the console's overview as loaded.
        settleUntil(screen) { screen.has("Total Accounts") }
        return screen
    }

    private fun usersTab(): ScreenInspector {
        val screen = openConsole()
        // Waits until the Users tab label no longer shows a zero count, meaning the user list has
        // loaded.
        settleUntil(screen) { screen.texts().any { it.startsWith("2. Users") && !it.contains("(0)") } }
        screen.click(screen.texts().first { it.startsWith("2. Users") })
        return screen
    }

    /** Taps the first clickable node showing [label] after the node whose text holds [anchor] (on that row's card). */
    private fun tapAfter(screen: ScreenInspector, anchor: String, label: String) {
        // Waiting first means indexOfFirst below finds the anchor, so drop never gets -1.
        settleUntil(screen) { screen.allNodes().any { it.text?.contains(anchor) == true } }
        val nodes = screen.allNodes()
        // Nodes are taken in screen order from the anchor on. A node matches when its text, its
        // kind or a direct child's text equals the label, and first throws if none matches.
        val button = nodes.drop(nodes.indexOfFirst { it.text?.contains(anchor) == true })
            .first { it.onClick != null && (it.text == label || it.kind == label || it.children().any { child -> child.text == label }) }
        // The click callback is invoked directly, and the app runs until idle so the effects are
        // applied before polling.
        Invoker.invoke(button.onClick)
        screen.runUntilIdle()
    }

    /**
     * Starts a new app signed in as email and keeps it in app for the helpers.
     */
    private fun signIn(email: String): ScreenInspector = StartedApp(email).also { app = it }.screen

    /** Logs out from the feed's menu and signs [email] in with Google on the sign-in screen, in the same app. */
    private fun signInNext(screen: ScreenInspector, email: String) {
        // The same view model serves the whole logout and sign-in, so its state flows can be
        // polled across the switch.
        val viewModel = app!!.viewModel
        app!!.tap("header_menu_button")
        app!!.tap("full_menu_logout_button")
        app!!.tap("logout_confirm_submit_button")
        // Waits for the sign-in screen, no current user and the sign-out to finish before signing
        // in again.
        settleUntil(screen) { screen.has("google_sign_in_button") && viewModel.currentUser.value == null && !viewModel.isSigningOut.value }
        // The email goes into a system property named for the Google account before the Google
        // button is tapped.
        System.setProperty("fanzfeed.google.account", email)
        // The terms checkbox is ticked before the sign-in button is tapped.
        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")
        // Done once the feed header shows, the current user has this email and auth loading has
        // ended.
        settleUntil(screen) { screen.has("header_notifications_button") && viewModel.currentUser.value?.email == email && !viewModel.isAuthLoading.value }
    }

    /**
     * Polls through the started app's until; the screen argument is not read.
     */
    private fun settleUntil(screen: ScreenInspector, condition: () -> Boolean) = app!!.until(condition)

    /**
     * Throws when the profile row is missing, not returning null.
     */
    private fun profile(userId: String): JsonObject = BackendHarness.row("profiles", userId)!!

    /**
     * Turns a JSON value into bare text by stripping surrounding quotes, so "\"7\"" and 7 both
     * become "7", and null becomes "null".
     */
    private fun Any?.text(): String = toString().trim('"')
}
