package unnamed;

/**
 * joinToString's transform for the violation detail's word lists, chosen by kind: 7 writes a tag
 * as "#tag" (a leading '#' is not doubled), 8 and 9 (flagged profile and comment words) quote the
 * word.
 */
public final class IndexedFormatter implements Transform {
    public final int kind;

    public IndexedFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        final String text = ((String) item).trim();
        switch (this.kind) {
            case 7:
                return "#" + kotlin.text.StringsKt.removePrefix(text, "#");
            default:
                return "\"" + text + "\"";
        }
    }
}
