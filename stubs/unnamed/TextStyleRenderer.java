package unnamed;

/** Stand-in for material3's ProvideContentColorTextStyle under the name TextStyleRenderer (see TextStyleProviders). */
public final class TextStyleRenderer {
    private TextStyleRenderer() {
    }

    public static void render(long color, TextStyle style, Object content, Object composer, int changed) {
        TextStyleProviders.provideTextStyle(color, style, content, composer, changed);
    }
}
