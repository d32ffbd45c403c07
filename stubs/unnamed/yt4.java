package unnamed;

/** Stand-in for androidx.compose.material3.TextKt.Text under its R8 names (b; c for an AnnotatedString). */
public final class yt4 {
    private yt4() {
    }

    public static void b(Object text, BaseMarkerInterface modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.emitText(text, modifier, composer);
    }

    /** Text of an AnnotatedString (uh): its plain text. */
    public static void c(uh text, BaseMarkerInterface modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextKt.emitText(text, modifier, composer);
    }
}
