package unnamed;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.Collections;

import kotlin.Unit;

/**
 * A pick from the mention suggestions, by kind: 6 (the comment sheet) puts "@handle " of the picked
 * user in place of the mention being typed and closes the suggestions.
 */
public final class MentionPickAction implements ValueCallback<Object, Object> {
    public final MentionToken mentionToken;
    public final String commentText;
    public final ValueCallback onCommentTextChange;
    public final MutableState mentionSuggestions;
    public final int kind;

    public MentionPickAction(MentionToken mentionToken, String commentText, ValueCallback onCommentTextChange, Object mentionSuggestions, int kind) {
        this.mentionToken = mentionToken;
        this.commentText = commentText;
        this.onCommentTextChange = onCommentTextChange;
        this.mentionSuggestions = (MutableState) mentionSuggestions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        final UserEntity user = (UserEntity) picked;
        final int start = this.mentionToken != null ? this.mentionToken.start : this.commentText.length();
        this.onCommentTextChange.invoke(this.commentText.substring(0, start) + "@" + user.getHandle() + " ");
        this.mentionSuggestions.setValue(Collections.emptyList());
        return Unit.INSTANCE;
    }
}
