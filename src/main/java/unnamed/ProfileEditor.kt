/*
 * Keeps the profile editor's state in one remembered Form and draws the screen from it. compose
 * remembers the Form, launches one effect keyed on the user id and one on the typed username, and
 * hands the Form's states to the top bar so Save reads what the fields hold. Optional parts go
 * through shownIf, and link rows use movable groups keyed by platform.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.window.AndroidDialog_androidKt
import androidx.compose.ui.unit.dp
import com.quavofen.fanzfeed.data.PROFILE_CATEGORIES
import com.quavofen.fanzfeed.data.ProfileMetaCodec
import com.quavofen.fanzfeed.data.SocialLinkEntry
import com.quavofen.fanzfeed.data.SocialPlatform
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.ui.components.pressableClick
import kotlinx.coroutines.CoroutineScope

/**
 * The profile editor (InfoScreens#22): the top bar (ProfileTopBarContent: close, title and Save, which runs
 * SaveProfileAction with the form's states) over the form, which starts from the user's row and its bio's meta: name,
 * username (kept a handle as it is typed, StateUpdater2 11, and checked, runUsernameCheck), bio, website, email, phone, country and city (FeedComposeLambda's fields), category (picked in ProfileDialogLambda 4's searchable picker), the social
 * links (each typed through SocialLinkUpdater and cleared by its button, ActionLambda; Add appends a platform not yet
 * listed) and, while the user has no inviter, the invite code. The save's error shows above the form.
 */
object ProfileEditor {
    /** The form's states, in the order ProfileTopBarContent takes them. */
    class Form(user: UserEntity, viewModel: FeedViewModel) {
        /**
         * Parsed once from the stored bio; it seeds website, links, country, city and category,
         * and is the fallback for email and phone.
         */
        private val meta = ProfileMetaCodec.extractMeta(user.bio)
        val name = SnapshotStateKt.mutableStateOf(user.fullName)
        /**
         * Email takes the saved email_<id> pref first, then the meta's email unless blank, then
         * user.email; with no pref and a blank meta email, the field starts from user.email.
         */
        val email = SnapshotStateKt.mutableStateOf(viewModel.prefs.getString("email_" + user.id, null) ?: meta.emailAddress.ifBlank { user.email })
        val website = SnapshotStateKt.mutableStateOf(meta.website)
        val links = SnapshotStateKt.mutableStateOf(meta.socialLinks)
        val username = SnapshotStateKt.mutableStateOf(user.handle)
        val inviteCode = SnapshotStateKt.mutableStateOf("")
        /**
         * Phone has no user-row fallback: without a phone_<id> pref it takes the meta's number
         * even when that is blank.
         */
        val phone = SnapshotStateKt.mutableStateOf(viewModel.prefs.getString("phone_" + user.id, null) ?: meta.phoneNumber)
        val country = SnapshotStateKt.mutableStateOf(meta.country)
        val city = SnapshotStateKt.mutableStateOf(meta.city)
        /**
         * The field starts from cleanBio, not bio, so the encoded meta is not shown for editing.
         */
        val bio = SnapshotStateKt.mutableStateOf(user.cleanBio)
        val category = SnapshotStateKt.mutableStateOf(meta.profileCategory)
        val categoryOpen = SnapshotStateKt.mutableStateOf(false)
        val categoryQuery = SnapshotStateKt.mutableStateOf("")
        val gender = SnapshotStateKt.mutableStateOf(user.gender)
        val profilePhoto = SnapshotStateKt.mutableStateOf(user.profilePhoto)
        val coverPhoto = SnapshotStateKt.mutableStateOf(user.coverPhoto)
        val error = SnapshotStateKt.mutableStateOf<String?>(null)
        val saving = SnapshotStateKt.mutableStateOf(false)
        val checking = SnapshotStateKt.mutableStateOf(false)
        val uploading = SnapshotStateKt.mutableStateOf(false)
        val available = SnapshotStateKt.mutableStateOf(false)
        val usernameStatus = SnapshotStateKt.mutableStateOf("")
        val cooldown = SnapshotStateKt.mutableStateOf(UsernameCooldown(true, ""))
    }

