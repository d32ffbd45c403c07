/*
 * Composes the help dialog's browser for kind 1. It remembers a holder for the WebView and routes
 * both system back and the back button through one WebBackHandler. It lays out a row of controls
 * and the title, then the error or address line and the WebView. The reload and open buttons read
 * the WebView from the holder when tapped, so they act on whatever page it holds then. The page
 * state is read on every composition and keys both the cleanup effect and the WebView's group.
 */
package unnamed;

import android.webkit.WebView;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.IntState;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Kind 1: the help dialog's content, the in-app browser: Back (WebBackHandler: the page's history,
 * else it closes), the page's title and address, Reload, Open in Browser (hands the page to
 * onLinkAction), the page's error, and the page in a WebView (ContentLambda3's factory, whose
 * clients keep the title, loading, progress and error; ContentLambda3 0 lets it go when it leaves).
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
        final ComposerRuntime c = (ComposerRuntime) composer;
        final String page = (String) this.pageState.getValue();
        final Object error = this.errorState.getValue();
        Object remembered = c.rememberedValue();
        // EMPTY marks a slot with nothing remembered yet, so the holder is created once and then
        // reused across recompositions.
        if (remembered == ComposerRuntime.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(null);
            c.updateRememberedValue(remembered);
        }
        final SnapshotMutableStateImpl webViewState = (SnapshotMutableStateImpl) remembered;
        final WebBackHandler back = new WebBackHandler(() -> this.onDismiss.invoke(), webViewState, 0);
        // With enabled set to true, system back goes to the same handler as the back button.
        EffectsKt.BackHandler(true, back, composer, 0, 0);
        // The effect is keyed on the page, so a new page disposes the old effect before a new one
        // starts.
        EffectsKt.DisposableEffect(page, new ContentLambda3(webViewState, new AtomicReference(), new AtomicReference(), (m73) this.loadingState,
                (m73) this.titleState, (m73) this.errorState), composer, 0);
        MaterialNodes.open(composer, "Column", SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f));
        MaterialNodes.open(composer, "Row", null);
        FanzFeedComponentsKt.CircleIconButton(back, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "help_guides_back_button"), true, 0L, 36.0f, null,
                new SheetContentLambda(27), composer, 0, 0);
        TextKt.emitText(this.titleState.getValue(), TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "help_guides_title"), composer);
        final NoArgFunction reload = () -> {
            final Object view = webViewState.getValue();
            // Before the view exists the holder holds null, and reload does nothing.
            if (view instanceof WebView) {
                ((WebView) view).reload();
            }
            return kotlin.Unit.INSTANCE;
        };
        FanzFeedComponentsKt.CircleIconButton(reload, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "help_guides_reload_button"), true, 0L, 36.0f, null,
                new SheetContentLambda(28), composer, 0, 0);
        final NoArgFunction openPage = () -> {
            final Object view = webViewState.getValue();
            // The view's current URL wins, since links can move it off the first page; the page
            // state is the fallback while getUrl gives null.
            final String shown = view instanceof WebView ? ((WebView) view).getUrl() : null;
            this.onLinkAction.invoke(shown == null ? page : shown);
            return kotlin.Unit.INSTANCE;
        };
        FanzFeedComponentsKt.CircleIconButton(openPage, TestTagKt.testTag(EmptyModifierImpl.INSTANCE, "help_guides_open_in_browser_button"), true, 0L,
                36.0f, null, new SheetContentLambda(29), composer, 0, 0);
        // Closes the Row; the Column opened first is closed at the end, after the WebView.
        MaterialNodes.close(composer);
        // When an error is set, it takes the address line's place.
        TextKt.emitText(error != null ? error : page, null, composer);
        // A new page is a new WebView.
        c.startReplaceGroup(page.hashCode());
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new ContentLambda3(page, webViewState, (tj3) this.progressState,
                (m73) this.loadingState, (m73) this.titleState, (m73) this.errorState), TestTagKt.testTag(SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f),
                "help_guides_web_view"), null, composer, 0, 0);
        // Ends the page-keyed group; the start and end must pair.
        c.endReplaceGroup();
        MaterialNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
