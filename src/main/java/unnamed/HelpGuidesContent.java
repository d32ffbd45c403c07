package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

/**
 * Kind 1: the help dialog's content. Its title, the page it is at (or the page's error), a button
 * that hands the page to onLinkAction and one that closes the dialog. The page itself is a WebView
 * (ContentLambda3's factory), which the stand-in renderer does not draw.
 */
public final class HelpGuidesContent implements SuspendFunction2 {
    public final MutableValue pageState;
    public final String target;
    public final NoArgFunction onDismiss;
    public final OneArgFunction onLinkAction;
    public final MutableValue errorState;
    public final MutableValue titleState;
    public final MutableValue loadingState;
    public final IntState progressState;
    public final int kind;

    public HelpGuidesContent(MutableValue pageState, String target, NoArgFunction onDismiss, OneArgFunction onLinkAction,
            MutableValue errorState, MutableValue titleState, MutableValue loadingState, IntState progressState, int kind) {
        this.pageState = pageState;
        this.target = target;
        this.onDismiss = onDismiss;
        this.onLinkAction = onLinkAction;
        this.errorState = errorState;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new IllegalStateException("HelpGuidesContent kind " + this.kind);
        }
        final String page = (String) this.pageState.getValue();
        final Object error = this.errorState.getValue();
        MaterialNodes.open(composer, "Column", PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), 16.0f));
        TextKt.emitText(this.titleState.getValue(), TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "help_guides_title"), composer);
        TextKt.emitText(error != null ? error : page, null, composer);
        final NoArgFunction openPage = () -> {
            this.onLinkAction.invoke(page);
            return kotlin.Unit.INSTANCE;
        };
        FanzFeedComponentsKt.PrimaryActionButton("Open in Browser", openPage, SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), true,
                false, false, null, composer, 0, 0);
        FanzFeedComponentsKt.SecondaryActionChip("Close", this.onDismiss, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "help_guides_close"),
                true, false, false, null, composer, 0, 0);
        MaterialNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
