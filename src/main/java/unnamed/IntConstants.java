/*
 * Holds a single int constant, defaultValue, equal to zero.
 */
package unnamed;

public abstract class IntConstants extends ConstantsBase {
    public static final int defaultValue = 0;
}
