package unnamed;

/**
 * Index-based queries, a measure step from a long spec, and the held value.
 */
public interface ValueSource {
    int lookup(int index);

    int size(int index);

    int indexOf(int index);

    int offset(int index);

    PlacementNode toMeasure(long measureSpec);

    Object getValue();

    /** The intrinsic sizes of what is measured: nothing is measured here, so they are zero. */
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
