package unnamed;

/** Stand-in for the set-key-hash helper under the name NodeKeys (remembers the hash and sets it on the node). */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }
}
