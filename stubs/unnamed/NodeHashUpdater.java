package unnamed;

/** Stand-in for ComposeUiNode's SetCompositeKeyHash update (updateCompositeKeyHash) under the name NodeHashUpdater. */
public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }
}
