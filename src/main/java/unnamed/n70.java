package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The report dialog's parts: kind 5 its Cancel button (closes it unless a report is being sent),
 * kind 6 its text, the reasons to pick from (the picked one is marked).
 */
public final class n70 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n70(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        switch (kind) {
            case 5: {
                final m73 submitting = (m73) first;
                final m73 reportedMessage = (m73) second;
                composerImpl.startLayoutNode("Button", TestTagKt.testTag(ClickableKt.clickable(EmptyModifierImpl.INSTANCE, new r5(3, submitting, reportedMessage)),
                        "fanz_ai_report_cancel"));
                TextComposable.Text("Cancel", null, AppColors.secondaryText(), ScreenHelpers.sp(14), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0);
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
            default: {
                final List reasons = (List) first;
                final m73 reportReason = (m73) third;
                composerImpl.startLayoutNode("Column", EmptyModifierImpl.INSTANCE);
                for (Object reasonItem : reasons) {
                    final String reason = (String) reasonItem;
                    final boolean selected = reason.equals(reportReason.getValue());
                    composerImpl.startLayoutNode("Row", ClickableKt.clickable(EmptyModifierImpl.INSTANCE, (sy1) () -> {
                        reportReason.setValue(reason);
                        return Unit.INSTANCE;
                    }));
                    TextComposable.Text((selected ? "\u25c9 " : "\u25cb ") + reason, null, selected ? AppColors.primary() : AppColors.primaryText(),
                            ScreenHelpers.sp(14), null, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
                    composerImpl.endNode();
                }
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
