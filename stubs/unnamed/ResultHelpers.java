/*
 * Stand-in for Compose's PointerInputChange.positionChangeInternal under the name
 * ResultHelpers.toResult: how far the pointer moved since the previous event, zero once consumed
 * unless ignoreConsumed.
 */
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static long toResult(SyncRecord change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return ld3.minus(change.position, change.previousPosition);
    }
}
