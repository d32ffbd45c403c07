/*
 * Builds the new-account setup sheet inside one replace group. Form fields start from the setup's
 * suggested names and username and from any pending invite code. A date picker writes the birth
 * date as text, and a photo picker stores the chosen image. A launched effect re-checks the
 * username whenever it changes. All of these states go into SupportTicketContent, which
 * BoxWithConstraints then renders.
 */
package unnamed

import android.app.DatePickerDialog
import android.content.Context
import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.quavofen.fanzfeed.data.PendingNewAccountSetupState
import java.time.LocalDate
import java.time.Period
import kotlinx.coroutines.CoroutineScope

/**
 * The new account's setup, which the account root shows while a signed-in account has no profile yet: the
 * form's states, the photo picker, the birth date picker and the username check, around the setup sheet
 * (SupportTicketContent mode 0 with ProfileSetupContent).
 */
object AccountSetupViews {
    @JvmStatic
    fun pendingSetup(viewModel: FeedViewModel, setup: PendingNewAccountSetupState, composer: Any?, changed: Int) {
        val c = composer as ComposerRuntime
        c.startReplaceGroup(-1206316121)
        val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
        // Each remember call takes the next remembered slot in order, so adding, removing or
        // reordering these calls shifts which state each field gets back.
        val firstName = remember(c) { SnapshotStateKt.mutableStateOf(setup.suggestedFirstName) }
        val lastName = remember(c) { SnapshotStateKt.mutableStateOf(setup.suggestedLastName) }
        val phone = remember(c) { SnapshotStateKt.mutableStateOf("") }
        val username = remember(c) { SnapshotStateKt.mutableStateOf(setup.suggestedUsername) }
        val gender = remember(c) { SnapshotStateKt.mutableStateOf("") }
        val dob = remember(c) { SnapshotStateKt.mutableStateOf("") }
        val photoUri = remember(c) { SnapshotStateKt.mutableStateOf<Uri?>(null) }
        val invite = remember(c) { SnapshotStateKt.mutableStateOf(viewModel.pendingInviteCode.value.orEmpty()) }
        val checking = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val available = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val status = remember(c) { SnapshotStateKt.mutableStateOf("") }
        // The birth date field's picker (DatePickerLambda 11 shows it); a picked date is kept as yyyy-MM-dd.
        val datePicker = remember(c) {
            // DatePickerDialog reports months from 0, hence month + 1: a picked month index 2 is
            // stored as "03", zero-padded like the year and day.
            SnapshotStateKt.mutableStateOf(DatePickerDialog(context, { _, year, month, day -> dob.value = "%04d-%02d-%02d".format(year, month + 1, day) }, 2000, 0, 1))
        }
        val saving = SnapshotStateKt.collectAsState(viewModel.accountSetupInProgress, c)
        val error = SnapshotStateKt.collectAsState(viewModel.accountSetupError, c)
        val photoPicker = ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContracts.GetContent(),
            { uri: Any? -> if (uri is Uri) photoUri.value = uri }, c, 0)
        val check: suspend CoroutineScope.() -> Unit = { runUsernameCheck(viewModel, username, checking, available, status) }
        // Keyed on the username text, so each edit restarts runUsernameCheck with the current
        // value and the earlier run is dropped.
        EffectsKt.LaunchedEffect(username.value, check, c, 0)
        // An empty or malformed birth date makes LocalDate.parse throw, and runCatching turns that
        // into false; a date exactly 13 years back gives years 13, which passes.
        val oldEnough = runCatching { Period.between(LocalDate.parse(dob.value), LocalDate.now()).years >= 13 }.getOrDefault(false)
        // trim drops the joining space when one name is empty, so "Sam" and "" give "Sam".
        val suggestedName = (setup.suggestedFirstName + " " + setup.suggestedLastName).trim()
        // The sheet's submit flag needs both the age check and no save in progress; saving is read
        // as a Boolean from the collected state.
        val sheet = SupportTicketContent(phone, invite, viewModel, firstName, lastName, username, gender, dob, photoUri, oldEnough && !(saving.value as Boolean),
            photoPicker, saving, setup, suggestedName, checking, available, status, oldEnough, datePicker, error)
        BoxWithConstraintsKt.BoxWithConstraints(null, null, ComposableLambdas.rememberComposableLambda(-1917232561, sheet, c), c, 0, 0)
        // Closes the group opened by startReplaceGroup above; the two must stay paired on every
        // path.
        c.endReplaceGroup()
    }

    /**
     * On the first composition the slot holds EMPTY, so init runs once and its value is stored;
     * later compositions return the stored value without running init.
     */
    private inline fun <T> remember(c: ComposerRuntime, init: () -> T): T {
        val remembered = c.rememberedValue()
        if (remembered !== ComposerRuntime.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            return remembered as T
        }
        val value = init()
        c.updateRememberedValue(value)
        return value
    }
}
