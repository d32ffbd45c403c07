package com.quavofen.fanzfeed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.BackendHarness
import unnamed.ScreenInspector
import unnamed.SupabaseBackend
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The account jobs from the start: MainActivity on the stand-in backend, driven on its screen. */
@RunWith(RobolectricTestRunner::class)
class AccountStartTest {
    private var controller: ActivityController<MainActivity>? = null

    @After
    fun finish() {
        System.clearProperty("fanzfeed.google.account")
        controller?.pause()?.stop()?.destroy()
    }

    /** The start, signed out, with [googleAccounts] on the device (none: no Google account). */
    private fun start(googleAccounts: String?): ScreenInspector {
        BackendHarness.server
        runBlocking { SupabaseBackend.client.auth.clearSession() }
        if (googleAccounts != null) System.setProperty("fanzfeed.google.account", googleAccounts)
        controller = AppStart.launch()
        val screen = ScreenInspector(controller!!.get())
        AppStart.settle(screen, 4000)
        return screen
    }

    /** The start, signed in with Google as [email], on the profile's editor. */
    private fun editProfileOf(email: String): ScreenInspector {
        val screen = start(email)
        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")
        settleUntil(screen) { screen.dump().contains("Signed in as") }
        screen.click("dock_profile")
        settleUntil(screen) { screen.has("edit_profile_button") }
        screen.click("edit_profile_button")
        settleUntil(screen) { screen.has("edit_profile_screen") }
        return screen
    }

