package unnamed;

/** Stand-in for androidx.compose.material3.TextKt.Text (of a String or an AnnotatedString) under the name TextViews; TextKt does the work. */
public final class TextViews {
    private TextViews() {
    }

    public static void text(Object text, BaseMarkerInterface modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.emitText(text, modifier, composer);
    }

    public static void annotatedText(Object text, BaseMarkerInterface modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Styling, inlineContent and onTextLayout are ignored; Compose's Text draws inline content
        // and calls onTextLayout after layout.
        TextKt.emitText(text, modifier, composer);
    }
}
