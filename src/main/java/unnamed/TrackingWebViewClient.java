/*
 * Forwards WebViewClient callbacks to three holders. A page start clears errorState, sets
 * loadingState true and passes 0 to progressState. A finish sets loading false and passes 100. A
 * main-frame error stores a message and ends loading.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The help page's WebView loads: a page start clears the error, its end stops loading, a failed page keeps its error. */
public final class TrackingWebViewClient extends WebViewClient {
    public final m73 errorState;
    public final m73 loadingState;
    public final tj3 progressState;

    public TrackingWebViewClient(m73 errorState, m73 loadingState, tj3 progressState) {
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.progressState = progressState;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Clearing the error as a load begins means the new page starts without the last failure's
        // message.
        this.errorState.setValue(null);
        this.loadingState.setValue(true);
        this.progressState.i(0);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        this.loadingState.setValue(false);
        this.progressState.i(100);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Subresource errors are ignored. A null request counts as the main frame, so its error
        // still shows.
        if (request == null || request.isForMainFrame()) {
            // A null error gives the fixed message. Otherwise the description passes through
            // String.valueOf, which turns a null description into "null".
            this.errorState.setValue(error != null ? String.valueOf(error.getDescription()) : "The page could not be loaded.");
            this.loadingState.setValue(false);
        }
    }
}
