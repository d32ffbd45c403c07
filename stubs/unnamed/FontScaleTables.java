/*
 * Stand-in for Android's FontScaleConverterFactory under the name FontScaleTables: SCALES are the
 * font scales that have a non-linear table on the platform. The tables themselves are the
 * platform's and are not reproduced: lookup finds none, so callers scale linearly.
 */
package unnamed;

public class FontScaleTables {
    public static final float[] SCALES = {1.15F, 1.3F, 1.5F, 1.8F, 2.0F};

    public static ku1 lookup(float fontScale) {
        return null;
    }
}
