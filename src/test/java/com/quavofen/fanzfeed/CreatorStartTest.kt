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
import unnamed.ScreenInspector
import unnamed.StartedApp

/** The creator's jobs from the start: sign in with Google, then act on the screens as a user does. */
@RunWith(RobolectricTestRunner::class)
class CreatorStartTest {
    private var app: StartedApp? = null

    @After
    fun close() {
        app?.close()
    }

    /** An eligible creator applies from the dashboard's monetization tab with payout details: the request is filed and shows pending. */
    @Test
    fun anEligibleCreatorAppliesWithPayoutDetails() {
        val email = BackendHarness.newUser("Eligible Creator")
        val userId = profileOf(email)["id"].text()
        setProfile(userId, "followers_count" to 600, "posts_count" to 20, "total_views" to 100_000)
        server.store.insert("posts", buildJsonObject { put("id", "liked-" + System.nanoTime()); put("author_id", userId); put("likes_count", 10_000) })
        server.store.insert("referrals", buildJsonObject { put("id", "ref-" + System.nanoTime()); put("inviter_id", userId); put("status", "verified") })
        val screen = signIn(email)
        openMonetizationTab(screen)

        screen.click("creator_apply_monetization_button")
        screen.click("payout_method_jazzcash")
        screen.type("payout_account_name_input", "Eligible Creator")
        screen.type("payout_account_number_input", "03001112223")
        screen.click("payout_submit_button")

        settleUntil(screen) { BackendHarness.rows("monetization_requests").any { it["user_id"].text() == userId } }
        val request = BackendHarness.rows("monetization_requests").single { it["user_id"].text() == userId }
        assertEquals(listOf("jazzcash", "03001112223"), listOf(request["method"].text(), request["account_number"].text()))
        settleUntil(screen) { screen.has("creator_dashboard_tab_monetization") }
        screen.click("creator_dashboard_tab_monetization")
        settleUntil(screen) { screen.has("monetization_state_pending_card") }
        // Its much-liked post would rank above a later test's posts on the feed's first page.
        BackendHarness.rows("posts").filter { it["author_id"].text() == userId }.forEach { server.store.delete("posts", it) }
    }

    /** The apply form carries its labels and the Important Notice; the server's refusal (an application filed meanwhile) shows in its error box. */
    @Test
    fun aRefusedApplicationShowsInTheFormsErrorBox() {
        val email = BackendHarness.newUser("Twice Applying Creator")
        val userId = profileOf(email)["id"].text()
        setProfile(userId, "followers_count" to 600, "posts_count" to 20, "total_views" to 100_000)
        server.store.insert("referrals", buildJsonObject { put("id", "ref-" + System.nanoTime()); put("inviter_id", userId); put("status", "verified") })
        server.store.insert("posts", buildJsonObject { put("id", "liked-" + System.nanoTime()); put("author_id", userId); put("likes_count", 10_000) })
        val screen = signIn(email)
        openMonetizationTab(screen)
        screen.click("creator_apply_monetization_button")
        screen.click("payout_method_jazzcash")
        assertTrue(screen.has("payout_details_warning_box") && screen.has("Account Title") && screen.has("Mobile Account Number") && screen.has("Your Address / City"))
        screen.type("payout_account_name_input", "Twice Applying Creator")
        screen.type("payout_account_number_input", "03001112224")
        // The status reads that opening the tab started are answered before the application is filed meanwhile; a later one would show it.
        settleUntil(screen) { !app!!.viewModel.monetizationStatus.value.isLoading }
        AppStart.settle(screen, 1000)
        server.store.insert("monetization_requests", buildJsonObject { put("user_id", userId); put("status", "pending"); put("created_at_ms", System.currentTimeMillis()) })

        screen.click("payout_submit_button")

        settleUntil(screen) { screen.has("payout_details_server_error") && screen.has("You have already applied for monetization.") }
        BackendHarness.rows("posts").filter { it["author_id"].text() == userId }.forEach { server.store.delete("posts", it) }
    }

    /** A creator short of the requirements finds Apply refused, with the hint to complete them. */
    @Test
    fun anIneligibleCreatorCannotApply() {
        val screen = signIn(BackendHarness.newUser("New Creator"))
        openMonetizationTab(screen)

        assertTrue(screen.has("monetization_apply_disabled_hint"))
        assertTrue(runCatching { screen.click("creator_apply_monetization_button") }.isFailure)
        assertFalse(screen.has("payout_form"))
    }

