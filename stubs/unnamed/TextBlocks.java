package unnamed;

/**
 * Stand-in for a material3 Text call with a line height under the name TextBlocks: bodyText(text, fontSize, fontWeight, color,
 * lineHeight in sp, modifier).
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void bodyText(String text, long fontSize, Object fontWeight, long color, float lineHeight, BaseMarkerInterface modifier, Object composer,
            int changed) {
        TextComposable.Text(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, ScreenHelpers.doubleToTextUnit(lineHeight), 0, false, 0, 0, null,
                composer, 0, 0, 0);
    }
}
