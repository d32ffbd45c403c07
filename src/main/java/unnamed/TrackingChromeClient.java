/*
 * Forwards WebChromeClient callbacks to three holders. Every progress report goes to
 * progressState's i, and a report of 100 or more sets loadingState false. A title with text
 * replaces titleState's value.
 */
package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** The help page's WebView progress: its percentage, the page title, and loading ends at 100. */
public final class TrackingChromeClient extends WebChromeClient {
    public final m73 loadingState;
    public final m73 titleState;
    public final tj3 progressState;

    public TrackingChromeClient(m73 loadingState, m73 titleState, tj3 progressState) {
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.progressState = progressState;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        this.progressState.i(newProgress);
        // Reports below 100 leave loadingState as it is; any report of 100 or above, such as 100,
        // ends loading.
        if (newProgress >= 100) {
            this.loadingState.setValue(false);
        }
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        // A null, empty or whitespace-only title (for example " ") keeps the previous title.
        if (title != null && !title.isBlank()) {
            this.titleState.setValue(title);
        }
    }
}
