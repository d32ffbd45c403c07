package unnamed;

/** Stand-in for LocalTextStyle under the name LocalThemeValues: the default text style. */
public final class LocalThemeValues {
    private static final ThemeValues DEFAULT = new ThemeValues(TextStyle2.DEFAULT);
    public static final CompositionLocal current = new CompositionLocal("LocalTextStyle",
            (kotlin.jvm.functions.Function0<ThemeValues>) () -> DEFAULT);

    private LocalThemeValues() {
    }
}