    @JvmStatic
    fun compose(user: UserEntity, strings: AppPrefs, viewModel: FeedViewModel, onBack: Action0<*>, composer: Any?) {
        val c = composer as ComposerRuntime
        c.startReplaceGroup(-1741123707)
        var remembered = c.rememberedValue()
        // The Form is built only when the slot is empty, so typed text survives recomposition;
        // nothing here keys it to the user, so it keeps the first user's values.
        if (remembered === ComposerRuntime.EMPTY) {
            remembered = Form(user, viewModel)
            c.updateRememberedValue(remembered)
        }
        val form = remembered as Form
        val loadCooldown: suspend CoroutineScope.() -> Unit = {
            viewModel.checkUsernameCooldown(user.id).onSuccess { form.cooldown.value = UsernameRules.checkCooldown(it, System.currentTimeMillis()) }
        }
        // Keyed on user.id; a successful load replaces the cooldown (initially
        // UsernameCooldown(true, "")) using the current time, and a failed load leaves it as it
        // is.
        EffectsKt.LaunchedEffect(user.id, loadCooldown, c, 0)
        // Checks only a username that differs from the handle after trimming, dropping one leading
        // @ from each and ignoring case: with handle @Sam, typing " sam" runs nothing, while sam2
        // runs runUsernameCheck.
        val check: suspend CoroutineScope.() -> Unit = {
            if (!form.username.value.trim().removePrefix("@").equals(user.handle.removePrefix("@"), ignoreCase = true)) {
                runUsernameCheck(viewModel, form.username, form.checking, form.available, form.usernameStatus)
            }
        }
        EffectsKt.LaunchedEffect(form.username.value, check, c, 0)
        // Adapts onBack to one object that is both a NoArgFunction and an Action0, which
        // ProfileTopBarContent takes as its close action.
        val onClose = object : NoArgFunction<Unit>, Action0<Unit> {
            override fun invoke() {
                onBack.invoke()
            }
        }
        // The cooldown goes as the value read in this composition, while the other fields go as
        // states, so whatever reads them later sees the latest text.
        val topBar = ProfileTopBarContent(strings, form.name, form.email, form.website, form.links, form.username, user, form.cooldown.value,
            form.inviteCode, viewModel, form.phone, form.country, form.city, form.bio, form.category, viewModel.prefs, user.dob, form.gender,
            form.profilePhoto, form.coverPhoto, onClose, form.saving, form.checking, form.uploading, form.error)
        Column(Modifier.fillMaxWidth().testTag("edit_profile_screen")) {
            BoxWithConstraintsKt.BoxWithConstraints(Modifier.fillMaxWidth(), null, topBar, c, 0, 0)
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                // shownIf keys come in pairs, key when shown and key+1 when hidden: the error
                // takes group 1 or 2, and keys 3, 5, 7 and 9 below never overlap those pairs.
                shownIf(c, form.error.value != null, 1) {
                    Text(form.error.value.orEmpty(), Modifier.testTag("edit_profile_error"))
                }
                field("Full name", form.name, "edit_profile_name_input")
                field("Username", form.username, "edit_profile_username_input", StateUpdater2(11, form.username, form.error) as (String) -> Unit)
                shownIf(c, form.usernameStatus.value.isNotBlank(), 3) {
                    Text(form.usernameStatus.value, Modifier.testTag("edit_profile_username_status"))
                }
                field("Bio", form.bio, "edit_profile_bio_input")
                slotField(form.website, "edit_profile_website_input", 18, 19, 20)
                Text("Email")
                // Email passes no label slot, so the Text above stands as its label; website gets
                // label, placeholder and icon slots.
                slotField(form.email, "edit_profile_email_input", null, 1, 2)
                field("Phone", form.phone, "edit_profile_phone_input")
                // Country and city are drawn by FeedComposeLambda kind 4 inside a full-width
                // BoxWithConstraints.
                BoxWithConstraintsKt.BoxWithConstraints(Modifier.fillMaxWidth(), null, FeedComposeLambda(4, form.country, form.city), c, 0, 0)
                Text("Category")
                // A blank category reads Select Category; a tap clears the query before opening,
                // so the picker starts with the full list.
                Text(form.category.value.ifBlank { "Select Category" },
                    Modifier.fillMaxWidth().pressableClick { form.categoryQuery.value = ""; form.categoryOpen.value = true }.testTag("edit_profile_category_input"))
                // The category picker (ProfileDialogLambda 4): a search over PROFILE_CATEGORIES; a tap picks one and closes it.
                shownIf(c, form.categoryOpen.value, 9) {
                    // The trimmed query is matched as a substring ignoring case, so a query of
                    // only spaces keeps every category.
                    val query = form.categoryQuery.value.trim()
                    AndroidDialog_androidKt.Dialog({ form.categoryOpen.value = false }, null, ProfileDialogLambda(
                        PROFILE_CATEGORIES.filter { it.contains(query, ignoreCase = true) }, form.category, form.categoryOpen, form.categoryQuery, 4), c, 0, 2)
                }
                Text("Social links")
                form.links.value.forEachIndexed { index, entry ->
                    c.startMovableGroup(-1741123706, entry.platformKey)
                    Row(Modifier.fillMaxWidth()) {
                        Text(entry.platform.displayName)
                        OutlinedTextField(entry.url, SocialLinkUpdater(index, form.error, form.links, entry),
                            Modifier.testTag("edit_profile_social_" + entry.platform.key + "_input"), { Text(entry.platform.placeholder) })
                        ActionLambda(index, form.links, form.error, entry).invoke(c, 0)
                    }
                    c.endMovableGroup()
                }
                // Offers one Add entry per platform absent from the links; the tap assigns a new
                // list with an empty-url entry appended, which hides that platform's Add.
                for (platform in SocialPlatform.entries) {
                    c.startMovableGroup(-1741123705, platform.key)
                    shownIf(c, form.links.value.none { it.platform == platform }, 5) {
                        Text("Add " + platform.displayName, Modifier.pressableClick { form.links.value = form.links.value + SocialLinkEntry(platform, "") }
                            .testTag("edit_profile_add_" + platform.key))
                    }
                    c.endMovableGroup()
                }
                shownIf(c, user.invitedByUserId.isBlank(), 7) {
                    field("Invite code", form.inviteCode, "edit_profile_invite_input")
                }
            }
        }
        c.endReplaceGroup()
    }

    /** A labelled text field writing [state] (through [onChange]: the username's keeps a handle, StateUpdater2 11). */
    private fun field(label: String, state: SnapshotMutableStateImpl<String>, tag: String, onChange: (String) -> Unit = { state.value = it }) {
        Text(label)
        OutlinedTextField(state.value, onChange, Modifier.fillMaxWidth().testTag(tag))
    }

    /** A text field writing [state] with the app's slots (ComposableSlotLambda kinds) for its label, placeholder and leading icon. */
    private fun slotField(state: SnapshotMutableStateImpl<String>, tag: String, label: Int?, placeholder: Int, leadingIcon: Int) {
        OutlinedTextFieldComposable.textField(state.value, { value: String -> state.value = value }, Modifier.fillMaxWidth().testTag(tag), false, null,
            label?.let { ComposableSlotLambda(it) }, ComposableSlotLambda(placeholder), ComposableSlotLambda(leadingIcon), null, null, false, null, null,
            null, false, Int.MAX_VALUE, 1, null, null, ComposerRuntime.current(), 0, 0, 0, 0)
    }

    /** [content] in a replace group of its own when [shown], else an empty group under the next key. */
    private inline fun shownIf(c: ComposerRuntime, shown: Boolean, key: Int, content: () -> Unit) {
        // Shown and hidden take different keys, so switching between them swaps groups instead of
        // reusing one group's slots.
        c.startReplaceGroup(if (shown) key else key + 1)
        if (shown) content()
        c.endReplaceGroup()
    }
}
