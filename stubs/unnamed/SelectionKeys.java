package unnamed;

/** Stand-in for the selection handle's semantics key under the name SelectionKeys (handleKey: SelectionHandleInfoKey). */
public final class SelectionKeys {
    public static final AccessibilityKey handleKey = new AccessibilityKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
