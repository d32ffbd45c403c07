package unnamed;

/** Stand-in for kotlin-reflect's Name (an identifier), reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class Identifier {
    public final String name;

    private Identifier(final String name) {
        this.name = name;
    }

    public static Identifier of(final String name) {
        return new Identifier(name);
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
