/*
 * Runs one of two actions against a SearchView: mode 0 calls its m method, and any other mode
 * cancels the Job held in V.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final int mode;
    public final SearchView view;

    public SearchViewRunnable(SearchView searchView, int i) {
        this.mode = i;
        this.view = searchView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        SearchView searchView = this.view;
        switch (i) {
            case 0:
                searchView.m();
                return;
            default:
                kotlinx.coroutines.Job handle = searchView.V;
                // A null V, or a Job that is not a JobSupport, fails this check, and nothing is
                // cancelled.
                if (handle instanceof kotlinx.coroutines.JobSupport) {
                    handle.cancel(null);
                    return;
                }
                return;
        }
    }
}