    /** A monetized creator asks for a payout: it is filed and the app says so; asked again with nothing left, the refusal shows. */
    @Test
    fun aMonetizedCreatorRequestsAPayout() {
        val email = BackendHarness.newUser("Paid Creator")
        val userId = profileOf(email)["id"].text()
        setProfile(userId, "is_monetized" to true, "monetization_status" to "approved", "unpaid_earnings" to 30.0,
            "payout_method" to "easypaisa", "payout_account_number" to "03451234567", "payout_account_title" to "Paid Creator")
        val screen = signIn(email)
        openMonetizationTab(screen)

        screen.click("monetization_request_payout_button")
        settleUntil(screen) { screen.has("Payout requested.") }
        assertEquals("30.0", BackendHarness.rows("payout_requests").single { it["user_id"].text() == userId }["amount_usd"].toString())

        screen.click("monetization_request_payout_button")
        settleUntil(screen) { screen.has("app_message_error") }
        assertTrue(screen.find("app_message_error").text.startsWith("You need at least"))
    }

    /** A monetized creator with no payout account taps Request Payout, which opens the payout details; Edit, fill in and save: the account is saved. */
    @Test
    fun aCreatorEntersThePayoutDetails() {
        val email = BackendHarness.newUser("Unpaid Creator")
        setProfile(profileOf(email)["id"].text(), "is_monetized" to true, "monetization_status" to "approved")
        val screen = signIn(email)
        openMonetizationTab(screen)

        screen.click("monetization_request_payout_button")
        settleUntil(screen) { screen.has("monetization_payout_edit_button") }
        screen.click("monetization_payout_edit_button")
        screen.click("payout_method_local_bank")
        screen.type("payout_account_name_input", "Unpaid Creator")
        screen.type("payout_bank_name_input", "Standard Bank")
        screen.type("payout_iban_input", "pk36scbl0000001123456702")
        screen.click("payout_submit_button")

        settleUntil(screen) { profileOf(email)["payout_account_number"].text() == "PK36SCBL0000001123456702" }
        assertEquals("local_bank", profileOf(email)["payout_method"].text())
        settleUntil(screen) { !screen.has("payout_form") && screen.has("Standard Bank") }
    }

    /** Get Verified's Share Invite opens the share chooser with the invite message, its link and code (ActionRunner 0). */
    @Test
    fun aCreatorSharesTheInviteLink() {
        val screen = signIn(BackendHarness.newUser("Inviting Creator"))
        screen.click("dock_profile")
        settleUntil(screen) { screen.has("profile_get_verified_pill") }
        screen.click("profile_get_verified_pill")
        settleUntil(screen) { screen.has("share_invite_link_button") && screen.has("Share Invite Link") }

        screen.click("share_invite_link_button")

        val chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        assertTrue(text, text.startsWith("Inviting Creator invited you to join FanzFeed!") && text.contains("?invite=FF") && text.contains("\nInvite code: FF"))
    }

    /** A creator with 20 posts and a verified invite opens Get Verified on the own profile (back leaves it) and applies for Level 1: the request is filed. */
    @Test
    fun aCreatorAppliesForVerificationFromTheProfile() {
        val email = BackendHarness.newUser("Verifying Creator")
        val userId = profileOf(email)["id"].text()
        for (n in 1..20) server.store.insert("posts", buildJsonObject { put("id", "own-$n-" + System.nanoTime()); put("author_id", userId); put("caption", "original $n") })
        server.store.insert("referrals", buildJsonObject { put("id", "ref-" + System.nanoTime()); put("inviter_id", userId); put("status", "verified") })
        val screen = signIn(email)
        screen.click("dock_profile")
        settleUntil(screen) { screen.has("profile_get_verified_pill") }

        screen.click("profile_get_verified_pill")
        // Back leaves Get Verified for the profile; the pill opens it again.
        settleUntil(screen) { screen.has("verification_full_screen") }
        screen.back()
        settleUntil(screen) { !screen.has("verification_full_screen") && screen.has("profile_get_verified_pill") }
        screen.click("profile_get_verified_pill")
        settleUntil(screen) { screen.has("verification_full_screen") && runCatching { screen.click("verification_next_level_apply_button") }.isSuccess }

        settleUntil(screen) { BackendHarness.rows("verification_requests").any { it["user_id"].text() == userId } }
        settleUntil(screen) { screen.has("Your Level 1 application was submitted for review.") }
        BackendHarness.rows("posts").filter { it["author_id"].text() == userId }.forEach { server.store.delete("posts", it) }
    }

