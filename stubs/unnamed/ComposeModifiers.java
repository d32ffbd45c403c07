package unnamed;

/** Stand-in for Compose's ComposedModifierKt under the name ComposeModifiers: materialize(composer, modifier). */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static Modifier3 materialize(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
