package unnamed

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AndroidAlertDialog_androidKt
import androidx.compose.material3.AndroidMenu_androidKt
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavofen.fanzfeed.data.CoinWalletEntity
import com.quavofen.fanzfeed.data.ProfileMetaCodec
import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.ui.components.UserBadge
import com.quavofen.fanzfeed.ui.components.pressableClick

/**
 * The profile's header, the first item of its list: on one's own profile the avatar and the cover
 * pick a new photo ([avatarPicker], [coverPicker]); the name, handle, badges, presence, bio, website and social links; the post,
 * follower and following counts, a tap on the last two opening that list ([followList]); the pills
 * (ProfileContentLambda variant 0: the FF ID, on one's own profile the coins and get verified, which
 * opens the verification screen, or the verified badge); the action row (ProfileContentLambda variant 1: edit, dashboard and boost on one's own profile; else
 * follow, share and more) and, on another's profile, Message (the chat with the user); its more button opens the profile menu ([menuOpen], PostSheetLambda's menu variant) and
 * the menu's report and block dialogs.
 */
class ProfileHeaderContent(
    val user: UserEntity,
    val currentUser: UserEntity?,
    val viewModel: FeedViewModel,
    val isOwnProfile: Boolean,
    val avatarPicker: ListKey,
    val onBack: sy1<*>,
    val strings: FormatSpec,
    val menuOpen: m73<Any?>,
    val clipboard: PostActions,
    val context: Context,
    val isEditable: Boolean,
    val onRefresh: sy1<*>,
    val followedIds: SetStateFlow<*>,
    val blockedIds: SetStateFlow<*>,
    val selectedTab: m73<*>,
    val followList: m73<Any?>,
    val viewMode: m73<*>,
    val coverPicker: ListKey,
    val savingPhoto: m73<*>,
    val name: String,
    val presence: ProfilePresenceUiState,
    val postsCount: Int,
    val refreshing: m73<*>,
    val followersCount: Int,
    val followingCount: Int,
    val isVerified: Boolean,
    val isBoosted: Boolean,
    val hasMore: SetStateFlow<*>,
) : ComposableFunction<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val tier = ContentModerator.verificationTier(ContentModerator.instance, user)
        Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp).testTag("profile_header")) {
            shownIf(!isOwnProfile, 1) {
                Text("Back", Modifier.pressableClick { onBack.invoke() }.testTag("profile_back_button"))
            }
            shownIf(isEditable, 3) {
                Text("Change cover photo", Modifier.pressableClick { coverPicker.launch("image/*") }.testTag("profile_change_cover_button"))
            }
            val avatar = Modifier.testTag("profile_avatar")
            UserBadge(user.profilePhoto, user.fullName, tier, ContentModerator.instance.getAvatarFrameKey(user), 84.dp,
                presence.mode == PresenceMode.ONLINE, if (isEditable) avatar.pressableClick { avatarPicker.launch("image/*") } else avatar)
            shownIf(isEditable, 5) {
                Text("Change profile photo", Modifier.pressableClick { avatarPicker.launch("image/*") }.testTag("profile_change_photo_button"))
            }
            shownIf(savingPhoto.value == true, 7) {
                Text("Saving photo…", Modifier.testTag("profile_photo_saving"))
            }
            Text(name, Modifier.testTag("profile_name"), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            shownIf(user.handle.isNotBlank(), 9) {
                Text("@" + user.handle.removePrefix("@"), Modifier.testTag("profile_handle"))
            }
            // The badges (ProfileBadgeContent): Account Warning on one's own warned profile, opening its standing; TEST ACCOUNT.
            ProfileBadgeContent(isOwnProfile && user.accountWarningActive, viewModel, user.isTestAccount).invoke(this, composer, 0)
            Text(presence.label, Modifier.testTag("profile_presence"))
            val bio = user.visibleBioForViewer(currentUser?.id)
            shownIf(bio.isNotBlank(), 11) {
                Text(bio, Modifier.testTag("profile_bio"))
            }
            val meta = ProfileMetaCodec.extractMeta(user.bio)
            shownIf(meta.website.isNotBlank(), 17) {
                Text(meta.website, Modifier.testTag("profile_website"))
            }
            for (link in meta.socialLinks.filter { it.url.isNotBlank() }) {
                ComposerRuntime.current().startMovableGroup(-1209843917, link.platformKey)
                Text(link.platform.displayName + ": " + link.url, Modifier.testTag("profile_social_" + link.platform.key))
                ComposerRuntime.current().endMovableGroup()
            }
            Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                Text("$postsCount posts", Modifier.testTag("profile_posts_count"))
                Text("$followersCount followers", Modifier.padding(horizontal = 12.dp)
                    .pressableClick { followList.value = "followers" }.testTag("profile_followers_count"))
                Text("$followingCount following", Modifier.pressableClick { followList.value = "following" }.testTag("profile_following_count"))
            }
            val wallet = FlowStates.collectAsState(viewModel.coinWallet, composer)
            val onVerify = { viewModel.navigate(Screen.VERIFICATION) }
            Column(Modifier.fillMaxWidth().testTag("profile_pills_row")) {
                ProfileContentLambda(clipboard, user, viewModel, strings, isOwnProfile, isBoosted, isVerified, tier, isOwnProfile, onVerify,
                    SetStateFlow { wallet.value as? CoinWalletEntity ?: CoinWalletEntity(userId = user.id) }).invoke(this, composer, 0)
            }
            val actions = ProfileContentLambda(isOwnProfile, viewModel, isBoosted, user, !isOwnProfile, strings, isVerified, tier, clipboard,
                followedIds, menuOpen)
            BoxWithConstraintsKt.BoxWithConstraints(Modifier.fillMaxWidth(), null, actions, composer, 0, 0)
            shownIf(!isOwnProfile, 17) {
                Text("Message", Modifier.pressableClick { ProfileClickAction(viewModel, user, 2).invoke() }.testTag("profile_message_button"))
            }
            val (reportOpen, reportReason, blockOpen) = rememberMenuStates()
            val menu = PostSheetLambda(user, clipboard, viewModel, strings, isOwnProfile, context, !isVerified,
                NoArgFunction<Any?> { viewModel.navigate(Screen.VERIFICATION) }, menuOpen as MutableValueState<*>,
                SnapshotStateKt.mutableStateOf(viewModel.savedAccountSummaries()), SnapshotStateKt.mutableStateOf(viewModel.addAccountRunning.get()),
                reportOpen, blockOpen)
            AndroidMenu_androidKt.DropdownMenu(menuOpen.value == true, { menuOpen.value = false }, null, 0L, null, null, null, 0L, 0f, menu, composer, 0, 4)
            shownIf(reportOpen.value == true, 13) {
                menuDialog("profile_report_dialog", "Report User", reportOpen, "Submit Report", {
                    viewModel.submitReport("user", user.id, user.id, "", reportReason.value as String) { sent -> reportOpen.value = !sent }
                }, ReportReasonsContent(listOf("Child Safety (CSAE)", "Nudity / Sexual Content", "Harassment", "Hate Speech", "Violence",
                    "Spam / Scam", "Other"), reportReason, 0))
            }
            shownIf(blockOpen.value == true, 15) {
                menuDialog("profile_block_dialog", "Block $name?", blockOpen, "Block", {
                    blockOpen.value = false
                    viewModel.blockUser(user.id, user.fullName)
                }, null)
            }
        }
        return kotlin.Unit
    }
}

