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
}
