package unnamed;

import com.quavofen.fanzfeed.data.StoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text of the story viewer, by kind: 0 the reply field's placeholder, 1 the block dialog's title,
 * 2 the block dialog's text.
 */
public final class StoryTextContent implements Function2<Object, Object, Object> {
    public final StoryEntity story;
    public final int kind;

    public StoryTextContent(StoryEntity story, int kind) {
        this.story = story;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final String text;
        switch (this.kind) {
            case 1:
                text = "Block " + this.story.getAuthorName() + "?";
                break;
            case 2:
                text = "They won't be able to see your stories or posts, and you won't see theirs.";
                break;
            default:
                text = "Reply to " + this.story.getAuthorName() + "\u2026";
                break;
        }
        TextKt.emitText(text, null, composer);
        return Unit.INSTANCE;
    }
}
