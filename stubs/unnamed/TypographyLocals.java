package unnamed;

/** Stand-in for material3's LocalTypography under the name TypographyLocals: the typography a component reads its text style from, here the default text style. */
public final class TypographyLocals {
    private static final TextStyleProvider DEFAULT = new TextStyleProvider(TextStyle2.DEFAULT);
    public static final CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal("LocalTypography",
            (kotlin.jvm.functions.Function0<TextStyleProvider>) () -> DEFAULT);

    private TypographyLocals() {
    }
}
