/*
 * Handles text changes for one social link. It clears errorState, then replaces the entry at index
 * with a copy whose url is cut to 220 characters. Assigning a new list lets Compose notice the
 * change; an out-of-range index throws.
 */
package unnamed

import com.quavofen.fanzfeed.data.SocialLinkEntry
import androidx.compose.runtime.MutableState

class SocialLinkUpdater(
    private val index: Int,
    private val errorState: MutableState<String?>,
    private val linksState: MutableState<List<SocialLinkEntry>>,
    private val entry: SocialLinkEntry,
) : Function1<String, Unit> {
    override fun invoke(value: String) {
        errorState.value = null
        val list = ArrayList(linksState.value)
        val trimmed = value.take(220)
        val updated = entry.copy(url = trimmed)
        list[index] = updated
        linksState.value = list
    }
}
