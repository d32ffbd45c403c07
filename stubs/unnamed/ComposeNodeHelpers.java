package unnamed;

/** Stand-in for Updater.set of the composite key hash (ComposeUiNode's SetCompositeKeyHash) under the name ComposeNodeHelpers (updateCompositeKeyHash is the same step under its other name). */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, UiComposer composer, int value, Object setter) {
        MiscHelpers.writeTagAndBytes(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }
}
