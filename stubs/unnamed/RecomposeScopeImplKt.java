package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags, which turns the
 * "different" bits of a restart's changed flags into "same" (static and uncertain stay).
 */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
