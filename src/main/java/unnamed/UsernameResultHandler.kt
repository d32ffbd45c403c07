package unnamed

import androidx.compose.runtime.MutableState

/** Shows a username check's answer on the form: whether the name is [available] and the message; the check is over. */
fun usernameResultHandler(
    checking: MutableState<Boolean>,
    available: MutableState<Boolean>,
    message: MutableState<String>,
): (Boolean, String) -> Unit = { isAvailable, text ->
    checking.value = false
    available.value = isAvailable
    message.value = text
}
