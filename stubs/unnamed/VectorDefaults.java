/*
 * Stand-in for Compose's VectorKt defaults: the default path fill type, PathFillType.NonZero (0).
 * PathFillTypes and PathDefaults are the same under other names.
 */
package unnamed;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = 0;
    public static final int FILL_TYPE = 0;
    public static final int fillType = 0;
    public static final int nonZero = 0;
    public static final int NONE = 0;
}
