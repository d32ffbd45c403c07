package unnamed;

/** Stand-in for the set-composite-key-hash helper (Updater.set of SetCompositeKeyHash) under the name CompositeKeys. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }
}
