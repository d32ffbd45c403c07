package unnamed;

/** Stand-in for the Compose node helpers under the name ComposerHelpers (set the compound key hash, end nested nodes). */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ch.s(composer, first, second, third);
    }
}
