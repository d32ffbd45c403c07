package unnamed;

/** Stand-in for the set-key-hash helper of ComposeUiNode (the composite key hash of a new node) under the name CompositionHelpers. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }
}