    /** Refused (its posts were deleted since the screen was read), the next level's Apply is back for that level, not stuck on Applying. */
    @Test
    fun aRefusedApplicationLeavesApplyForRetrying() {
        val email = BackendHarness.newUser("Refused Creator")
        val userId = profileOf(email)["id"].text()
        for (n in 1..20) server.store.insert("posts", buildJsonObject { put("id", "gone-$n-" + System.nanoTime()); put("author_id", userId); put("caption", "original $n") })
        server.store.insert("referrals", buildJsonObject { put("id", "rref-" + System.nanoTime()); put("inviter_id", userId); put("status", "verified") })
        val screen = signIn(email)
        screen.click("dock_profile")
        settleUntil(screen) { screen.has("profile_get_verified_pill") }
        screen.click("profile_get_verified_pill")
        settleUntil(screen) { screen.has("verification_full_screen") && screen.has("verification_next_level_apply_button") }
        BackendHarness.rows("posts").filter { it["author_id"].text() == userId }.forEach { server.store.delete("posts", it) }

        screen.click("verification_next_level_apply_button")

        settleUntil(screen) { screen.texts().any { it.startsWith("Complete 20 original posts (0/20)") } }
        settleUntil(screen) { !screen.has("Applying\u2026") && screen.has("Apply for Level 1 Verification") }
    }

    /** The same creator applies with Level 1's own card (OnboardingStepAction, the view model's selectSlot): the request is filed and the card is no longer selected. */
    @Test
    fun aCreatorAppliesWithTheLevelCard() {
        val email = BackendHarness.newUser("Card Applicant")
        val userId = profileOf(email)["id"].text()
        for (n in 1..20) server.store.insert("posts", buildJsonObject { put("id", "card-$n-" + System.nanoTime()); put("author_id", userId); put("caption", "original $n") })
        server.store.insert("referrals", buildJsonObject { put("id", "cref-" + System.nanoTime()); put("inviter_id", userId); put("status", "verified") })
        val screen = signIn(email)
        screen.click("dock_profile")
        settleUntil(screen) { screen.has("profile_get_verified_pill") }

        screen.click("profile_get_verified_pill")
        settleUntil(screen) { screen.has("verification_full_screen") && runCatching { screen.click("apply_verified_level_1_button") }.isSuccess }

        settleUntil(screen) { BackendHarness.rows("verification_requests").any { it["user_id"].text() == userId && it["requested_level"].text() == "1" } }
        settleUntil(screen) { screen.has("Your Level 1 application was submitted for review.") }
        // Its 20 posts would crowd a later test's posts off the feed's first page.
        BackendHarness.rows("posts").filter { it["author_id"].text() == userId }.forEach { server.store.delete("posts", it) }
    }

