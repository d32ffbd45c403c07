/*
 * Applies one of three updates to a PopupHost, chosen by kind. Kind 0 passes the parent of the
 * given coordinates to updateParentCoordinates. Kind 1 stores a new content size and then
 * recomputes the position. Any other value runs the given function on the thread of the host's
 * handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;

public final class ViewUpdateLambda extends pn2 implements uy1 {
    public final int kind;
    public final PopupHost target;

    public ViewUpdateLambda(PopupHost popupHost, int i) {
        super(1);
        this.kind = i;
        this.target = popupHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PopupHost popupHost = this.target;
        switch (i) {
            case 0:
                NodeCoordinates childCoordinates = (NodeCoordinates) obj;
                NodeCoordinates v = childCoordinates.getParentCoordinates();
                // getClass throws NullPointerException when the coordinates have no parent, so
                // updateParentCoordinates is never given null.
                v.getClass();
                popupHost.updateParentCoordinates(v);
                return unit;
            case 1:
                long j = ((PackedSize) obj).packedValue;
                popupHost.setPopupContentSize_fhxjrPA(new PackedSize(j));
                popupHost.updatePosition();
                return unit;
            default:
                sy1 fn = (sy1) obj;
                Handler handler = popupHost.getHandler();
                // Run directly when already on the view's looper, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    fn.invoke();
                } else {
                    // When the host has no handler and the current thread has a looper, the
                    // function is neither run nor posted. On a thread without a looper, the null
                    // check above matches instead and the function runs directly.
                    Handler handler2 = popupHost.getHandler();
                    if (handler2 != null) {
                        handler2.post(new RunnableAdapter(3, fn));
                    }
                }
                return unit;
        }
    }
}
