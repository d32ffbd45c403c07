package unnamed

import androidx.compose.runtime.MutableState
import com.quavofen.fanzfeed.data.SocialLinkEntry

/**
 * Clears [loading] and blanks the username of the link at [index].
 */
class SocialLinkUpdate(
    private val index: Int,
    private val loading: MutableState<String?>,
    private val linksState: MutableState<List<SocialLinkEntry>>,
    private val socialLink: SocialLinkEntry
) : () -> Unit {
    override fun invoke() {
        loading.value = null
        // Builds a new list so the state sees a new value; an out-of-range index throws
        // IndexOutOfBoundsException.
        linksState.value = linksState.value.toMutableList().also {
            it[index] = socialLink.copy(url = "")
        }
    }
}
