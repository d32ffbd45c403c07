/*
 * On tap, invoke first makes the comment the reply target through onReplyTarget, then may rewrite
 * the input through onTextChange, then requests focus and shows the keyboard. The text field is
 * the input as it was when this action was built, so both the prefix check and the new text use
 * that snapshot.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A comment's Reply: the comment becomes the reply target, the input starts with the author's
 * @handle (unless it already does), and the input takes focus with the keyboard shown.
 */
public final class ReplyLambda implements NoArgFunction<Object> {
    public final UserEntity author;
    public final String text;
    public final Function1 onTextChange;
    public final Function1 onReplyTarget;
    public final CommentEntity comment;
    public final KeyboardHandle keyboard;
    public final FocusHandle focus;

    public ReplyLambda(UserEntity author, String text, Function1 onTextChange, Function1 onReplyTarget, CommentEntity comment,
            KeyboardHandle keyboard, FocusHandle focus) {
        this.author = author;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onReplyTarget = onReplyTarget;
        this.comment = comment;
        this.keyboard = keyboard;
        this.focus = focus;
    }

    @Override
    public final Object invoke() {
        this.onReplyTarget.invoke(this.comment);
        final String handle = this.author.getHandle();
        if (!StringUtils.isBlank(handle)) {
            // For example, handle "@ana" or "ana" gives "@ana ", and the text "hi" becomes "@ana
            // hi". A blank handle skips the mention, but the focus and the keyboard still follow.
            final String mention = "@" + StringUtils.removePrefix(handle, "@") + " ";
            if (!this.text.startsWith(mention)) {
                this.onTextChange.invoke(mention + this.text);
            }
        }
        this.focus.requestFocus();
        this.keyboard.show();
        return Unit.INSTANCE;
    }
}
