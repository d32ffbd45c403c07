package unnamed;

import kotlin.Unit;

/** A tap on an emoji of the comment tray, by kind: 4 adds the emoji at the end of the comment text. */
public final class AppendEmojiAction implements Callback<Object> {
    public final int kind;
    public final ValueCallback onCommentTextChange;
    public final String commentText;
    public final String emoji;

    public AppendEmojiAction(ValueCallback onCommentTextChange, String commentText, String emoji, int kind) {
        this.kind = kind;
        this.onCommentTextChange = onCommentTextChange;
        this.commentText = commentText;
        this.emoji = emoji;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.onCommentTextChange.invoke(this.commentText + this.emoji);
                break;
        }
        return Unit.INSTANCE;
    }
}
