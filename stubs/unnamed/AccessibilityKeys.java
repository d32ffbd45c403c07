package unnamed;

/** Stand-in for the selection handle's semantics key (SelectionHandleInfoKey) under the name AccessibilityKeys.ROLE. */
public final class AccessibilityKeys {
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("SelectionHandleInfo");

    private AccessibilityKeys() {
    }
}
