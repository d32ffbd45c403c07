package unnamed;

/** Stand-in for the data-class hash step of the R8 grab-bag yt: v folds a float field into the hash. */
public final class yt {
    private yt() {
    }

    public static int v(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
