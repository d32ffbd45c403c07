package androidx.compose.ui.semantics;

/** Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics). */
public final class AppendedSemanticsElement extends SemanticsElementBase {
    /**
     * The shared applyTo never reads this flag, while in Compose it merges the descendants'
     * semantics into this node.
     */
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(boolean mergeDescendants, Object properties) {
        super(properties);
        this.mergeDescendants = mergeDescendants;
    }
}
