/*
 * Stand-in for ComposeUiNode.Companion under the name UiNodeHolder (see ComposeNodeCompanion).
 */
package unnamed;

public final class UiNodeHolder {
    public static final ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;
    public static final ComposeNodeCompanion COMPANION = ComposeNodeCompanion.INSTANCE;

    private UiNodeHolder() {
    }
}
