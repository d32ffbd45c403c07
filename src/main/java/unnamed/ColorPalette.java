/*
 * Builds ten cubic Bezier easing curves when the class loads but keeps only one, accentColor, made
 * from 0.05, 0.7, 0.1 and 1.0; the others are created and dropped.
 */
package unnamed;

public abstract class ColorPalette {

    static {
        new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new BezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
        accentColor = new BezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
        new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new BezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    }

    public static final BezierEasing accentColor;
}
