package unnamed;

/**
 * A choice of the picker's second list, keyed by its name.
 */
public final class Named {
    public final String name;

    public Named(final String name) {
        this.name = name;
    }
}
