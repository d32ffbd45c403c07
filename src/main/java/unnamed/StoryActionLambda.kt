package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.StoryEntity
import kotlinx.coroutines.launch

/**
 * A story viewer's button, by kind: 0 sends the typed reply to the story's author (as a
 * notification) and empties the field; 1 is the owner's delete: the story goes and the viewer closes.
 */
class StoryActionLambda(
    private val viewModel: FeedViewModel,
    private val story: StoryEntity,
    private val state: MutableState<Any?>,
    private val kind: Int
) : NoArgFunction<Any?> {

    override fun invoke(): Any? {
        when (kind) {
            1 -> {
                viewModel.deleteStory(story)
                state.value = null
            }
            else -> {
                val reply = (state.value as String?).orEmpty().trim()
                if (reply.isEmpty()) return Unit
                state.value = ""
                viewModel.viewModelScope.launch {
                    viewModel.pushNotification(story.authorId, "comment", "replied to your story: \"$reply\"", story.id, null, story.imageUri)
                    viewModel.showMessage("Reply sent to " + story.authorName + "!")
                }
            }
        }
        return Unit
    }
}
