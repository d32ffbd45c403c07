package unnamed;

/** Stand-in for the key-hash write of a layout node (ComposeUiNode.SetCompositeKeyHash) under the name KeyHashes. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        apply(hash, composer, value, setter);
    }
}
