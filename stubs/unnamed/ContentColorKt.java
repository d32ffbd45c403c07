/*
 * Holds one composition local, LocalContentColor, which defaults to black.
 */
package unnamed;

/** Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor. */
public final class ContentColorKt {
    public static final CompositionLocal LOCAL_CONTENT_COLOR = new CompositionLocal("LocalContentColor",
            (kotlin.jvm.functions.Function0<Object>) () -> new Color(Color.BLACK));

    private ContentColorKt() {
    }
}
