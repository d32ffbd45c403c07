package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import kotlin.Pair;

/**
 * The account status screen's guidelines and appeal section, ProfileStatusContent in a column: the guidelines link, the appeal button
 * when the status allows an appeal, the appeal form (explanation and submit) while open, and the
 * last submit's result.
 */
public final class StatusDialogs {
    private StatusDialogs() {
    }

    public static void statusDialog(OwnStatus status, boolean formVisible, String explanation, boolean busy, Pair result, Callback onGuidelines,
            Callback onToggleForm, ValueCallback onExplanationChange, Callback onSubmit, Object composer, int changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        c.startLayoutNode("Column", TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "section_guidelines_and_appeal"));
        new ProfileStatusContent(onGuidelines, status, formVisible, onToggleForm, result, explanation, onExplanationChange, busy, onSubmit)
                .invoke(MaterialNodes.COLUMN_SCOPE, c, 0);
        c.endNode();
    }
}
