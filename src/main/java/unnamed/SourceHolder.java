/*
 * EndValue that wraps one ColorKeyframe given at construction.
 */
package unnamed;

public final class SourceHolder implements EndValue {
    public final ColorKeyframe source;

    public SourceHolder(ColorKeyframe colorKeyframe) {
        this.source = colorKeyframe;
    }
}
