package unnamed;

/** Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (no scheme is provided; buttonColors takes the baseline colours). */
public final class ColorSchemeKt {
    public static final CompositionLocal LOCAL_COLOR_SCHEME = new CompositionLocal("LocalColorScheme", null);

    private ColorSchemeKt() {
    }
}