/** The profile menu's dialog states, remembered: report open, the report reason, block open. */
private fun rememberMenuStates(): Array<SnapshotMutableStateImpl<Any?>> {
    val composer = ComposerRuntime.current()
    @Suppress("UNCHECKED_CAST")
    (composer.rememberedValue() as? Array<SnapshotMutableStateImpl<Any?>>)?.let { return it }
    val states = arrayOf(SnapshotStateKt.mutableStateOf<Any?>(false), SnapshotStateKt.mutableStateOf<Any?>("Harassment"),
        SnapshotStateKt.mutableStateOf<Any?>(false))
    composer.updateRememberedValue(states)
    return states
}

/** One of the profile menu's dialogs: its title, its body, Cancel (closes it) and the confirm button. */
private fun menuDialog(tag: String, title: String, open: SnapshotMutableStateImpl<Any?>, confirmLabel: String, onConfirm: () -> Unit, body: Any?) {
    val onClose = { open.value = false }
    AndroidAlertDialog_androidKt.AlertDialog(onClose, { _: Any?, _: Any? -> Text(confirmLabel, Modifier.pressableClick { onConfirm() }.testTag(tag + "_confirm")) },
        Modifier.testTag(tag), { _: Any?, _: Any? -> Text("Cancel", Modifier.pressableClick { onClose() }) }, { _: Any?, _: Any? -> Text(title) },
        body, null, 0L, 0L, 0L, 0L, null, ComposerRuntime.current(), 0, 0)
}

/** [content] in a replace group of its own when [shown], else an empty group under the next key, as Compose keys an if's branches. */
private inline fun shownIf(shown: Boolean, key: Int, content: () -> Unit) {
    val composer = ComposerRuntime.current()
    composer.startReplaceGroup(if (shown) key else key + 1)
    if (shown) content()
    composer.endReplaceGroup()
}