    /** The coins screen's streak card opens the daily streaks; day 7 claimed there (six days before on the server) unlocks the free boost, which starts on a tapped photo and is then used up. */
    @Test
    fun day7OfTheStreakEarnsTheFreeBoost() {
        val email = BackendHarness.newUser("Streak Creator")
        val userId = profileOf(email)["id"].text()
        val postId = "photo-" + System.nanoTime()
        // Much liked, so that it is on the feed's first page however many posts earlier tests left (the card lists the feed's photos).
        val photo = server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", userId); put("caption", "my photo"); put("image_url", "https://example.com/p.jpg")
            put("created_at_ms", System.currentTimeMillis()); put("likes_count", 100_000)
        })
        server.store.insert("daily_logins", buildJsonObject {
            put("user_id", userId); put("login_date", java.time.LocalDate.now().minusDays(1).toString()); put("claimed", true); put("total_streak_days", 6)
        })
        val screen = signIn(email)
        screen.click("header_menu_button")
        settleUntil(screen) { screen.has("full_menu_coin_chip") }
        screen.click("full_menu_coin_chip")
        settleUntil(screen) { screen.has("coins_daily_streak_card") }

        screen.click("coins_daily_streak_card")
        settleUntil(screen) { screen.has("daily_streak_primary_claim_button") }
        screen.click("daily_streak_primary_claim_button")
        settleUntil(screen) { screen.has("day7_choose_photo_boost_button") && screen.has("Day 7 of 7") }
        screen.click("day7_choose_photo_boost_button")
        settleUntil(screen) { screen.has("day7_boost_post_$postId") }
        screen.click("day7_boost_post_$postId")

        settleUntil(screen) { BackendHarness.rows("boosts").any { it["target_id"].text() == postId } }
        assertEquals("0", BackendHarness.rows("boosts").single { it["target_id"].text() == postId }["price_coins"].toString())
        settleUntil(screen) { screen.has("Your free 12-hour photo boost is now live!") }
        // Used up: the card no longer offers it.
        settleUntil(screen) { !screen.has("day7_choose_photo_boost_button") && screen.has("Complete 7 more days to unlock a Free 12-Hour Boost on any photo you choose.") }
        server.store.delete("posts", photo)
    }

    /** The coins screen's claim button claims today's reward: the new coin transaction shows on the screen at once. */
    @Test
    fun aClaimShowsItsTransactionOnTheCoinsScreen() {
        val screen = signIn(BackendHarness.newUser("Coin Claimer"))
        screen.click("header_menu_button")
        settleUntil(screen) { screen.has("full_menu_coin_chip") }
        screen.click("full_menu_coin_chip")
        settleUntil(screen) { screen.has("coins_daily_streak_claim_button") }

        screen.click("coins_daily_streak_claim_button")

        settleUntil(screen) { screen.has("Recent F Coin Activity") && screen.has("Daily Streak Reward") }
    }

    /** The dashboard's community tab lists the creator's followers by name. */
    @Test
    fun theCommunityTabNamesTheFollowers() {
        val email = BackendHarness.newUser("Followed Creator")
        val followerId = BackendHarness.newUserId("Loyal Follower")
        server.store.insert("follows", buildJsonObject {
            put("id", "follow-" + System.nanoTime()); put("follower_id", followerId); put("following_id", profileOf(email)["id"].text())
        })
        val screen = signIn(email)
        screen.click("dock_profile")
        settleUntil(screen) { screen.has("profile_dashboard_button") }
        screen.click("profile_dashboard_button")
        settleUntil(screen) { screen.has("creator_dashboard_tab_community") }

        screen.click("creator_dashboard_tab_community")

        settleUntil(screen) { screen.has("Recent Followers") && screen.texts().contains("Loyal Follower") }
    }

    /** The account status lists a post kept private for a flagged word; its violation detail takes the fixed caption, which is saved and approved. */
    @Test
    fun aHeldPostIsFixedFromItsViolationDetail() {
        val email = BackendHarness.newUser("Held Author")
        val postId = "held-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject {
            put("id", postId); put("author_id", profileOf(email)["id"].text()); put("caption", "old caption"); put("moderation_status", "pending_review")
            put("public_approval", "not_approved"); put("offending_words_csv", "scam"); put("offending_field", "Caption"); put("visibility", "private")
        })
        val screen = signIn(email)
        screen.click("header_menu_button")
        settleUntil(screen) { screen.has("full_menu_row_settings") }
        screen.click("full_menu_row_settings")
        settleUntil(screen) { screen.has("Account Standing & Community Strikes") }
        screen.click("Account Standing & Community Strikes")
        settleUntil(screen) { screen.has("account_status_held_post_$postId") }

        screen.click("account_status_held_post_$postId")
        settleUntil(screen) { screen.has("violation_recheck_and_publish_btn") }
        screen.type("violation_edit_caption_input", " about a sunny day")
        screen.click("violation_recheck_and_publish_btn")

        settleUntil(screen) { BackendHarness.row("posts", postId)!!["moderation_status"].text() == "approved" }
        assertEquals("old caption about a sunny day", BackendHarness.row("posts", postId)!!["caption"].text())
    }

    private fun openMonetizationTab(screen: ScreenInspector) {
        screen.click("dock_profile")
        settleUntil(screen) { screen.has("profile_dashboard_button") }
        screen.click("profile_dashboard_button")
        settleUntil(screen) { screen.has("creator_dashboard_tab_monetization") }
        screen.click("creator_dashboard_tab_monetization")
        settleUntil(screen) { screen.has("monetization_criteria_card") || screen.has("monetization_payout_summary_card") }
    }

    private fun signIn(email: String): ScreenInspector = StartedApp(email).also { app = it }.screen

    private fun settleUntil(screen: ScreenInspector, condition: () -> Boolean) = app!!.until(condition)

    private fun profileOf(email: String): JsonObject = BackendHarness.rows("profiles").single { it["email"].text() == email }

    private fun setProfile(userId: String, vararg changes: Pair<String, Any>) {
        server.store.update("profiles", BackendHarness.row("profiles", userId)!!, changes.associate { (key, value) ->
            key to when (value) {
                is Boolean -> JsonPrimitive(value)
                is Number -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }
        })
    }

    private fun Any?.text(): String = toString().trim('"')
}
