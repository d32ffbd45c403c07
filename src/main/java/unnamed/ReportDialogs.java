/*
 * reportDialog hands Graphics.dialog a content block that lays out a column: the title "Report",
 * one SecondaryActionChip per entry of REASONS in array order, then the Cancel chip. The
 * reportDialog parameter changed is not read.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

/**
 * The report dialog: one choice per reason (the feed's report reasons), each handing its reason to
 * onRequestReport, and "Cancel", which calls onDismiss, as does a back press.
 */
public final class ReportDialogs {
    /**
     * Each label is both the text shown and the exact string passed to onRequestReport, so
     * renaming one also changes what the callback receives.
     */
    private static final String[] REASONS = {"Child Safety (CSAE)", "Nudity / Sexual Content", "Harassment", "Hate Speech", "Violence",
            "Spam / Scam", "Other"};

    private ReportDialogs() {
    }

    public static void reportDialog(kotlin.jvm.functions.Function1 onRequestReport, kotlin.jvm.functions.Function0 onDismiss, Object composer,
            int changed) {
        final kotlin.jvm.functions.Function2<Object, Object, Object> content = (dialogComposer, dialogChanged) -> {
            MaterialNodes.open(dialogComposer, "Column", null);
            TextKt.emitText("Report", null, dialogComposer);
            for (final String reason : REASONS) {
                // Each chip's lambda captures its own loop value, so every chip reports its own
                // reason.
                final NoArgFunction choose = () -> onRequestReport.invoke(reason);
                FanzFeedComponentsKt.SecondaryActionChip(reason, choose, null, true, false, false, null, dialogComposer, 0, 0);
            }
            FanzFeedComponentsKt.SecondaryActionChip("Cancel", onDismiss, null, true, false, false, null, dialogComposer, 0, 0);
            MaterialNodes.close(dialogComposer);
            return kotlin.Unit.INSTANCE;
        };
        Graphics.dialog(onDismiss, new DialogOptions(true, true, true), content, composer, 0, 0);
    }
}
