package unnamed;

/** Stand-in for kotlin-reflect's Name under the name SimpleName: a declaration's name. */
public final class SimpleName {
    public final String value;

    public SimpleName(String value) {
        this.value = value;
    }
}
