package unnamed;

/** Stand-in for a kotlinx-datetime format field spec under the name FieldHolder: descriptor is its FieldInfo. */
public final class FieldHolder {
    public final Object descriptor;

    public FieldHolder(final Object descriptor) {
        this.descriptor = descriptor;
    }
}
