/*
 * Stand-in for Compose material3's DatePickerColors, as the year picker reads it, under the name
 * ColorSchemeSpec: lineColor is the divider colour (packed).
 */
package unnamed;

public final class ColorSchemeSpec {
    public final long lineColor;

    public ColorSchemeSpec(long lineColor) {
        this.lineColor = lineColor;
    }
}