    private fun settleUntil(screen: ScreenInspector, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline && !condition()) AppStart.settle(screen, 200)
        check(condition()) { "timed out on:\n" + screen.dump() }
    }

    /** With no Google account, the browser sign-in (AppTaskCoroutine2 11: Auth's own page, picking the account) opens; its callback, delivered to the activity, signs the user in. */
    @Test
    fun theBrowserCallbackSignsTheUserIn() {
        val email = BackendHarness.newUser("Browser User")
        val screen = start(null)
        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")
        settleUntil(screen) { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val opened = AppStart.host()
        check(opened.contains("/auth/v1/authorize?provider=google") && opened.contains("prompt=select_account") && opened.contains("code_challenge=")) { opened }

        // The browser: the user signs in there as [email], and the page redirects back to the app with a code.
        AppStart.hostStep(controller!!, "browse:login_hint=$email")
        settleUntil(screen) { controller!!.get().viewModel.currentUser.value?.email == email }
        assertEquals(email, controller!!.get().viewModel.currentUser.value?.email)
    }

    /** After logging out from the menu, the browser sign-in signs the user in again. */
    @Test
    fun theBrowserSignInWorksAgainAfterLoggingOut() {
        val email = BackendHarness.newUser("Returning Browser User")
        val screen = start(null)
        fun browserSignIn() {
            screen.click("auth_terms_checkbox")
            screen.click("google_sign_in_button")
            settleUntil(screen) { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
            AppStart.host()
            AppStart.hostStep(controller!!, "browse:login_hint=$email")
            settleUntil(screen) { controller!!.get().viewModel.currentUser.value?.email == email && screen.has("header_menu_button") }
        }
        browserSignIn()
        listOf("header_menu_button", "full_menu_logout_button", "logout_confirm_submit_button").forEach { settleUntil(screen) { screen.has(it) }; screen.click(it) }
        // The sign-out has ended (its session cleared) once the user is gone and it no longer runs.
        settleUntil(screen) { screen.has("google_sign_in_button") && controller!!.get().viewModel.run { currentUser.value == null && !isSigningOut.value } }

        browserSignIn()
    }

    /** Google sign-in with a blocked email ends signed out, on the sign-in screen with the block's notice. */
    @Test
    fun aBlockedEmailIsStoppedAtSignIn() {
        val email = BackendHarness.newUser("Blocked User")
        BackendHarness.server.store.insert("access_blocks", buildJsonObject {
            put("id", "email_$email"); put("email", email); put("is_active", true); put("text", "This email may not use the app.")
        })
        val screen = start(email)
        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")

        settleUntil(screen) { screen.has("This email may not use the app.") }
        AppStart.settle(screen, 2000)
        assertEquals(null, controller!!.get().viewModel.currentUser.value)
        check(screen.dump().contains("google_sign_in_button"))
    }

    /** Google sign-in on a device whose id (ANDROID_ID) is blocked is refused; on another device the same account signs in. */
    @Test
    fun aBlockedDeviceIsStoppedAtSignIn() {
        val email = BackendHarness.newUser("Device Holder")
        val blocked = "blocked-device-" + System.nanoTime()
        BackendHarness.server.store.insert("access_blocks", buildJsonObject {
            put("id", "device_$blocked"); put("device_key", blocked); put("is_active", true); put("text", "This device may not use the app.")
        })
        fun signInOn(device: String): ScreenInspector {
            System.setProperty("fanzfeed.device.id", device)
            controller?.pause()?.stop()?.destroy()
            return start(email).also { it.click("auth_terms_checkbox"); it.click("google_sign_in_button") }
        }
        try {
            val refused = signInOn(blocked)
            settleUntil(refused) { refused.has("This device may not use the app.") }
            val admitted = signInOn(AppStart.DEVICE_ID)
            settleUntil(admitted) { controller!!.get().viewModel.currentUser.value?.email == email }
        } finally {
            System.clearProperty("fanzfeed.device.id")
        }
    }

    /** A new account's setup places the user where the geolocation services put the device (GeoLocationFetcher). */
    @Test
    fun aNewAccountIsPlacedByTheGeolocationServices() {
        val services = BackendHarness.server.services
        val home = services.localPlace
        services.localPlace = standin.OutsideServices.GeoPlace("United Arab Emirates", "AE", "Dubai", "Jumeirah")
        try {
            val email = "placed.fan." + System.nanoTime() + "@example.com"
            val screen = start(email)
            screen.click("auth_terms_checkbox")
            screen.click("google_sign_in_button")
            settleUntil(screen) { screen.has("setup_username_input") }
            screen.type("setup_username_input", "placed" + System.nanoTime() % 100000)
            screen.click("setup_dob_picker_field")
            AppStart.hostStep(controller!!, "date:2001-02-03")
            AppStart.settle(screen, 500)
            screen.click("setup_save_button")

            settleUntil(screen) { controller!!.get().viewModel.currentUser.value?.email == email }
            val saved = BackendHarness.rows("profiles").single { it["email"].toString() == "\"$email\"" }
            assertEquals(listOf("United Arab Emirates", "AE", "Dubai", "Jumeirah"), listOf("country_name", "country_code", "region_name", "city").map { saved[it].toString().trim('"') })
        } finally {
            services.localPlace = home
        }
    }

    /** From the menu's Switch Account: add a second Google account (offered while one is saved), then switch to the first saved account and back. */
    @Test
    fun addAnAccountThenSwitchBetweenTheSavedOnes() {
        val first = BackendHarness.newUser("First Account")
        val second = BackendHarness.newUser("Second Account")
        val screen = start("$first,$second")
        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")
        val viewModel = controller!!.get().viewModel
        fun signedInAs(email: String) = viewModel.currentUser.value?.email == email &&
            SupabaseBackend.client.auth.currentUserOrNull()?.email == email && viewModel.pendingAccount.value == null
        settleUntil(screen) { signedInAs(first) }
        val firstId = viewModel.currentUser.value!!.id

        fun openSwitchAccount() {
            screen.click("header_menu_button")
            screen.click("full_menu_row_switch_account")
            settleUntil(screen) { screen.has("switch_account_screen") }
        }
        openSwitchAccount()
        check(screen.has("Sign in with Google to switch anytime in one tap"))
        screen.click("Add Another Account")
        settleUntil(screen) { signedInAs(second) }
        val secondId = viewModel.currentUser.value!!.id

        openSwitchAccount()
        // Two accounts fill the vault: Add Another Account is offered no more, so the signed-in one always has its row.
        check(!screen.has("switch_account_add") && screen.has("Active")) { screen.dump() }
        screen.click("switch_account_$firstId")
        settleUntil(screen) { signedInAs(first) }
        openSwitchAccount()
        check(screen.has("switch_account_$secondId"))
        screen.click("switch_account_$secondId")
        settleUntil(screen) { signedInAs(second) }
    }

    /**
     * Opened again offline as the added account, then online: switching back to the first account while the offline start's
     * reconnect refreshes the session still current (the second's) signs in the first, and the second's refreshed session is
     * kept under its own user, so switching back to it signs it in.
     */
    @Test
    fun switchingBackAfterAnOfflineStartSignsInThatAccount() {
        val first = BackendHarness.newUser("First Returning")
        val second = BackendHarness.newUser("Second Returning")
        var screen = start("$first,$second")
        fun viewModel() = controller!!.get().viewModel
        fun signedInAs(email: String) = viewModel().currentUser.value?.email == email &&
            SupabaseBackend.client.auth.currentUserOrNull()?.email == email && viewModel().pendingAccount.value == null
        fun switchTo(row: String) = listOf("header_menu_button", "full_menu_row_switch_account", row).forEach(screen::click)
        AppStart.standIn = BackendHarness.server
        try {
            screen.click("auth_terms_checkbox")
            screen.click("google_sign_in_button")
            settleUntil(screen) { signedInAs(first) }
            val firstId = viewModel().currentUser.value!!.id
            switchTo("Add Another Account")
            settleUntil(screen) { signedInAs(second) }
            val secondId = viewModel().currentUser.value!!.id
            // The offline start shows the last session's snapshot, once it is the second account's.
            settleUntil(screen) { viewModel().cacheFile.run { exists() && readText().startsWith("{\"currentUser\":{\"id\":\"$secondId\"") } }
            AppStart.hostStep(controller!!, "network:off")
            controller = AppStart.relaunch(controller!!)
            screen = ScreenInspector(controller!!.get())
            settleUntil(screen) { viewModel().currentUser.value?.email == second && screen.has("You're offline") && screen.has("header_menu_button") }
            val offlineAt = SystemClock.uptimeMillis()
            AppStart.hostStep(controller!!, "network:on")
            switchTo("switch_account_$firstId")

            // The first account's refreshed session is saved (the vault first) and made current; the vault is held until the
            // reconnect (15 s after the offline start) has asked to refresh the session still current, the second's.
            val main = shadowOf(Looper.getMainLooper())
            fun idleUntil(condition: () -> Boolean) {
                val deadline = System.currentTimeMillis() + 15_000
                while (!condition()) { check(System.currentTimeMillis() < deadline) { "timed out on:\n" + screen.dump() }; main.idle(); Thread.sleep(10) }
            }
            idleUntil { viewModel().restoringAccount.value != null }
            val held = CountDownLatch(1)
            val release = CountDownLatch(1)
            thread { synchronized(viewModel().accountVault.lock) { held.countDown(); release.await(30, TimeUnit.SECONDS) } }
            held.await()
            idleUntil { Thread.getAllStackTraces().keys.any { t -> t.state == Thread.State.BLOCKED && t.stackTrace.any { it.methodName == "updateTokens" } } }
            main.idleFor(Duration.ofMillis((offlineAt + 15_100 - SystemClock.uptimeMillis()).coerceAtLeast(0)))
            release.countDown()
            val deadline = System.currentTimeMillis() + 15_000
            while (SupabaseBackend.client.auth.currentUserOrNull()?.email != first) { check(System.currentTimeMillis() < deadline) { "the switch made no session current" }; Thread.sleep(10) }

            settleUntil(screen) { signedInAs(first) }
            AppStart.settle(screen, 1000, 1000)
            check(signedInAs(first)) { "${viewModel().currentUser.value?.email} is signed in" }
            switchTo("switch_account_$secondId")
            settleUntil(screen) { signedInAs(second) }
        } finally {
            AppStart.network(true)
            AppStart.standIn = null
        }
    }

    /**
     * After a switch the added account's feed holds what the server gives it: the first account's post of now, not its
     * scheduled one, also after a relaunch; switching back, the first still has its scheduled post on its profile.
     */
    @Test
    fun aSwitchLeavesThePreviousAccountsScheduledPostBehind() {
        val first = BackendHarness.newUser("Scheduling Account")
        val second = BackendHarness.newUser("Switched Reader")
        val firstId = BackendHarness.rows("profiles").first { it["email"].toString().contains(first) }["id"].toString().trim('"')
        fun post(caption: String, at: Long) = ("switch-post-" + System.nanoTime()).also { id ->
            BackendHarness.server.store.insert("posts", buildJsonObject { put("id", id); put("author_id", firstId); put("caption", caption); put("created_at_ms", at) })
        }
        val scheduledId = post("Later on", System.currentTimeMillis() + 3_600_000)
        val nowId = post("Right now", System.currentTimeMillis())
        var screen = start("$first,$second")
        fun viewModel() = controller!!.get().viewModel
        fun held(id: String) = viewModel().run { listOf(posts, feedPosts, postPool, myPosts, profilePosts).any { list -> list.value.any { it.id == id } } }
        fun signedInAs(email: String) = viewModel().currentUser.value?.email == email && viewModel().pendingAccount.value == null
        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")
        settleUntil(screen) { signedInAs(first) && held(scheduledId) }
        listOf("header_menu_button", "full_menu_row_switch_account", "Add Another Account").forEach(screen::click)
        settleUntil(screen) { signedInAs(second) && viewModel().feedPosts.value.any { it.id == nowId } }
        AppStart.settle(screen, 2000, 1000)
        check(!held(scheduledId)) { "the scheduled post is held" }

        controller = AppStart.relaunch(controller!!)
        screen = ScreenInspector(controller!!.get())
        settleUntil(screen) { signedInAs(second) && viewModel().feedPosts.value.any { it.id == nowId } }
        check(!held(scheduledId)) { "the scheduled post is held after a relaunch" }

        listOf("header_menu_button", "full_menu_row_switch_account", "switch_account_$firstId").forEach(screen::click)
        settleUntil(screen) { signedInAs(first) && screen.has("dock_profile") }
        screen.click("dock_profile")
        settleUntil(screen) { screen.dump().contains("Later on") }
    }

    /** Switch Account names the signed-in account by its profile as it does the others, also once the app is opened again offline. */
    @Test
    fun switchAccountNamesTheAccountByItsProfile() {
        val email = BackendHarness.newUser("Profile Named")
        var screen = start(email)
        AppStart.standIn = BackendHarness.server
        try {
            screen.click("auth_terms_checkbox")
            screen.click("google_sign_in_button")
            settleUntil(screen) { controller!!.get().viewModel.run { currentUser.value?.email == email && cacheFile.exists() } }
            AppStart.hostStep(controller!!, "network:off")
            controller = AppStart.relaunch(controller!!)
            screen = ScreenInspector(controller!!.get())
            settleUntil(screen) { screen.has("You're offline") && screen.has("header_menu_button") }
            screen.click("header_menu_button")
            screen.click("full_menu_row_switch_account")
            check(screen.has("Profile Named")) { screen.dump() }
        } finally {
            AppStart.network(true)
            AppStart.standIn = null
        }
    }

    /** A user with an active strike sees its warning on signing in, acknowledges it, and does not see it again; the profile's badge opens the standing. */
    @Test
    fun anActiveStrikeIsWarnedOfOnce() {
        val email = BackendHarness.newUser("Warned User")
        val profile = BackendHarness.rows("profiles").first { it["email"].toString().contains(email) }
        BackendHarness.server.store.update("profiles", profile, mapOf("strike_count" to JsonPrimitive(1), "account_warning_active" to JsonPrimitive(true),
            "reach_restricted_until" to JsonPrimitive(System.currentTimeMillis() + 86_400_000L * 15), "last_strike_reason" to JsonPrimitive("Spam in comments")))
        var screen = start(email)
        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")
        settleUntil(screen) { screen.has("strike_warning_modal") }
        check(screen.has("Strike 1 of 3 • 15-Day Reach Restriction") && screen.has("Spam in comments"))

        screen.click("I Understand")
        check(!screen.has("strike_warning_modal"))
        // The app starts again, still signed in: the acknowledged strike is not shown again.
        controller!!.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        screen = ScreenInspector(controller!!.get())
        settleUntil(screen) { controller!!.get().viewModel.currentUser.value?.email == email }
        AppStart.settle(screen, 1000)
        check(!screen.has("strike_warning_modal"))
        // The profile's Account Warning badge opens the account's standing.
        screen.click("dock_profile")
        settleUntil(screen) { screen.has("profile_account_warning_badge") }
        screen.click("Account Warning")
        settleUntil(screen) { screen.has("account_status_list") }
    }

    /** A suspended account's Delete Account & Data asks first (its dialog); Delete Account requests the deletion. */
    @Test
    fun aSuspendedAccountAsksForItsDeletion() {
        val email = BackendHarness.newUser("Suspended User")
        val profile = BackendHarness.rows("profiles").first { it["email"].toString().contains(email) }
        BackendHarness.server.store.update("profiles", profile, mapOf("status" to JsonPrimitive("banned"), "account_status" to JsonPrimitive("SUSPENDED"),
            "is_suspended" to JsonPrimitive(true), "strike_count" to JsonPrimitive(3)))
        val screen = start(email)
        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")
        settleUntil(screen) { screen.has("suspended_delete_account_button") }

        screen.click("suspended_delete_account_button")
        check(screen.has("Delete Account & Data?")) { screen.dump() }
        screen.click("confirm_suspended_delete_account_button")

        val id = profile["id"].toString().trim('"')
        settleUntil(screen) { BackendHarness.row("profiles", id)!!["deletion_reason"].toString() == "\"Account suspended\"" }
    }

    /** A screen opened from the dock while the sign-in finishes stays open once it has finished. */
    @Test
    fun aScreenOpenedAsTheSignInFinishesStaysOpen() {
        val email = BackendHarness.newUser("Quick Opener")
        val screen = start(email)
        // Once the user is loaded, the stand-in holds its answers until the dock was tapped (15 s at most), so the sign-in's sync ends after that.
        val answer = CountDownLatch(1)
        CoroutineScope(Dispatchers.Unconfined).launch {
            controller!!.get().viewModel.currentUser.first { it?.email == email }
            val held = CountDownLatch(1)
            thread { synchronized(BackendHarness.server.store.lock) { held.countDown(); answer.await(15, TimeUnit.SECONDS) } }
            held.await()
        }
        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")
        settleUntil(screen) { screen.has("dock_explore") }
        check(!screen.dump().contains("Signed in as")) { "the sign-in finished before the dock showed" }

        screen.click("dock_explore")
        answer.countDown()
        settleUntil(screen) { screen.dump().contains("Signed in as") }
        assertEquals(com.quavofen.fanzfeed.data.Screen.EXPLORE, controller!!.get().viewModel.currentScreen.value)
    }

    /** The profile's Edit Profile: a new name, handle, bio, website, Instagram link and category are saved and shown on the profile. */
    @Test
    fun editTheProfileAndSeeItOnTheProfile() {
        val email = BackendHarness.newUser("Profile Editor")
        val screen = editProfileOf(email)
        val user = controller!!.get().viewModel.currentUser.value!!
        screen.type("edit_profile_name_input", " Jr")
        screen.type("edit_profile_username_input", "_maps")
        // The handle is checked as it is typed, after a pause; Save waits for the check.
        screen.advanceTimeBy(1000)
        settleUntil(screen) { screen.has("Username is available") }
        screen.type("edit_profile_bio_input", ", maker of maps")
        screen.type("edit_profile_website_input", "maps.example.com")
        screen.click("edit_profile_add_instagram")
        screen.type("edit_profile_social_instagram_input", "https://instagram.com/makerofmaps")
        // The category is picked from the searchable picker.
        screen.click("edit_profile_category_input")
        screen.type("profile_category_search_input", "mus")
        check(screen.has("profile_category_option_music") && !screen.has("profile_category_option_gaming")) { screen.dump() }
        screen.click("profile_category_option_music")
        check(!screen.has("profile_category_picker_dialog") && screen.has("Music"))
        screen.click("save_profile_top_button")

        settleUntil(screen) { screen.has("profile_website") }
        val profile = screen.dump()
        check(profile.contains("\"Profile Editor Jr\" [profile_name]") && profile.contains("\"@${user.handle}_maps\" [profile_handle]")) { profile }
        check(profile.contains("\"${user.cleanBio}, maker of maps\" [profile_bio]") && profile.contains("\"maps.example.com\" [profile_website]")) { profile }
        check(profile.contains("\"Instagram: https://instagram.com/makerofmaps\" [profile_social_instagram]")) { profile }
        assertEquals("\"${user.handle}_maps\"", BackendHarness.row("profiles", user.id)!!["handle"].toString())
        assertEquals("Music", controller!!.get().viewModel.currentUser.value!!.profileCategory)
    }

    /** The editor's username field keeps a handle as it is typed (StateUpdater2 11): lower case, without spaces or a leading @. */
    @Test
    fun theUsernameFieldKeepsAHandle() {
        val screen = editProfileOf(BackendHarness.newUser("Handle Typist"))
        val handle = controller!!.get().viewModel.currentUser.value!!.handle
        screen.type("edit_profile_username_input", " Maps")
        settleUntil(screen) { screen.dump().contains("value=\"${handle}maps\" [edit_profile_username_input]") }
    }

    /** The editor's country and city fields (FeedComposeLambda's, with the app's slots) are labelled, show a placeholder while empty and save. */
    @Test
    fun theCountryAndCityFieldsSaveTheCity() {
        val screen = editProfileOf(BackendHarness.newUser("City Mover"))
        val user = controller!!.get().viewModel.currentUser.value!!
        check(screen.dump().contains("TextField value=\"\" [edit_profile_city_input] (input)\n    \"City\"\n    \"Karachi\"")) { screen.dump() }

        screen.type("edit_profile_city_input", "Multan")
        screen.click("save_profile_top_button")

        settleUntil(screen) { BackendHarness.row("profiles", user.id)!!["city_name"].toString() == "\"Multan\"" }
    }

    /** An invite code typed in the editor is redeemed on Save, and the app says so. */
    @Test
    fun anInviteCodeIsAppliedOnSave() {
        val inviter = BackendHarness.newUserId("Code Giver")
        val code = "FF" + System.nanoTime() % 1_000_000
        BackendHarness.server.store.update("profiles", BackendHarness.row("profiles", inviter)!!, mapOf("identity_code" to JsonPrimitive(code)))
        val screen = editProfileOf(BackendHarness.newUser("Code Taker"))
        screen.type("edit_profile_invite_input", code.lowercase())
        screen.click("save_profile_top_button")

        settleUntil(screen) { controller!!.get().viewModel.messages.value.any { it.text == "Invite code applied!" } }
        check(BackendHarness.rows("referrals").any { it["inviter_id"].toString() == "\"$inviter\"" })
    }

    /** Save refuses a social link that is not a link; once it is cleared and retyped, a handle someone else holds. */
    @Test
    fun aBadLinkAndATakenHandleAreRefused() {
        val email = BackendHarness.newUser("Handle Seeker")
        val screen = editProfileOf(email)
        val user = controller!!.get().viewModel.currentUser.value!!
        val holder = BackendHarness.newUserId("Handle Holder")
        BackendHarness.server.store.update("profiles", BackendHarness.row("profiles", holder)!!, mapOf("handle" to JsonPrimitive(user.handle + "_taken")))
        screen.click("edit_profile_add_instagram")
        screen.type("edit_profile_social_instagram_input", "not a link")
        screen.click("save_profile_top_button")
        settleUntil(screen) { screen.has("Invalid Instagram link format.") }

        screen.click("remove_social_link_instagram")
        screen.type("edit_profile_social_instagram_input", "https://instagram.com/handleseeker")
        screen.type("edit_profile_username_input", "_taken")
        screen.advanceTimeBy(1000)
        settleUntil(screen) { screen.has("Username is already taken") }
        screen.click("save_profile_top_button")
        settleUntil(screen) { screen.has("That username is already taken. Please choose another one.") }
        assertEquals("\"${user.handle}\"", BackendHarness.row("profiles", user.id)!!["handle"].toString())
    }

    /** A banned user sends an appeal with a screenshot from the gate: the picked image is uploaded and the appeal holds its URL. */
    @Test
    fun aBannedUsersAppealCarriesTheUploadedScreenshot() {
        val email = BackendHarness.newUser("Banned Appealer")
        val profile = BackendHarness.rows("profiles").first { it["email"].toString().contains(email) }
        BackendHarness.server.store.update("profiles", profile, mapOf("status" to JsonPrimitive("banned")))
        val screen = start(email)
        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")
        settleUntil(screen) { screen.has("send_an_appeal_button") }
        screen.click("send_an_appeal_button")
        screen.click("Attach Screenshot (Optional)")
        AppStart.hostStep(controller!!, "pick:stubs/standin/samples/photo.png")
        settleUntil(screen) { screen.has("Screenshot Attached (Tap to Change)") }
        screen.type("banned_appeal_message_input", "That was not me.")
        screen.click("submit_banned_appeal_button")

        val id = profile["id"].toString().trim('"')
        settleUntil(screen) { BackendHarness.rows("appeals").any { it["user_id"].toString().trim('"') == id } }
        val url = BackendHarness.rows("appeals").single { it["user_id"].toString().trim('"') == id }["screenshot_url"].toString().trim('"')
        // The gate's appeal upload (AppTaskCoroutine2's last branch) stores the screenshot as a JPEG in the private "appeals" bucket.
        val stored = BackendHarness.server.storage.objectsIn("appeals").entries.single { url.endsWith("/appeals/" + it.key) }
        assertEquals("image/jpeg", stored.value.contentType)
    }
}
