package unnamed;

/**
 * Stand-in for the set-key-hash helper under the name CompositeKeyHelper (Updater.set of the
 * node's composite key hash); it hands on to NodeProperty.setKeyHash.
 */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void writeTagAndBytes(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }
}
