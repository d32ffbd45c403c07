/*
 * Cleans up the help page's WebView when its effect is disposed: the view is read from
 * webViewState, stopped and destroyed, then that state and both atomic references are set to null.
 */
package unnamed;

import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicReference;

/** When the help page leaves the composition: its WebView stops and is destroyed, and the page's held references are let go. */
public final class EffectDisposer implements DisposableEffectResult {
    public final m73 webViewState;
    public final AtomicReference firstReference;
    public final AtomicReference secondReference;
    public final m73 loadingState;
    public final m73 titleState;
    public final m73 errorState;

    public EffectDisposer(m73 webViewState, AtomicReference firstReference, AtomicReference secondReference, m73 loadingState, m73 titleState,
            m73 errorState) {
        this.webViewState = webViewState;
        this.firstReference = firstReference;
        this.secondReference = secondReference;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.errorState = errorState;
    }

    @Override
    public final void dispose() {
        final Object view = this.webViewState.getValue();
        // The instanceof test also skips a null or non-WebView value, so disposing before the view
        // exists leaves nothing to stop.
        if (view instanceof WebView) {
            ((WebView) view).stopLoading();
            ((WebView) view).destroy();
        }
        // Cleared after destroy so later reads get null instead of a destroyed view.
        this.webViewState.setValue(null);
        this.firstReference.set(null);
        this.secondReference.set(null);
    }
}
