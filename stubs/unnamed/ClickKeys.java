package unnamed;

/** Stand-in for SemanticsActions.OnClick under the name ClickKeys. */
public final class ClickKeys {
    public static final SemanticsPropertyKey onClick = new SemanticsPropertyKey("OnClick");

    private ClickKeys() {
    }
}
