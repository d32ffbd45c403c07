package unnamed;

import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Pair;

/**
 * The account status screen's guidelines and appeal section: the guidelines link, the appeal button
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
        FanzFeedComponentsKt.ActionChip("Community Guidelines", onGuidelines, null, true, false, false, null, c, 0, 0);
        if (status.getCanAppeal()) {
            FanzFeedComponentsKt.ActionChip(formVisible ? "Cancel Appeal" : "Appeal", onToggleForm, null, !busy, false, false, null, c, 0, 0);
        }
        if (formVisible) {
            TextFieldComposable.textField(explanation, onExplanationChange, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "appeal_explanation_input"),
                    busy, null, null, null, null, null, null, false, null, null, null, false, 5, 3, null, null, c, 0, 0, 0, 0);
            FanzFeedComponentsKt.ActionChip(busy ? "Sending…" : "Submit Appeal", onSubmit, null, !busy, busy, false, null, c, 0, 0);
        }
        if (result != null) {
            TextComposable.Text((String) result.getSecond(), null, AppColors.primaryText(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 0);
        }
        c.endNode();
    }
}
