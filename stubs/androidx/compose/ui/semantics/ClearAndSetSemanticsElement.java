/*
 * Runs through the same applyTo as Modifier.semantics, and nothing passed on marks it as clearing
 * the descendants' semantics, which Compose's element does.
 */
package androidx.compose.ui.semantics;

/** Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics). */
public final class ClearAndSetSemanticsElement extends SemanticsElementBase {
    public ClearAndSetSemanticsElement(Object properties) {
        super(properties);
    }
}
