/*
 * Modifier.semantics appends an element that only holds the merge flag and properties.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties). */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static final class SemanticsElement extends RecordedElement {
        public final boolean mergeDescendants;
        public final Object properties;

        public SemanticsElement(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    public static androidx.compose.ui.Modifier semantics(BaseMarkerInterface modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
