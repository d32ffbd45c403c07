package unnamed;

/** Stand-in for material3's ProvideContentColorTextStyle under the name TextStyleProviders: the content sees color as its content colour and style as its text style. */
public final class TextStyleProviders {
    private TextStyleProviders() {
    }

    public static void provideTextStyle(long color, TextStyle style, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ContentColorKt.LOCAL_CONTENT_COLOR.provides(new Color(color)),
                LocalThemeValues.current.provides(new ThemeValues(style))}, content, composer, changed);
    }
}
