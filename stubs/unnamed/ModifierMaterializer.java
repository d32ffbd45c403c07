/*
 * searchingContent builds its row with startLayoutNode and endNode, with the spinner and text in
 * between, instead of calling Compose's Row.
 */
package unnamed;

/**
 * Stand-in for ComposedModifierKt.materializeModifier under the name ModifierMaterializer; its app
 * member searchingContent is the suggestion list's row while users are searched (a spinner and
 * "Searching members…", as ComposableSectionRenderer's variant 25 shows it).
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static final ComposableFunction searchingContent = (scope, composer, changed) -> {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startLayoutNode("Row", androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.padding(
                EmptyModifierImpl.INSTANCE, 14.0f, 10.0f), "mention_searching"));
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(
                EmptyModifierImpl.INSTANCE, 16.0f), AppColors.accent(), 2.0f, 0L, 0, composer, 0);
        TextComposable.Text("Searching members\u2026", null, AppColors.textSecondary(), ScreenHelpers.intToTextUnit(13), null, null, null, 0L,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        composerImpl.endNode();
        return kotlin.Unit.INSTANCE;
    };

    public static androidx.compose.ui.Modifier materialize(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
