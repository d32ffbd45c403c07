package unnamed;

/** Stand-in for the R8-outlined set-composite-key-hash sequence (Updater.set of a node's key hash) under the name KeyHashOutline. */
public final class KeyHashOutline {
    private KeyHashOutline() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }
}
