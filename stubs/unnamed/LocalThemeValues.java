package unnamed;

/** Stand-in for LocalTextStyle under the name LocalThemeValues: the default text style. */
public final class LocalThemeValues {
    public static final CompositionLocal current = new CompositionLocal("LocalTextStyle",
            (kotlin.jvm.functions.Function0<ThemeValues>) () -> new ThemeValues(TextStyle2.DEFAULT));

    private LocalThemeValues() {
    }
}
