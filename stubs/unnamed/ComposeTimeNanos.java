package unnamed;

/**
 * Stand-in for the set-key-hash member of the grab-bag ComposeTimeNanos (the node's composite key hash, as
 * ComposeNodeHelper.writeTagAndBytes). Its other members belong to other stand-ins.
 */
public final class ComposeTimeNanos {
    private ComposeTimeNanos() {
    }

    public static void writeTagAndBytes(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }
}
