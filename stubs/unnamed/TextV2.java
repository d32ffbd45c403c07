package unnamed;

/** Stand-in for androidx.compose.material3.TextKt.Text under the name TextV2. */
public final class TextV2 {
    private TextV2() {
    }

    public static void Text(Object text, BaseMarkerInterface modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Drops every styling argument, which Compose's Text applies.
        TextKt.emitText(text, modifier, composer);
    }
}
