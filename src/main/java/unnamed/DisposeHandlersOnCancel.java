/*
 * Cancellation handler that disposes each handle's disposable in array order when onCancellation
 * is called, whatever the Throwable. A handle whose disposable is still null ends the loop with an
 * exception, so handles after it stay undisposed.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final DisposeOnCancel[] handles;

    public DisposeHandlersOnCancel(DisposeOnCancel[] disposeOnCancelArr) {
        this.handles = disposeOnCancelArr;
    }

    public final void disposeAll() {
        for (DisposeOnCancel disposeOnCancel : this.handles) {
            DisposableRef disposable = disposeOnCancel.disposable;
            if (disposable != null) {
                disposable.dispose();
            } else {
                ObjectsUtil.throwUninitialized("handle");
                throw null;
            }
        }
    }

    @Override
public final void onCancellation(Throwable th) {
        disposeAll();
    }

    @Override
public final String toString() {
        StringBuilder sb = new StringBuilder("DisposeHandlersOnCancel[");
        sb.append(this.handles);
        sb.append(']');
        return sb.toString();
    }
}
