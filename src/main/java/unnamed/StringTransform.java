package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/** The text transforms of ContentModerator, chosen by index: quote a word (21, 22), join spaced letters (23), a hashtag without its '#' (24). */
public final class StringTransform implements Function1 {
    private final int index;

    public StringTransform(final int index) {
        this.index = index;
    }

    @Override
    public Object invoke(final Object value) {
        switch (index) {
            case 21:
            case 22:
                return "\"" + value + "\"";
            case 23:
                return ContentModerator.whitespacePattern.replace(((MatchResult) value).getValue(), "");
            case 24:
                return StringUtils.removePrefix(((MatchResult) value).getValue(), "#");
            default:
                throw new IllegalStateException("No transform " + index);
        }
    }
}
