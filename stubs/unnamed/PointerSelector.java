package unnamed;

/** Stand-in for Updater.set of the composite key hash (ComposeUiNode's SetCompositeKeyHash) under the name PointerSelector. */
public final class PointerSelector {
    private PointerSelector() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }
}
