package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier under the name ComposedModifiers. */
public final class ComposedModifiers {
    /** The library host of ComposeButtons.ScopedHost: composes the content (scope, state callbacks and decoration are not kept). */
    public static void hostContent(ContextScope scope, Callback0 scopeProvider, ScopedLambda onState, Object modifier, Object hostContent,
            RestartableLambdaWrapper content, Object composer, int changed) {
        MaterialNodes.slot(composer, 1, content);
    }

    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
