/*
 * Contract turning a value and a start/end pair into a float, plus its curve.
 */
package unnamed;

public interface FloatInterpolator {
    public static final Interpolators INSTANCE = Interpolators.DEFAULT;

    float interpolate(float value, float start, float end);

    Factory getCurve();
}
