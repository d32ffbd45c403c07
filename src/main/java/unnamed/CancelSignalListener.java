/*
 * Routes a CancellationSignal cancel callback to one of two targets chosen by caseIndex. Index 0
 * calls handle(null) on a LoggingExceptionHandler. Any other index reports Outcome.CANCELLED to
 * the CompletionHandle held by a CommentData.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
    public final int caseIndex;
    public final Object target;

    public CancelSignalListener(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        switch (this.caseIndex) {
            case 0:
                ((LoggingExceptionHandler) this.target).handle(null);
                return;
            default:
                // The cast runs before the null check, so a target of another type throws
                // ClassCastException. A null target or a null handle does nothing, and the handle
                // field is read again before fail.
                CommentData commentData = (CommentData) this.target;
                if (commentData != null) {
                    CompletionHandle completionHandle = commentData.handle;
                    if (completionHandle != null) {
                        completionHandle.complete(Outcome.CANCELLED);
                    }
                    CompletionHandle completionHandle2 = commentData.handle;
                    if (completionHandle2 != null) {
                        Outcome outcome = Outcome.CANCELLED;
                        completionHandle2.fail(outcome);
                    }
                }
                return;
        }
    }
}
