package unnamed;

/** Stand-in for Color's animation converter (Color.VectorConverter) under the name ColorConverters: CONVERT_COLOR turns a colour to its vector form (itself here). */
public final class ColorConverters implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ColorConverters CONVERT_COLOR = new ColorConverters();

    private ColorConverters() {
    }

    @Override
    public Object invoke(Object color) {
        return color;
    }
}
