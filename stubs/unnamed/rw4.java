/*
 * Stand-in for Compose's TransformOrigin companion under its R8 name rw4: b is TransformOrigin.Center,
 * the pivot fractions (0.5, 0.5) packed as two floats; c is the static the code reads first to load
 * the class.
 */
package unnamed;

public final class rw4 {
    public static final int c = 0;
    public static final long b = BoundsMapper.of(0.5F, 0.5F);

    private rw4() {
    }
}
