/*
 * Back action for a web screen, with its behavior fixed by the mode given at construction.
 */
package unnamed;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebBackHandler implements Function0 {
    public final Function0 fallback;
    public final MutableState webViewState;
    public final int mode;

    public WebBackHandler(Function0 function0, MutableState webViewRef, int mode) {
        this.mode = mode;
        this.fallback = function0;
        this.webViewState = webViewRef;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.webViewState;
        Function0 function0 = this.fallback;
        switch (mode) {
            // Steps back in the WebView history when a WebView is held and can go back; a null
            // WebView, or one with no history, runs the fallback instead.
            case 0:
                WebView webView = (WebView) mutableState.getValue();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    function0.invoke();
                }
                return unit;
            // Any other mode writes false to the state before running the fallback, so in these
            // modes the state holds a Boolean rather than a WebView.
            default:
                mutableState.setValue(false);
                function0.invoke();
                return unit;
        }
    }
}
