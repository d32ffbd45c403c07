package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// A blank input clears the committed query at once; otherwise it is copied after a short pause.
suspend fun commitSearch(searchInputText: MutableState<String>, committedSearch: MutableState<String>) {
    if (searchInputText.value.isBlank()) {
        committedSearch.value = ""
        return
    }
    // The input is read again after the pause, so the latest text is what gets committed.
    delay(220L)
    committedSearch.value = searchInputText.value
}

suspend fun commitPostSearch(postSearchInputText: MutableState<String>, committedPostSearch: MutableState<String>) {
    if (postSearchInputText.value.isBlank()) {
        committedPostSearch.value = ""
        return
    }
    // This uses a slightly longer pause than the comment search.
    delay(250L)
    committedPostSearch.value = postSearchInputText.value
}
