/*
 * Composes profile UI in Robolectric activities and checks following, blocking, reporting,
 * sharing, photo changes, tabs and lists against the in-process backend. Most tests open a profile
 * through the view model and render it with profileScreen, which waits for a given text before
 * returning. One test composes the profile's action row directly. Actions are driven by clicks
 * found by tag or text through ScreenInspector, and their results are read from server rows,
 * view-model state, started intents or the screen dump.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.ui.platform.AndroidClipboardManager
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.rows
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    /**
     * Rows are read under the store's lock. contains is used because the ids print as quoted JSON
     * strings.
     */
    private fun followRows(followerId: String, followingId: String) =
        synchronized(server.store.lock) { BackendHarness.rows("follows").filter { it["follower_id"].toString().contains(followerId) && it["following_id"].toString().contains(followingId) } }

    /** The follow button of another user's profile (its action row) follows, then unfollows. */
    @Test
    fun followAndUnfollowFromAProfile() {
        val targetId = BackendHarness.newUserId("Creator")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Fan"))
        val userId = viewModel.currentUser.value!!.id
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The follow state comes from viewModel.followedIds, so the button's label follows the
        // view model.
        UiComposition.setContent(activity) { composer: Any?, _: Any? ->
            val followed = FlowStates.collectAsState(viewModel.followedIds, composer)
            val menu = SnapshotStateKt.mutableStateOf(false)
            // The many positional arguments are passed as they are; the user shown is the target,
            // not the signed-in user.
            val row = ProfileContentLambda(false, viewModel, false, UserEntity(id = targetId, fullName = "Creator"), true, FormatSpec { },
                false, 0, AndroidClipboardManager(), followed, menu)
            BoxWithConstraintsKt.BoxWithConstraints(EmptyModifierImpl.INSTANCE, null, row, composer, 0, 0)
        }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()

        screen.click("profile_follow_button")
        // After the follow row lands, the screen is idled so the button can recompose to
        // "Following".
        awaitUntil { followRows(userId, targetId).size == 1 }
        screen.runUntilIdle()
        check(screen.has("Following"))

        screen.click("profile_follow_button")
        // A second click on the same button removes the row.
        awaitUntil { followRows(userId, targetId).isEmpty() }
    }

    /** The router's profile screen for [viewModel], once it shows [text]. */
    private fun profileScreen(viewModel: FeedViewModel, text: String): ScreenInspector {
        // The test composes this profile screen for whatever profile the view model has open.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            UserScreens.screenForOrdinal12(viewModel.currentUser.value, FormatSpec { }, viewModel, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        // Callers pass both shown text and tags such as "profile_followers_count", and the wait
        // ends once the dump contains it.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains(text) }
        return screen
    }

    /** The header's post count stays the profile's own posts on the Saved tab. */
    @Test
    fun savedTabKeepsThePostCount() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Post Counter"))
        val userId = viewModel.currentUser.value!!.id
        // One post by the user makes the header count "1 posts".
        server.store.insert("posts", buildJsonObject { put("id", "post-" + System.nanoTime()); put("author_id", userId); put("caption", "counted once"); put("created_at_ms", System.currentTimeMillis()) })
        viewModel.openProfile(userId)

        val screen = profileScreen(viewModel, "counted once")
        screen.click("profile_tab_saved")
        // The count stays on the user's own posts even on the Saved tab, where no saves exist.
        check(screen.texts().contains("1 posts")) { screen.texts().toString() }
    }

    /** Another user's profile shows their name and their posts. */
    @Test
    fun viewAnotherUsersProfile() {
        val ownerId = BackendHarness.newUserId("Profile Owner")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Visitor"))
        server.store.insert("posts", buildJsonObject { put("id", "post-" + System.nanoTime()); put("author_id", ownerId); put("caption", "on my profile #ridgewalk"); put("created_at_ms", System.currentTimeMillis()) })
        // A second post by the owner, marked private.
        server.store.insert("posts", buildJsonObject { put("id", "post-" + System.nanoTime()); put("author_id", ownerId); put("caption", "kept to myself"); put("visibility", "private"); put("created_at_ms", System.currentTimeMillis()) })
        viewModel.openProfile(ownerId)

        val screen = profileScreen(viewModel, "Profile Owner")
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("on my profile") }
        // Their private post stays theirs.
        check(!screen.dump().contains("kept to myself"))
        // The profile is also expected to show a "Cards" entry.
        check(screen.texts().contains("Cards"))
        // A hashtag in a caption there opens that hashtag's page.
        screen.click("#ridgewalk")
        check(viewModel.currentScreen.value == com.quavofen.fanzfeed.data.Screen.HASHTAG_PROFILE && viewModel.screenArgument.value?.removePrefix("#") == "ridgewalk")
    }

    /** The followers count opens the list of a profile's followers. */
    @Test
    fun openAProfilesFollowers() {
        val ownerId = BackendHarness.newUserId("Followed Owner")
        val fanId = BackendHarness.newUserId("Loyal Fan")
        // The follow row is seeded before sign-in, so the followers list has one known fan.
        server.store.insert("follows", buildJsonObject { put("id", "f-" + System.nanoTime()); put("follower_id", fanId); put("following_id", ownerId) })
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Onlooker"))
        viewModel.openProfile(ownerId)
        val screen = profileScreen(viewModel, "profile_followers_count")

        screen.click("profile_followers_count")
        // The list is loaded after the click, so the fan's name is awaited.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("Loyal Fan") }
    }

    /** The menu's Saved entry opens the own profile on its saved tab, showing a saved post. */
    @Test
    fun seeSavedPostsOnTheSavedTab() {
        val authorId = BackendHarness.newUserId("Saved Author")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Collector"))
        val userId = viewModel.currentUser.value!!.id
        val postId = "saved-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", authorId); put("caption", "worth keeping"); put("created_at_ms", System.currentTimeMillis()) })
        // The save row's id uses the "{userId}_{postId}" form.
        server.store.insert("saves", buildJsonObject { put("id", userId + "_" + postId); put("user_id", userId); put("post_id", postId) })
        // The action is expected to open the own profile on its saved tab.
        ScreenNavigator(viewModel, 0).invoke()

        // The return value is unused; profileScreen's wait for the saved post's caption is the
        // assertion.
        profileScreen(viewModel, "worth keeping")
    }

    /** On one's own profile, a picked photo becomes the profile photo. */
    @Test
    fun changeTheProfilePhoto() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Photo Changer"))
        val userId = viewModel.currentUser.value!!.id
        // Waiting on the button's tag means the own profile is composed before it is clicked.
        val screen = profileScreen(viewModel, "profile_change_photo_button")

        screen.click("profile_change_photo_button")
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "avatar_${System.nanoTime()}.png")
        // A 64x48 bitmap is written as a PNG into the cache dir to stand as the picked image.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The last pending launcher is answered with the file's URI, as a picker would return it.
        ManagedActivityResultLauncher.pending().last().answer(Uri.fromFile(file))
        // The new photo is expected to be stored under an "avatars" path.
        awaitUntil { screen.runUntilIdle(); BackendHarness.row("profiles", userId)!!["profile_photo"].toString().contains("avatars") }
    }

    /** Another user's profile shares its link. */
    @Test
    fun shareAProfile() {
        val ownerId = BackendHarness.newUserId("Shared Owner")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Sharer"))
        viewModel.openProfile(ownerId)
        val screen = profileScreen(viewModel, "Shared Owner")

        screen.click("Share")
        // Share starts the chooser, and the text it wraps must carry the owner's id.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        check(shared.contains(ownerId))
    }

    /** The more menu of another user's profile blocks them (after its dialog), which hides their posts, then unblocks them. */
    @Test
    fun blockAndUnblockFromAProfile() {
        val ownerId = BackendHarness.newUserId("Blocked Owner")
        server.store.insert("posts", buildJsonObject { put("id", "post-" + System.nanoTime()); put("author_id", ownerId); put("caption", "soon hidden"); put("created_at_ms", System.currentTimeMillis()) })
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Blocker"))
        val userId = viewModel.currentUser.value!!.id
        // blocks() re-reads the table on each call, so the waits below see new rows.
        fun blocks() = rows("user_blocks").filter { it["blocker_id"].toString().contains(userId) && it["blocked_id"].toString().contains(ownerId) }
        viewModel.openProfile(ownerId)
        val screen = profileScreen(viewModel, "soon hidden")

        // Blocking takes three clicks: the more menu, the block entry, then the dialog's confirm.
        screen.click("More Options")
        screen.click("profile_menu_block_user")
        screen.click("profile_block_dialog_confirm")
        awaitUntil { blocks().size == 1 }
        // The posts are checked gone only after any load has ended, so a reload cannot bring them
        // back after the check.
        awaitUntil { screen.runUntilIdle(); !viewModel.loadingFlow.value && !screen.dump().contains("soon hidden") }
        screen.click("More Options")
        // The same menu entry now reads "Unblock User", and clicking it removes the block row.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("Unblock User") }
        screen.click("profile_menu_block_user")
        awaitUntil { blocks().isEmpty() }
    }

    /** A block made in an earlier run (the profile's blocked ids) still hides that author's posts, on their profile, after the next sign-in. */
    @Test
    fun aBlockFromAnEarlierRunHoldsAfterSignIn() {
        val ownerId = BackendHarness.newUserId("Earlier Blocked")
        server.store.insert("posts", buildJsonObject { put("id", "post-" + System.nanoTime()); put("author_id", ownerId); put("caption", "blocked before"); put("created_at_ms", System.currentTimeMillis()) })
        val email = BackendHarness.newUser("Earlier Blocker")
        val profile = rows("profiles").first { it["email"].toString().contains(email) }
        // The block exists only in the profile's CSV column before sign-in, so the sign-in must
        // read it from there.
        server.store.update("profiles", profile, mapOf("blocked_user_ids_csv" to kotlinx.serialization.json.JsonPrimitive(ownerId)))
        val viewModel = BackendHarness.signedInViewModel(email)
        viewModel.openProfile(ownerId)
        val screen = profileScreen(viewModel, "Earlier Blocked")
        // This waits until the owner's posts have been loaded, so the absence check below is not
        // met just because nothing has loaded yet.
        awaitUntil { screen.runUntilIdle(); (viewModel.posts.value + viewModel.profilePosts.value).any { it.authorId == ownerId } }
        check(!screen.dump().contains("blocked before"))
    }

    /** The more menu of another user's profile reports them with the reason picked. */
    @Test
    fun reportAUserFromTheirProfile() {
        val ownerId = BackendHarness.newUserId("Reported Owner")
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Reporter"))
        viewModel.openProfile(ownerId)
        val screen = profileScreen(viewModel, "Reported Owner")

        screen.click("More Options")
        screen.click("profile_menu_report_user")
        screen.runUntilIdle()
        screen.click("Spam / Scam")
        screen.runUntilIdle()
        screen.click("profile_report_dialog_confirm")
        // The report must name this user, with target type "user" and the reason picked.
        awaitUntil { rows("reports").any { it["target_id"].toString() == "\"$ownerId\"" && it["target_type"].toString() == "\"user\"" && it["reason"].toString() == "\"Spam / Scam\"" } }
    }
}
