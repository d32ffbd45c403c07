package unnamed

import android.app.DatePickerDialog
import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import com.quavofen.fanzfeed.data.PendingNewAccountSetupState
import java.time.LocalDate
import java.time.Period
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The new account's setup, which the account root shows while a signed-in account has no profile yet. */
object AccountSetupViews {
    /**
     * The setup sheet (SupportTicketContent's sheet around ProfileSetupContent) over [setup]: the
     * form's fields start from the Google account's suggestions; the username is checked as it is
     * typed; saving needs a name, an available username and an age of at least 13.
     */
    @JvmStatic
    fun pendingSetup(viewModel: FeedViewModel, setup: PendingNewAccountSetupState, composer: Any?, changed: Int) {
        val c = composer as ComposerRuntime
        c.startReplaceGroup(-1470518843)
        val phone = remember(c) { SnapshotStateKt.mutableStateOf("") }
        val invite = remember(c) { SnapshotStateKt.mutableStateOf("") }
        val firstName = remember(c) { SnapshotStateKt.mutableStateOf(setup.suggestedFirstName) }
        val lastName = remember(c) { SnapshotStateKt.mutableStateOf(setup.suggestedLastName) }
        val username = remember(c) { SnapshotStateKt.mutableStateOf(setup.suggestedUsername) }
        val gender = remember(c) { SnapshotStateKt.mutableStateOf("") }
        val dateOfBirth = remember(c) { SnapshotStateKt.mutableStateOf("") }
        val photoUri = remember(c) { SnapshotStateKt.mutableStateOf<Uri?>(null) }
        val checkingUsername = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val usernameAvailable = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val usernameStatus = remember(c) { SnapshotStateKt.mutableStateOf("") }
        val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
        val datePicker = remember(c) {
            val onPicked = DatePickerDialog.OnDateSetListener { _, year, month, day ->
                dateOfBirth.value = String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day)
            }
            SnapshotStateKt.mutableStateOf(DatePickerDialog(context, onPicked, DEFAULT_BIRTH_YEAR, 0, 1))
        }
        val saving = SnapshotStateKt.collectAsState(viewModel.accountSetupInProgress, null, composer)
        val error = SnapshotStateKt.collectAsState(viewModel.accountSetupError, null, composer)
        val photoPicker = fb.R({ picked: Any? -> if (picked != null) photoUri.value = picked as Uri }, composer, 0)

        val checkUsername: suspend CoroutineScope.() -> Unit = {
            val handle = (username.value as String).trim().removePrefix("@").lowercase()
            if (handle.length < 3) {
                checkingUsername.value = false
                usernameAvailable.value = false
                usernameStatus.value = "Username must be at least 3 characters"
            } else {
                checkingUsername.value = true
                delay(USERNAME_CHECK_DELAY_MS)
                val available = viewModel.isHandleAvailable(handle)
                usernameAvailable.value = available
                usernameStatus.value = if (available) "@$handle is available" else "@$handle is taken"
                checkingUsername.value = false
            }
        }
        EffectsKt.LaunchedEffect(username.value, checkUsername, composer, 0)

        val oldEnough = ageOf(dateOfBirth.value as String)?.let { it >= MINIMUM_AGE } ?: false
        val canSave = (firstName.value as String).isNotBlank() && usernameAvailable.value == true &&
            checkingUsername.value != true && oldEnough && saving.value != true
        val suggestedName = listOf(setup.suggestedFirstName, setup.suggestedLastName).filter { it.isNotBlank() }.joinToString(" ")
        val sheet = SupportTicketContent(
            phone, invite, viewModel, firstName, lastName, username, gender, dateOfBirth, photoUri, canSave, photoPicker,
            saving, setup, suggestedName, checkingUsername, usernameAvailable, usernameStatus, oldEnough, datePicker, error
        )
        BoxWithConstraintsKt.BoxWithConstraints(null, null, sheet, composer, 0, 0)
        c.endReplaceGroup()
    }

    /** Whole years from a "yyyy-MM-dd" birth date to today; null when it is not one. */
    private fun ageOf(dateOfBirth: String): Int? =
        runCatching { Period.between(LocalDate.parse(dateOfBirth.trim()), LocalDate.now()).years }.getOrNull()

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

    private const val USERNAME_CHECK_DELAY_MS = 280L
    private const val MINIMUM_AGE = 13
    private const val DEFAULT_BIRTH_YEAR = 2000
}
