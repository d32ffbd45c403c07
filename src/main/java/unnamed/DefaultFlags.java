/*
 * Exposes a flag mask equal to FlagSource.fullMask with both excluded masks cleared, computed once
 * at class load; e.g. full 0b1111 minus 0b0001 and 0b0100 gives 0b1010.
 */
package unnamed;

public final class DefaultFlags extends FlagsBase {
    public static final DefaultFlags instance = new DefaultFlags();
    public static final int mask;

    static {
        int fullMask = FlagSource.fullMask;
        int firstExcluded = FlagSource.firstExcludedMask;
        mask = ~(FlagSource.secondExcludedMask | firstExcluded) & fullMask;
    }

    @Override
    public final int flags() {
        return mask;
    }
}
