package unnamed;

/** Stand-in for androidx.compose.material3.TextKt.Text under the name LocaleMatcher (render). */
public final class LocaleMatcher {
    private LocaleMatcher() {
    }

    public static void render(Object text, BaseMarkerInterface modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Ignores every styling argument, which Material3 Text would apply.
        TextKt.emitText(text, modifier, composer);
    }
}
