package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A picked hashtag suggestion: the #tag being typed at the end of the comment text is replaced by
 * the picked tag and a space, and the new text goes to the text callback.
 */
public final class HashtagPickAction implements ValueCallback<Object, Object> {
    public final HashtagToken token;
    public final String text;
    public final Function1 onTextChange;

    public HashtagPickAction(HashtagToken token, String text, Function1 onTextChange) {
        this.token = token;
        this.text = text;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object picked) {
        final String tag = StringUtils.removePrefix(String.valueOf(picked), "#");
        final int start = this.token != null ? this.token.start : this.text.length();
        this.onTextChange.invoke(this.text.substring(0, start) + "#" + tag + " ");
        return Unit.INSTANCE;
    }
}
