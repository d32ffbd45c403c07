package unnamed;

/** Stand-in for Updater.set of the composite key hash (ComposeUiNode's SetCompositeKeyHash) under the name ComposeNodeHelpers. */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, UiComposer composer, int value, Object setter) {
        MiscHelpers.writeTagAndBytes(hash, composer, value, setter);
    }
}
