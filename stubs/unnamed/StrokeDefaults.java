/*
 * Stand-in for Compose's Stroke and path defaults under the name StrokeDefaults: StrokeCap.Butt,
 * StrokeJoin.Miter and PathFillType.NonZero (see VectorDefaults).
 */
package unnamed;

public class StrokeDefaults extends VectorDefaults {
    public static final int DEFAULT_CAP = 0;
    public static final int DEFAULT_JOIN = 0;
}
